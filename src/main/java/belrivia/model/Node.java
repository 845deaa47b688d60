/*
 * Holds the state of a Node: version, uuid, conn, up, down, scale, a Session list and a
 * NodeAnnotationLink list, each list with its loaded flag, and a Long-to-Long map named
 * annotationLinksCountPerOwner. It answers Ice type-id queries and marshals this state as one
 * slice ahead of IObject's slice. Object-valued fields are read back through a numbered Patcher,
 * while lists, flags and the map are read inline. Each final method without a Current argument
 * passes null to the Current overload that subclasses supply.
 */
package belrivia.model;

import Ice.Current;

public abstract class Node extends IObject implements _NodeOperations,
        _NodeOperationsNC {
    public Node() {
    }

    /**
     * The two lists and the map are stored as the caller's objects, not copies, so later changes
     * by the caller show through.
     */
    public Node(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, java.util.List<Session> sessionsSeq, boolean sessionsLoaded, belrivia.RString uuid, belrivia.RString conn, belrivia.RTime up, belrivia.RTime down, belrivia.RInt scale, java.util.List<NodeAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner) {
        super(id, details, loaded);
        this.version = version;
        this.sessionsSeq = sessionsSeq;
        this.sessionsLoaded = sessionsLoaded;
        this.uuid = uuid;
        this.conn = conn;
        this.up = up;
        this.down = down;
        this.scale = scale;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Must stay sorted because ice_isA searches it with binarySearch. Index 2 is Node's own id.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject",
            "::belrivia::model::Node" };

    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[2];
    }

    public String ice_id(Current __current) {
        return __ids[2];
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Every wrapper below passes a null Current, so the overloads that take Current must work
     * without one.
     */
    public final belrivia.RInt getVersion() {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null);
    }

    /**
     * The session wrappers only forward their arguments. Whether the collection must be loaded is
     * decided in the Current overloads.
     */
    public final void unloadSessions() {
        unloadSessions(null);
    }

    public final int sizeOfSessions() {
        return sizeOfSessions(null);
    }

    public final java.util.List<Session> copySessions() {
        return copySessions(null);
    }

    public final void addSession(Session target) {
        addSession(target, null);
    }

    public final void addAllSessionSet(java.util.List<Session> targets) {
        addAllSessionSet(targets, null);
    }

    public final void removeSession(Session theTarget) {
        removeSession(theTarget, null);
    }

    public final void clearSessions() {
        clearSessions(null);
    }

    public final void reloadSessions(Node toCopy) {
        reloadSessions(toCopy, null);
    }

    public final belrivia.RString getUuid() {
        return getUuid(null);
    }

    public final void setUuid(belrivia.RString theUuid) {
        setUuid(theUuid, null);
    }

    public final belrivia.RString getConn() {
        return getConn(null);
    }

    public final void setConn(belrivia.RString theConn) {
        setConn(theConn, null);
    }

    public final belrivia.RTime getUp() {
        return getUp(null);
    }

    public final void setUp(belrivia.RTime theUp) {
        setUp(theUp, null);
    }

    public final belrivia.RTime getDown() {
        return getDown(null);
    }

    public final void setDown(belrivia.RTime theDown) {
        setDown(theDown, null);
    }

    public final belrivia.RInt getScale() {
        return getScale(null);
    }

    public final void setScale(belrivia.RInt theScale) {
        setScale(theScale, null);
    }

    /**
     * The annotation-link wrappers forward the same way, including linkAnnotation, the ToBoth and
     * FromBoth variants, and linkedAnnotationList.
     */
    public final void unloadAnnotationLinks() {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<NodeAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null);
    }

    public final void addNodeAnnotationLink(NodeAnnotationLink target) {
        addNodeAnnotationLink(target, null);
    }

    public final void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets) {
        addAllNodeAnnotationLinkSet(targets, null);
    }

    public final void removeNodeAnnotationLink(NodeAnnotationLink theTarget) {
        removeNodeAnnotationLink(theTarget, null);
    }

    public final void clearAnnotationLinks() {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(Node toCopy) {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final NodeAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null);
    }

    public final void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides) {
        addNodeAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal) {
        return findNodeAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null);
    }

    public final void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides) {
        removeNodeAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null);
    }

    /**
     * Field order here defines the wire layout: version, sessions with flag, uuid, conn, up, down,
     * scale, annotation links with flag, then the count map. __read must follow the same sequence.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        // A null sessionsSeq is written as an empty sequence. The flag written after it keeps the
        // loaded state.
        NodeSessionsSeqHelper.write(__os, sessionsSeq);
        __os.writeBool(sessionsLoaded);
        __os.writeObject(uuid);
        __os.writeObject(conn);
        __os.writeObject(up);
        __os.writeObject(down);
        __os.writeObject(scale);
        NodeAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        // The Long-to-Long map goes through CountMapHelper rather than writeObject.
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // IObject's slice comes after Node's.
        super.__write(__os);
    }

    /**
     * __rid is true only when the type id has not yet been read from the stream.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher numbers 0 to 5 follow the order of object fields in __write: version, uuid,
        // conn, up, down, scale. Lists, flags and the map are read inline between them.
        __is.readObject(new Patcher(0));
        // The list returned here is never null; an empty one stands for a null list that was
        // written.
        sessionsSeq = NodeSessionsSeqHelper.read(__is);
        sessionsLoaded = __is.readBool();
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        annotationLinksSeq = NodeAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        // Read last inside this slice, matching its position in __write.
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // The base class is always told to read its type id.
        super.__read(__is, true);
    }

    protected belrivia.RInt version;

    protected java.util.List<Session> sessionsSeq;

    /**
     * This flag, not whether sessionsSeq is null, is what travels on the wire to mark the session
     * collection as loaded.
     */
    protected boolean sessionsLoaded;

    protected belrivia.RString uuid;

    protected belrivia.RString conn;

    protected belrivia.RTime up;

    protected belrivia.RTime down;

    protected belrivia.RInt scale;

    protected java.util.List<NodeAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Map from Long to Long, filled only from the constructor or __read.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * One instance per object field. The stream calls patch when the referenced object is
     * resolved, which can be after __read returns.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        public void patch(Ice.Object v) {
            try {
                // Maps __member to a field: 0 version, 1 uuid, 2 conn, 3 up, 4 down, 5 scale. The
                // type-id string is set before the cast so type() can report it.
                switch (__member) {
                case 0: {
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt) v;
                    break;
                }
                case 1: {
                    __typeId = "::belrivia::RString";
                    uuid = (belrivia.RString) v;
                    break;
                }
                case 2: {
                    __typeId = "::belrivia::RString";
                    conn = (belrivia.RString) v;
                    break;
                }
                case 3: {
                    __typeId = "::belrivia::RTime";
                    up = (belrivia.RTime) v;
                    break;
                }
                case 4: {
                    __typeId = "::belrivia::RTime";
                    down = (belrivia.RTime) v;
                    break;
                }
                case 5: {
                    __typeId = "::belrivia::RInt";
                    scale = (belrivia.RInt) v;
                    break;
                }
                }
            } catch (ClassCastException ex) {
                // Reached only when v is non-null and of the wrong class, since casting null never
                // fails. Reports the expected id alongside v's actual id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }
}
