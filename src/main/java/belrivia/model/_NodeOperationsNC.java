package belrivia.model;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Represents one of the servers running as part of an BELRIVIA grid.<br/>
 * <br/>
 */
public interface _NodeOperationsNC extends _IObjectOperationsNC
{
    /**
     * Same members as _NodeOperations, declared without an Ice.Current parameter.
     */
    RInt getVersion();
    
    void setVersion(final RInt __v);
    
    void unloadSessions();
    
    int sizeOfSessions();
    
    List<Session> copySessions();
    
    void addSession(final Session _v);
    
    void addAllSessionSet(final List<Session> _v);
    
    void removeSession(final Session _v);
    
    void clearSessions();
    
    void reloadSessions(final Node _v);
    
    /**
     * Universally unique identifier for this Node instance.
     */
    RString getUuid();
    
    void setUuid(final RString __v);
    
    /**
     * The endpoint for this node.
     */
    RString getConn();
    
    void setConn(final RString __v);
    
    /**
     * Time when this node started.
     */
    RTime getUp();
    
    void setUp(final RTime __v);
    
    /**
     * Time when this node ended.
     */
    RTime getDown();
    
    void setDown(final RTime __v);
    
    /**
     * Scale of this server relative to the other servers.
     */
    RInt getScale();
    
    void setScale(final RInt __v);
    
    void unloadAnnotationLinks();
    
    int sizeOfAnnotationLinks();
    
    List<NodeAnnotationLink> copyAnnotationLinks();
    
    void addNodeAnnotationLink(final NodeAnnotationLink _v);
    
    void addAllNodeAnnotationLinkSet(final List<NodeAnnotationLink> _v);
    
    void removeNodeAnnotationLink(final NodeAnnotationLink _v);
    
    void clearAnnotationLinks();
    
    void reloadAnnotationLinks(final Node _v);
    
    /**
     * Map.get on a key that is not present returns null rather than zero.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner();
    
    NodeAnnotationLink linkAnnotation(Annotation target);
    
    void addNodeAnnotationLinkToBoth(NodeAnnotationLink link,
        boolean bidirectional);
    
    /**
     * A List, so zero or several links to one Annotation can come back.
     */
    List<NodeAnnotationLink> findNodeAnnotationLink(Annotation target);
    
    void unlinkAnnotation(Annotation target);
    
    void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link,
        boolean bidirectional);
    
    List<Annotation> linkedAnnotationList();
    
}
