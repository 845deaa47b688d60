/*
 * Implements Node as a local object that holds scalar fields plus two collections, sessions and
 * annotation links, each with its own loaded flag. toggleCollectionsLoaded either creates fresh
 * empty collections or sets them to null, and the constructors, unload and shallowCopy use it to
 * set that state. Adding an element to either collection points a loaded element back to this
 * node. The reload methods move a whole collection over from another instance with the same id.
 * Annotation linking goes through NodeAnnotationLink objects and updates only this node's side.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete Node, sent by value.
 */
public class NodeI extends Node {

    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:" + this);
        }
    }

    protected void throwNullCollectionException(String name) throws belrivia.UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException("Error updating collection:" + name + "\n"
                + "Collection is currently null. This can be seen\n"
                + "by testing \"" + name + "Loaded\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n");
    }

    /**
     * Loaded means new empty lists and an empty count map, not kept contents: calling this with
     * true discards any elements already held.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        sessionsSeq = loaded ? new java.util.ArrayList<Session>() : null;
        sessionsLoaded = loaded;
        annotationLinksSeq = loaded ? new java.util.ArrayList<NodeAnnotationLink>() : null;
        annotationLinksLoaded = loaded;
        annotationLinksCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
    }

    /**
     * Two objects match if they are the same reference, or if both have non-null ids of the same
     * value and the same runtime class. For example, two separate NumericAnnotationI instances
     * with id 7 match, while objects with null ids match only themselves.
     */
    private static boolean sameObject(IObject a, IObject b) {
        return a == b || (a != null && b != null && a.getId() != null && b.getId() != null
                && a.getClass() == b.getClass() && a.getId().getValue() == b.getId().getValue());
    }

    public NodeI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public NodeI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    public NodeI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Scalars, collections and details are cleared but the id stays, so proxy() remains usable.
     */
    public void unload(Current __current) {
        loaded = false;
        version = null;
        uuid = null;
        conn = null;
        up = null;
        down = null;
        scale = null;
        toggleCollectionsLoaded(false);
        unloadDetails();
    }

    public boolean isLoaded(Current __current) {
        return loaded;
    }

    public void unloadCollections(Current __current) {
        toggleCollectionsLoaded(false);
    }

    public boolean isGlobal(Current __current) {
        return false;
    }

    public boolean isMutable(Current __current) {
        return true;
    }

    public boolean isAnnotated(Current __current) {
        return true;
    }

    public boolean isLink(Current __current) {
        return false;
    }

    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        // The copy gets the same scalar references but has unloaded collections and null details,
        // so its sessions and links must be reloaded before they are used.
        NodeI copy = new NodeI(id, true);
        copy.version = this.version;
        copy.uuid = this.uuid;
        copy.conn = this.conn;
        copy.up = this.up;
        copy.down = this.down;
        copy.scale = this.scale;
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new NodeI(id.getValue(), false);
    }

    public belrivia.RLong getId(Current __current) {
        return this.id;
    }

    public void setId(belrivia.RLong theId, Current __current) {
        this.id = theId;
    }

    public Details getDetails(Current __current) {
        errorIfUnloaded();
        return this.details;
    }

    public void unloadDetails(Current __current) {
        details = null;
    }

    public belrivia.RInt getVersion(Ice.Current __current) {
        errorIfUnloaded();
        return this.version;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        errorIfUnloaded();
        this.version = theVersion;
    }

    public void unloadSessions(Ice.Current __current) {
        this.sessionsLoaded = false;
        this.sessionsSeq = null;
    }

    public int sizeOfSessions(Ice.Current __current) {
        // Returns -1 rather than 0 when unloaded, so callers can tell an unloaded collection from
        // an empty one.
        return sessionsLoaded ? sessionsSeq.size() : -1;
    }

    public java.util.List<Session> copySessions(Ice.Current __current) {
        if (!sessionsLoaded) {
            throwNullCollectionException("sessionsSeq");
        }
        // A new list, so changes to it do not reach sessionsSeq; the Session objects themselves
        // are shared.
        return new java.util.ArrayList<Session>(sessionsSeq);
    }

    public void addSession(Session target, Ice.Current __current) {
        // throwNullCollectionException always throws, so nothing below it runs on an unloaded
        // collection.
        if (!sessionsLoaded) {
            throwNullCollectionException("sessionsSeq");
        }
        sessionsSeq.add(target);
        // Only a loaded session receives the back-reference; an unloaded one is added without it.
        if (target.isLoaded()) {
            target.setNode(this);
        }
    }

    public void addAllSessionSet(java.util.List<Session> targets, Ice.Current __current) {
        for (Session target : targets) {
            addSession(target, __current);
        }
    }

    public void removeSession(Session theTarget, Ice.Current __current) {
        if (!sessionsLoaded) {
            throwNullCollectionException("sessionsSeq");
        }
        // List.remove drops only the first equal occurrence; afterwards a loaded session has its
        // node set to null.
        sessionsSeq.remove(theTarget);
        if (theTarget.isLoaded()) {
            theTarget.setNode(null);
        }
    }

    public void clearSessions(Ice.Current __current) {
        if (!sessionsLoaded) {
            throwNullCollectionException("sessionsSeq");
        }
        // Iterates over a copy because removeSession changes sessionsSeq, which would break an
        // iterator over the list itself.
        for (Session target : new java.util.ArrayList<Session>(sessionsSeq)) {
            removeSession(target, __current);
        }
    }

    public void reloadSessions(Node toCopy, Ice.Current __current) {
        // Allowed only while this collection is unloaded and the argument has the same non-null id
        // and loaded sessions; each failed check throws ClientError before anything changes.
        if (sessionsLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: sessionsSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.sessionsLoaded) {
            throw new belrivia.ClientError("Argument has no loaded sessions");
        }
        // Takes over the other instance's list object without copying it, then unloads that
        // instance's sessions so the list has one owner. For example, an unloaded node 5 reloading
        // from a loaded node 5 that holds [s1, s2] ends with sessionsSeq [s1, s2], and each of
        // those that is loaded points to it, while the other node's sessions read as unloaded.
        sessionsSeq = toCopy.sessionsSeq;
        sessionsLoaded = true;
        toCopy.unloadSessions(__current);
        for (Session target : sessionsSeq) {
            if (target.isLoaded()) {
                target.setNode(this);
            }
        }
    }

    public belrivia.RString getUuid(Ice.Current __current) {
        errorIfUnloaded();
        return this.uuid;
    }

    public void setUuid(belrivia.RString theUuid, Ice.Current __current) {
        errorIfUnloaded();
        this.uuid = theUuid;
    }

    public belrivia.RString getConn(Ice.Current __current) {
        errorIfUnloaded();
        return this.conn;
    }

    public void setConn(belrivia.RString theConn, Ice.Current __current) {
        errorIfUnloaded();
        this.conn = theConn;
    }

    public belrivia.RTime getUp(Ice.Current __current) {
        errorIfUnloaded();
        return this.up;
    }

    public void setUp(belrivia.RTime theUp, Ice.Current __current) {
        errorIfUnloaded();
        this.up = theUp;
    }

    public belrivia.RTime getDown(Ice.Current __current) {
        errorIfUnloaded();
        return this.down;
    }

    public void setDown(belrivia.RTime theDown, Ice.Current __current) {
        errorIfUnloaded();
        this.down = theDown;
    }

    public belrivia.RInt getScale(Ice.Current __current) {
        errorIfUnloaded();
        return this.scale;
    }

    public void setScale(belrivia.RInt theScale, Ice.Current __current) {
        errorIfUnloaded();
        this.scale = theScale;
    }

    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current) {
        return annotationLinksLoaded ? annotationLinksSeq.size() : -1;
    }

    public java.util.List<NodeAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new java.util.ArrayList<NodeAnnotationLink>(annotationLinksSeq);
    }

    public void addNodeAnnotationLink(NodeAnnotationLink target, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        annotationLinksSeq.add(target);
        if (target.isLoaded()) {
            target.setParent(this);
        }
    }

    public void addAllNodeAnnotationLinkSet(java.util.List<NodeAnnotationLink> targets, Ice.Current __current) {
        for (NodeAnnotationLink target : targets) {
            addNodeAnnotationLink(target, __current);
        }
    }

    public void removeNodeAnnotationLink(NodeAnnotationLink theTarget, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Unlike removeSession, this leaves the link's parent as it is.
        annotationLinksSeq.remove(theTarget);
    }

    public void clearAnnotationLinks(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        // Copied for the same reason as in clearSessions.
        for (NodeAnnotationLink target : new java.util.ArrayList<NodeAnnotationLink>(annotationLinksSeq)) {
            removeNodeAnnotationLink(target, __current);
        }
    }

    public void reloadAnnotationLinks(Node toCopy, Ice.Current __current) {
        if (annotationLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: annotationLinksSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.annotationLinksLoaded) {
            throw new belrivia.ClientError("Argument has no loaded annotationLinks");
        }
        // As with sessions, the list moves here and toCopy loses it; each loaded link's parent
        // then becomes this node.
        annotationLinksSeq = toCopy.annotationLinksSeq;
        annotationLinksLoaded = true;
        toCopy.unloadAnnotationLinks(__current);
        for (NodeAnnotationLink target : annotationLinksSeq) {
            if (target.isLoaded()) {
                target.setParent(this);
            }
        }
    }

    /**
     * Returns the live map, not a copy, with no loaded check; it is null when collections are
     * unloaded, and unloadAnnotationLinks leaves it in place.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Builds a new loaded link with this node as parent and the given annotation as child, then
     * adds it to this node's collection; if that collection is unloaded, the add throws and the
     * new link is dropped.
     */
    public NodeAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current) {
        NodeAnnotationLink link = new NodeAnnotationLinkI();
        link.link(this, addition);
        addNodeAnnotationLinkToBoth(link, true, __current);
        return link;
    }

    /**
     * bothSides is not read here: only this node's collection changes, and the annotation's own
     * links are untouched.
     */
    public void addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Ice.Current __current) {
        addNodeAnnotationLink(link, __current);
    }

    /**
     * Matches with sameObject, so an annotation equal by class and id counts even when it is a
     * different instance; the result is a new list that callers can remove from while iterating
     * it.
     */
    public java.util.List<NodeAnnotationLink> findNodeAnnotationLink(Annotation removal, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<NodeAnnotationLink> result = new java.util.ArrayList<NodeAnnotationLink>();
        for (NodeAnnotationLink link : annotationLinksSeq) {
            if (sameObject(link.getChild(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Removing through the separate list from findNodeAnnotationLink avoids changing
     * annotationLinksSeq while iterating it.
     */
    public void unlinkAnnotation(Annotation removal, Ice.Current __current) {
        for (NodeAnnotationLink link : findNodeAnnotationLink(removal, __current)) {
            removeNodeAnnotationLinkFromBoth(link, true, __current);
        }
    }

    /**
     * As with the add, bothSides is not read and only this side changes.
     */
    public void removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Ice.Current __current) {
        removeNodeAnnotationLink(link, __current);
    }

    /**
     * One entry per link in list order, so an annotation linked twice appears twice.
     */
    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<Annotation> result = new java.util.ArrayList<Annotation>();
        for (NodeAnnotationLink link : annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }
}
