package belrivia.model;

/**
 *
 * 	 Compute Nodes represent available resources for running jobs.
 * 
 **/
public interface NodePrx extends IObjectPrx
{
    /**
     * Every operation here has two forms. The second also takes an Ice request context, a
     * string-to-string map sent with that one call only.
     */
    belrivia.RInt getVersion();

    belrivia.RInt getVersion(java.util.Map<String, String> __ctx);

    void setVersion(belrivia.RInt theVersion);

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx);

    /**
     * The sessions collection is reached only through these methods. No getter here returns the
     * collection itself.
     */
    void unloadSessions();

    void unloadSessions(java.util.Map<String, String> __ctx);

    int sizeOfSessions();

    int sizeOfSessions(java.util.Map<String, String> __ctx);

    /**
     * Returns a java.util.List, although the comments below call the collection a set.
     */
    java.util.List<Session> copySessions();

    java.util.List<Session> copySessions(java.util.Map<String, String> __ctx);

    /**
     * Adds one session, where addAllSessionSet adds many. removeSession and clearSessions below
     * take them away again.
     */
    void addSession(Session target);

    void addSession(Session target, java.util.Map<String, String> __ctx);

    /**
     * This method adds all the elements in the argument "targets" in the set
     * Node.sessionSet.
     * 
     **/
    void addAllSessionSet(java.util.List<Session> targets);

    /**
     * This method adds all the elements in the argument "targets" in the set
     * Node.sessionSet.
     * 
     **/
    void addAllSessionSet(java.util.List<Session> targets, java.util.Map<String, String> __ctx);

    void removeSession(Session theTarget);

    void removeSession(Session theTarget, java.util.Map<String, String> __ctx);

    void clearSessions();

    void clearSessions(java.util.Map<String, String> __ctx);

    /**
     * The source for the sessions is a whole Node, not a list of sessions.
     */
    void reloadSessions(Node toCopy);

    void reloadSessions(Node toCopy, java.util.Map<String, String> __ctx);

    /**
     * UUID of the node.
     * 
     **/
    belrivia.RString getUuid();

    /**
     * UUID of the node.
     * 
     **/
    belrivia.RString getUuid(java.util.Map<String, String> __ctx);

    /**
     * UUID of the node.
     * 
     **/
    void setUuid(belrivia.RString theUuid);

    /**
     * UUID of the node.
     * 
     **/
    void setUuid(belrivia.RString theUuid, java.util.Map<String, String> __ctx);

    /**
     * Complete connection "string" for the node.
     * 
     **/
    belrivia.RString getConn();

    /**
     * Complete connection "string" for the node.
     * 
     **/
    belrivia.RString getConn(java.util.Map<String, String> __ctx);

    /**
     * Complete connection "string" for the node.
     * 
     **/
    void setConn(belrivia.RString theConn);

    /**
     * Complete connection "string" for the node.
     * 
     **/
    void setConn(belrivia.RString theConn, java.util.Map<String, String> __ctx);

    /**
     * Time the node first marked itself as up
     * 
     **/
    belrivia.RTime getUp();

    /**
     * Time the node first marked itself as up
     * 
     **/
    belrivia.RTime getUp(java.util.Map<String, String> __ctx);

    /**
     * Time the node first marked itself as up
     * 
     **/
    void setUp(belrivia.RTime theUp);

    /**
     * Time the node first marked itself as up
     * 
     **/
    void setUp(belrivia.RTime theUp, java.util.Map<String, String> __ctx);

    /**
     * Time the node last rescinded its "up" status
     * 
     **/
    belrivia.RTime getDown();

    /**
     * Time the node last rescinded its "up" status
     * 
     **/
    belrivia.RTime getDown(java.util.Map<String, String> __ctx);

    /**
     * Time the node last rescinded its "up" status
     * 
     **/
    void setDown(belrivia.RTime theDown);

    /**
     * Time the node last rescinded its "up" status
     * 
     **/
    void setDown(belrivia.RTime theDown, java.util.Map<String, String> __ctx);

    /**
     * Scale is an belrivia.RInt like version, so it is passed as a wrapped value rather than a bare
     * int.
     */
    belrivia.RInt getScale();

    belrivia.RInt getScale(java.util.Map<String, String> __ctx);

    void setScale(belrivia.RInt theScale);

    void setScale(belrivia.RInt theScale, java.util.Map<String, String> __ctx);

    void unloadAnnotationLinks();

    void unloadAnnotationLinks(java.util.Map<String, String> __ctx);

    int sizeOfAnnotationLinks();

    int sizeOfAnnotationLinks(java.util.Map<String, String> __ctx);

    java.util.List<NodeAnnotationLink> copyAnnotationLinks();

    java.util.List<NodeAnnotationLink> copyAnnotationLinks(java.util.Map<String, String> __ctx);

    void addNodeAnnotationLink(NodeAnnotationLink target);

    void addNodeAnnotationLink(NodeAnnotationLink target, java.util.Map<String, String> __ctx);

    /**
     * This method adds all the elements in the argument "targets" in the set
     * Node.annotationLinks.
     * 
     **/
    void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets);

    /**
     * This method adds all the elements in the argument "targets" in the set
     * Node.annotationLinks.
     * 
     **/
    void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, java.util.Map<String, String> __ctx);

    void removeNodeAnnotationLink(NodeAnnotationLink theTarget);

    void removeNodeAnnotationLink(NodeAnnotationLink theTarget, java.util.Map<String, String> __ctx);

    void clearAnnotationLinks();

    void clearAnnotationLinks(java.util.Map<String, String> __ctx);

    void reloadAnnotationLinks(Node toCopy);

    void reloadAnnotationLinks(Node toCopy, java.util.Map<String, String> __ctx);

    /**
     * Both keys and values are Long. By the name, there is one count of annotation links per
     * owner.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(java.util.Map<String, String> __ctx);

    /**
     * Returns the NodeAnnotationLink made for the annotation, so the caller gets the link object
     * and not only the annotation.
     */
    NodeAnnotationLink linkAnnotation(Annotation addition);

    NodeAnnotationLink linkAnnotation(Annotation addition, java.util.Map<String, String> __ctx);

    /**
     * Unlike addNodeAnnotationLink, this takes a bothSides flag. removeNodeAnnotationLinkFromBoth
     * is its counterpart.
     */
    void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides);

    void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * The result is a list, so one annotation may match several links or none.
     */
    java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal);

    java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal, java.util.Map<String, String> __ctx);

    void unlinkAnnotation(Annotation removal);

    void unlinkAnnotation(Annotation removal, java.util.Map<String, String> __ctx);

    void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides);

    void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, java.util.Map<String, String> __ctx);

    /**
     * Returns the annotations themselves, where copyAnnotationLinks returns the link objects.
     */
    java.util.List<Annotation> linkedAnnotationList();

    java.util.List<Annotation> linkedAnnotationList(java.util.Map<String, String> __ctx);
}
