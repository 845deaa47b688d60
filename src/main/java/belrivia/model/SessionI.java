/*
 * Implements Session with a loaded flag plus two collections, events and annotation links, each
 * with its own loaded flag. Field accessors throw when the instance is unloaded. Collection
 * methods check the collection's flag and throw UnloadedCollectionException when it is off. Adding
 * to either collection also sets the back-reference on loaded targets: an event's session, or a
 * link's parent. The reload methods move a loaded list from another instance with the same id into
 * this one and unload it on the source. Annotations are attached by wrapping each in a new
 * SessionAnnotationLinkI kept in the links list.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete Session, sent by value.
 */
public class SessionI extends Session {

    /**
     * Guard that each field accessor calls first, so reads and writes on an unloaded session fail
     * instead of acting on nulled fields.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:" + this);
        }
    }

    /**
     * Always throws. The collection methods rely on this to stop before touching a null list;
     * copyEvents, for example, would otherwise hit a NullPointerException.
     */
    protected void throwNullCollectionException(String name) throws belrivia.UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException("Error updating collection:" + name + "\n"
                + "Collection is currently null. This can be seen\n"
                + "by testing \"" + name + "Loaded\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n");
    }

    /**
     * When loaded is true, replaces both lists and the per-owner count map with new empty ones;
     * when false, sets them to null. Either way the previous contents are dropped. Each flag is
     * set together with its list, so a true flag means a non-null list.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        eventsSeq = loaded ? new java.util.ArrayList<Event>() : null;
        eventsLoaded = loaded;
        annotationLinksSeq = loaded ? new java.util.ArrayList<SessionAnnotationLink>() : null;
        annotationLinksLoaded = loaded;
        annotationLinksCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
    }

    /**
     * Matches the same instance, or two non-null objects that both have ids, share one runtime
     * class and hold equal id values. Example: two separate instances of one class, each with id
     * 7, match; the same pair does not match if one id is null.
     */
    private static boolean sameObject(IObject a, IObject b) {
        return a == b || (a != null && b != null && a.getId() != null && b.getId() != null
                && a.getClass() == b.getClass() && a.getId().getValue() == b.getId().getValue());
    }

    /**
     * A new session is loaded, with empty collections and fresh details.
     */
    public SessionI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public SessionI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /**
     * With loaded false, details and both collections stay null, leaving an instance that only
     * carries its id.
     */
    public SessionI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Nulls every scalar and reference field, then the lists and the count map through
     * toggleCollectionsLoaded(false), then the details.
     */
    public void unload(Current __current) {
        loaded = false;
        version = null;
        node = null;
        uuid = null;
        owner = null;
        timeToIdle = null;
        timeToLive = null;
        started = null;
        closed = null;
        message = null;
        defaultPermissions = null;
        defaultEventType = null;
        userAgent = null;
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

    /**
     * SessionAnnotationLinkI gives the opposite answers for isAnnotated and isLink.
     */
    public boolean isAnnotated(Current __current) {
        return true;
    }

    public boolean isLink(Current __current) {
        return false;
    }

    /**
     * Returns an unloaded proxy if this session is unloaded. Otherwise it copies each field by
     * reference and leaves details null and both collections unloaded, so sizeOfEvents on the copy
     * returns -1.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        SessionI copy = new SessionI(id, true);
        copy.version = this.version;
        copy.node = this.node;
        copy.uuid = this.uuid;
        copy.owner = this.owner;
        copy.timeToIdle = this.timeToIdle;
        copy.timeToLive = this.timeToLive;
        copy.started = this.started;
        copy.closed = this.closed;
        copy.message = this.message;
        copy.defaultPermissions = this.defaultPermissions;
        copy.defaultEventType = this.defaultEventType;
        copy.userAgent = this.userAgent;
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * Throws ClientError without an id; otherwise returns a new unloaded SessionI that has the
     * same id value.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new SessionI(id.getValue(), false);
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

    public Node getNode(Ice.Current __current) {
        errorIfUnloaded();
        return this.node;
    }

    public void setNode(Node theNode, Ice.Current __current) {
        errorIfUnloaded();
        this.node = theNode;
    }

    public belrivia.RString getUuid(Ice.Current __current) {
        errorIfUnloaded();
        return this.uuid;
    }

    public void setUuid(belrivia.RString theUuid, Ice.Current __current) {
        errorIfUnloaded();
        this.uuid = theUuid;
    }

    public Experimenter getOwner(Ice.Current __current) {
        errorIfUnloaded();
        return this.owner;
    }

    public void setOwner(Experimenter theOwner, Ice.Current __current) {
        errorIfUnloaded();
        this.owner = theOwner;
    }

    public belrivia.RLong getTimeToIdle(Ice.Current __current) {
        errorIfUnloaded();
        return this.timeToIdle;
    }

    public void setTimeToIdle(belrivia.RLong theTimeToIdle, Ice.Current __current) {
        errorIfUnloaded();
        this.timeToIdle = theTimeToIdle;
    }

    public belrivia.RLong getTimeToLive(Ice.Current __current) {
        errorIfUnloaded();
        return this.timeToLive;
    }

    public void setTimeToLive(belrivia.RLong theTimeToLive, Ice.Current __current) {
        errorIfUnloaded();
        this.timeToLive = theTimeToLive;
    }

    public belrivia.RTime getStarted(Ice.Current __current) {
        errorIfUnloaded();
        return this.started;
    }

    public void setStarted(belrivia.RTime theStarted, Ice.Current __current) {
        errorIfUnloaded();
        this.started = theStarted;
    }

    public belrivia.RTime getClosed(Ice.Current __current) {
        errorIfUnloaded();
        return this.closed;
    }

    public void setClosed(belrivia.RTime theClosed, Ice.Current __current) {
        errorIfUnloaded();
        this.closed = theClosed;
    }

    public belrivia.RString getMessage(Ice.Current __current) {
        errorIfUnloaded();
        return this.message;
    }

    public void setMessage(belrivia.RString theMessage, Ice.Current __current) {
        errorIfUnloaded();
        this.message = theMessage;
    }

    public belrivia.RString getDefaultPermissions(Ice.Current __current) {
        errorIfUnloaded();
        return this.defaultPermissions;
    }

    public void setDefaultPermissions(belrivia.RString theDefaultPermissions, Ice.Current __current) {
        errorIfUnloaded();
        this.defaultPermissions = theDefaultPermissions;
    }

    public belrivia.RString getDefaultEventType(Ice.Current __current) {
        errorIfUnloaded();
        return this.defaultEventType;
    }

    public void setDefaultEventType(belrivia.RString theDefaultEventType, Ice.Current __current) {
        errorIfUnloaded();
        this.defaultEventType = theDefaultEventType;
    }

    public belrivia.RString getUserAgent(Ice.Current __current) {
        errorIfUnloaded();
        return this.userAgent;
    }

    public void setUserAgent(belrivia.RString theUserAgent, Ice.Current __current) {
        errorIfUnloaded();
        this.userAgent = theUserAgent;
    }

    /**
     * Drops only the events list and its flag; the annotation links and the count map are
     * untouched.
     */
    public void unloadEvents(Ice.Current __current) {
        this.eventsLoaded = false;
        this.eventsSeq = null;
    }

    /**
     * -1 marks an unloaded collection, so it cannot be confused with an empty one, which gives 0.
     */
    public int sizeOfEvents(Ice.Current __current) {
        return eventsLoaded ? eventsSeq.size() : -1;
    }

    /**
     * Returns a new list, so the caller can change it without altering eventsSeq; the Event
     * objects themselves are shared.
     */
    public java.util.List<Event> copyEvents(Ice.Current __current) {
        if (!eventsLoaded) {
            throwNullCollectionException("eventsSeq");
        }
        return new java.util.ArrayList<Event>(eventsSeq);
    }

    /**
     * target must be non-null, since isLoaded is called on it after it is added. An unloaded
     * target is stored without its session being set.
     */
    public void addEvent(Event target, Ice.Current __current) {
        if (!eventsLoaded) {
            throwNullCollectionException("eventsSeq");
        }
        eventsSeq.add(target);
        if (target.isLoaded()) {
            target.setSession(this);
        }
    }

    /**
     * Each element goes through addEvent in order; if one call throws, the events before it stay
     * added.
     */
    public void addAllEventSet(java.util.List<Event> targets, Ice.Current __current) {
        for (Event target : targets) {
            addEvent(target, __current);
        }
    }

    /**
     * List.remove drops only the first equal element, so an event added twice is still listed
     * once. Only a loaded target has its session cleared.
     */
    public void removeEvent(Event theTarget, Ice.Current __current) {
        if (!eventsLoaded) {
            throwNullCollectionException("eventsSeq");
        }
        eventsSeq.remove(theTarget);
        if (theTarget.isLoaded()) {
            theTarget.setSession(null);
        }
    }

    /**
     * Loops over a copy because removeEvent changes eventsSeq; looping over the live list would
     * throw ConcurrentModificationException.
     */
    public void clearEvents(Ice.Current __current) {
        if (!eventsLoaded) {
            throwNullCollectionException("eventsSeq");
        }
        for (Event target : new java.util.ArrayList<Event>(eventsSeq)) {
            removeEvent(target, __current);
        }
    }

    /**
     * Preconditions: this session's events are unloaded, toCopy is non-null, both have ids with
     * equal values, and toCopy's events are loaded. Each failure raises ClientError.
     */
    public void reloadEvents(Session toCopy, Ice.Current __current) {
        if (eventsLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: eventsSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.eventsLoaded) {
            throw new belrivia.ClientError("Argument has no loaded events");
        }
        // The list is taken before toCopy.unloadEvents nulls toCopy's reference, so afterwards
        // only this session holds it. Each loaded event is then pointed back at this session.
        eventsSeq = toCopy.eventsSeq;
        eventsLoaded = true;
        toCopy.unloadEvents(__current);
        for (Event target : eventsSeq) {
            if (target.isLoaded()) {
                target.setSession(this);
            }
        }
    }

    /**
     * Unlike toggleCollectionsLoaded, this leaves annotationLinksCountPerOwner as it is.
     */
    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    /**
     * -1 means unloaded; 0 means loaded but empty.
     */
    public int sizeOfAnnotationLinks(Ice.Current __current) {
        return annotationLinksLoaded ? annotationLinksSeq.size() : -1;
    }

    public java.util.List<SessionAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new java.util.ArrayList<SessionAnnotationLink>(annotationLinksSeq);
    }

    /**
     * target must be non-null. A loaded link gets this session as parent; an unloaded one is
     * stored unchanged.
     */
    public void addSessionAnnotationLink(SessionAnnotationLink target, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        annotationLinksSeq.add(target);
        if (target.isLoaded()) {
            target.setParent(this);
        }
    }

    public void addAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> targets, Ice.Current __current) {
        for (SessionAnnotationLink target : targets) {
            addSessionAnnotationLink(target, __current);
        }
    }

    /**
     * Removes the first equal link without changing its parent, so the removed link still points
     * at this session.
     */
    public void removeSessionAnnotationLink(SessionAnnotationLink theTarget, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        annotationLinksSeq.remove(theTarget);
    }

    /**
     * Loops over a copy because each removal changes annotationLinksSeq.
     */
    public void clearAnnotationLinks(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (SessionAnnotationLink target : new java.util.ArrayList<SessionAnnotationLink>(annotationLinksSeq)) {
            removeSessionAnnotationLink(target, __current);
        }
    }

    /**
     * Same preconditions and the same move as reloadEvents, applied to the annotation links; each
     * loaded link gets this session as its parent.
     */
    public void reloadAnnotationLinks(Session toCopy, Ice.Current __current) {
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
        annotationLinksSeq = toCopy.annotationLinksSeq;
        annotationLinksLoaded = true;
        toCopy.unloadAnnotationLinks(__current);
        for (SessionAnnotationLink target : annotationLinksSeq) {
            if (target.isLoaded()) {
                target.setParent(this);
            }
        }
    }

    /**
     * Returns the map itself, with no loaded check. It is empty on a new session and null after
     * toggleCollectionsLoaded(false), for example on a proxy or a shallow copy.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Builds a loaded link with this session as parent and addition as child, then adds it to
     * annotationLinksSeq. If the links are unloaded, the add throws and the new link is discarded.
     */
    public SessionAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current) {
        SessionAnnotationLink link = new SessionAnnotationLinkI();
        link.link(this, addition);
        addSessionAnnotationLinkToBoth(link, true, __current);
        return link;
    }

    /**
     * bothSides is not read: only this session's list gains the link, through
     * addSessionAnnotationLink, which sets the link's parent again.
     */
    public void addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean bothSides, Ice.Current __current) {
        addSessionAnnotationLink(link, __current);
    }

    /**
     * Compares each link's child with sameObject, so a different instance with the same class and
     * id also counts, and every duplicate link is returned. Each link must be loaded, because
     * getChild on an unloaded link throws.
     */
    public java.util.List<SessionAnnotationLink> findSessionAnnotationLink(Annotation removal, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<SessionAnnotationLink> result = new java.util.ArrayList<SessionAnnotationLink>();
        for (SessionAnnotationLink link : annotationLinksSeq) {
            if (sameObject(link.getChild(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation removal, Ice.Current __current) {
        // Loops over the separate list built by findSessionAnnotationLink, so removals from
        // annotationLinksSeq do not disturb the loop.
        for (SessionAnnotationLink link : findSessionAnnotationLink(removal, __current)) {
            removeSessionAnnotationLinkFromBoth(link, true, __current);
        }
    }

    /**
     * Removes the link from this session only; bothSides is not read.
     */
    public void removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean bothSides, Ice.Current __current) {
        removeSessionAnnotationLink(link, __current);
    }

    /**
     * Returns the children in list order, repeated for duplicate links and null for a link without
     * a child. An unloaded link makes getChild throw.
     */
    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<Annotation> result = new java.util.ArrayList<Annotation>();
        for (SessionAnnotationLink link : annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }
}
