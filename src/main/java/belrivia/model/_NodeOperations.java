/*
 * Declares the operations of a Node: scalar fields (uuid, conn, up and down times, scale, version)
 * and two collections, Session objects and NodeAnnotationLink objects. Every operation takes a
 * trailing Ice.Current for the invocation being served. Only the annotation collection has
 * link-level helpers, which take an Annotation and work with the NodeAnnotationLink objects that
 * join it to this Node.
 */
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
public interface _NodeOperations extends _IObjectOperations
{
    RInt getVersion(final Ice.Current __current);
    
    void setVersion(final RInt __v, final Ice.Current __current);
    
    /**
     * Sessions are held as Session objects with no link type between them, so unlike annotations
     * there is no link, find or unlink operation for them.
     */
    void unloadSessions(final Ice.Current __current);
    
    int sizeOfSessions(final Ice.Current __current);
    
    List<Session> copySessions(final Ice.Current __current);
    
    void addSession(final Session _v, final Ice.Current __current);
    
    void addAllSessionSet(final List<Session> _v, final Ice.Current __current);
    
    void removeSession(final Session _v, final Ice.Current __current);
    
    void clearSessions(final Ice.Current __current);
    
    /**
     * Both reloadSessions and reloadAnnotationLinks take a Node, the type this interface
     * describes.
     */
    void reloadSessions(final Node _v, final Ice.Current __current);
    
    /**
     * Universally unique identifier for this Node instance.
     */
    RString getUuid(final Ice.Current __current);
    
    void setUuid(final RString __v, final Ice.Current __current);
    
    /**
     * The endpoint for this node.
     */
    RString getConn(final Ice.Current __current);
    
    void setConn(final RString __v, final Ice.Current __current);
    
    /**
     * Time when this node started.
     */
    RTime getUp(final Ice.Current __current);
    
    void setUp(final RTime __v, final Ice.Current __current);
    
    /**
     * Time when this node ended.
     */
    RTime getDown(final Ice.Current __current);
    
    void setDown(final RTime __v, final Ice.Current __current);
    
    /**
     * Scale of this server relative to the other servers.
     */
    RInt getScale(final Ice.Current __current);
    
    void setScale(final RInt __v, final Ice.Current __current);
    
    void unloadAnnotationLinks(final Ice.Current __current);
    
    int sizeOfAnnotationLinks(final Ice.Current __current);
    
    List<NodeAnnotationLink> copyAnnotationLinks(final Ice.Current __current);
    
    void addNodeAnnotationLink(final NodeAnnotationLink _v, final Ice.Current __current);
    
    void addAllNodeAnnotationLinkSet(final List<NodeAnnotationLink> _v, final Ice.Current __current);
    
    void removeNodeAnnotationLink(final NodeAnnotationLink _v, final Ice.Current __current);
    
    void clearAnnotationLinks(final Ice.Current __current);
    
    void reloadAnnotationLinks(final Node _v, final Ice.Current __current);
    
    /**
     * Counts come back as a Map with Long keys and Long values, rather than the single int that
     * sizeOfAnnotationLinks gives.
     */
    Map<Long, Long> getAnnotationLinksCountPerOwner(final Ice.Current __current);
    
    /**
     * Takes the Annotation itself and returns a NodeAnnotationLink, the same type that
     * addNodeAnnotationLink accepts and copyAnnotationLinks lists.
     */
    NodeAnnotationLink linkAnnotation(final Annotation target, final Ice.Current __current);
    
    void addNodeAnnotationLinkToBoth(final NodeAnnotationLink link,
        final boolean bidirectional, final Ice.Current __current);
    
    /**
     * Returns a List, so the signature allows more than one link to the same Annotation.
     */
    List<NodeAnnotationLink>
        findNodeAnnotationLink(final Annotation target, final Ice.Current __current);
    
    void unlinkAnnotation(final Annotation target, final Ice.Current __current);
    
    void removeNodeAnnotationLinkFromBoth(final NodeAnnotationLink link,
        final boolean bidirectional, final Ice.Current __current);
    
    List<Annotation> linkedAnnotationList(final Ice.Current __current);
    
}
