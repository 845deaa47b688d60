/*
 * Implements the concrete Experimenter value object: scalar fields guarded by a loaded flag, plus
 * two link collections, group memberships and annotation links, each with its own loaded flag. An
 * unloaded instance keeps only its id, and the getters and setters of its other fields and of
 * details throw. Collection operations throw once their list is null. The constructors and unload
 * go through toggleCollectionsLoaded, which resets both lists and their per-owner count maps
 * together. Group links are kept in step on both ends when the group is loaded, while annotation
 * links change only on this side. The reload methods take over another instance's loaded list for
 * the same id.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete Experimenter, sent by value.
 */
public class ExperimenterI extends Experimenter {

    /**
     * Guard called by every scalar getter and setter and by getDetails; the id accessors skip it,
     * so a proxy's id can still be read and set.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:" + this);
        }
    }

    /**
     * Always throws, so a caller that invokes it on an unloaded collection never reaches its
     * following list access; the message names the field and points to its Loaded flag.
     */
    protected void throwNullCollectionException(String name) throws belrivia.UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException("Error updating collection:" + name + "\n"
                + "Collection is currently null. This can be seen\n"
                + "by testing \"" + name + "Loaded\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n");
    }

    /**
     * Resets both collections together: true gives fresh empty lists and empty count maps, and
     * false sets all four to null with both flags false. Any entries already held are dropped
     * either way, so calling it with true on a populated object empties it.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        groupExperimenterMapSeq = loaded ? new java.util.ArrayList<GroupExperimenterMap>() : null;
        groupExperimenterMapLoaded = loaded;
        groupExperimenterMapCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
        annotationLinksSeq = loaded ? new java.util.ArrayList<ExperimenterAnnotationLink>() : null;
        annotationLinksLoaded = loaded;
        annotationLinksCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
    }

    /**
     * Two objects match when they are the same reference, or when both have non-null ids, the same
     * runtime class and equal id values; an object without an id matches only itself. The find
     * methods use this to locate links by their other end.
     */
    private static boolean sameObject(IObject a, IObject b) {
        return a == b || (a != null && b != null && a.getId() != null && b.getId() != null
                && a.getClass() == b.getClass() && a.getId().getValue() == b.getId().getValue());
    }

    /**
     * A new instance is loaded, with empty collections and fresh details, but has no id until
     * setId is called.
     */
    public ExperimenterI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    /**
     * Wraps the primitive id with rtypes.rlong and delegates.
     */
    public ExperimenterI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /**
     * Details are created only for a loaded instance; an unloaded one is a proxy with null details
     * and null collections. The RLong reference is stored as given.
     */
    public ExperimenterI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Drops every field this class sets except id and turns off the collections and details,
     * leaving an instance equivalent to what proxy() builds.
     */
    public void unload(Current __current) {
        loaded = false;
        version = null;
        omeName = null;
        firstName = null;
        middleName = null;
        lastName = null;
        institution = null;
        email = null;
        toggleCollectionsLoaded(false);
        unloadDetails();
    }

    public boolean isLoaded(Current __current) {
        return loaded;
    }

    /**
     * Unlike unload, this leaves scalar fields and details in place; only the two collections and
     * their count maps become null.
     */
    public void unloadCollections(Current __current) {
        toggleCollectionsLoaded(false);
    }

    /**
     * Fixed type traits: an experimenter is not global, is mutable and annotatable, and is not
     * itself a link.
     */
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

    /**
     * An unloaded source yields a proxy, which throws ClientError when id is null. A loaded source
     * yields a new loaded instance that shares the same id and scalar field references.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        ExperimenterI copy = new ExperimenterI(id, true);
        copy.version = this.version;
        copy.omeName = this.omeName;
        copy.firstName = this.firstName;
        copy.middleName = this.middleName;
        copy.lastName = this.lastName;
        copy.institution = this.institution;
        copy.email = this.email;
        // The constructor created fresh details; they are discarded here, so getDetails on the
        // copy returns null.
        copy.details = null;
        // Undoes the empty collections that the loaded constructor created, so the copy's
        // collections report size -1 until reloaded.
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * Builds a new unloaded instance from the id's value alone; the proxy has no details, scalar
     * values or collections.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new ExperimenterI(id.getValue(), false);
    }

    public belrivia.RLong getId(Current __current) {
        return this.id;
    }

    /**
     * No loaded check, so an unloaded proxy can still be given an id.
     */
    public void setId(belrivia.RLong theId, Current __current) {
        this.id = theId;
    }

    public Details getDetails(Current __current) {
        errorIfUnloaded();
        return this.details;
    }

    /**
     * No loaded check; afterwards getDetails on a loaded instance returns null rather than
     * throwing.
     */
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

    /**
     * Only the list and its flag are cleared; groupExperimenterMapCountPerOwner keeps its current
     * map.
     */
    public void unloadGroupExperimenterMap(Ice.Current __current) {
        this.groupExperimenterMapLoaded = false;
        this.groupExperimenterMapSeq = null;
    }

    /**
     * -1 marks an unloaded collection, which tells it apart from an empty loaded one that returns
     * 0.
     */
    public int sizeOfGroupExperimenterMap(Ice.Current __current) {
        return groupExperimenterMapLoaded ? groupExperimenterMapSeq.size() : -1;
    }

    /**
     * Returns a new list, so changes to it do not alter the held collection, though the link
     * objects themselves are shared.
     */
    public java.util.List<GroupExperimenterMap> copyGroupExperimenterMap(Ice.Current __current) {
        if (!groupExperimenterMapLoaded) {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        return new java.util.ArrayList<GroupExperimenterMap>(groupExperimenterMapSeq);
    }

    /**
     * Appends without checking for duplicates; a loaded link is pointed back at this experimenter
     * as its child, and an unloaded link is stored as it is. Only this side changes;
     * addGroupExperimenterMapToBoth also updates the group.
     */
    public void addGroupExperimenterMap(GroupExperimenterMap target, Ice.Current __current) {
        if (!groupExperimenterMapLoaded) {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        groupExperimenterMapSeq.add(target);
        if (target.isLoaded()) {
            target.setChild(this);
        }
    }

    /**
     * Adds one at a time through addGroupExperimenterMap, so if a call throws partway, the earlier
     * targets stay added.
     */
    public void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets, Ice.Current __current) {
        for (GroupExperimenterMap target : targets) {
            addGroupExperimenterMap(target, __current);
        }
    }

    /**
     * Removes only the first equal entry and leaves the link's own child reference untouched.
     */
    public void removeGroupExperimenterMap(GroupExperimenterMap theTarget, Ice.Current __current) {
        if (!groupExperimenterMapLoaded) {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        groupExperimenterMapSeq.remove(theTarget);
    }

    /**
     * Iterates over a snapshot, because removing from the list being traversed would throw
     * ConcurrentModificationException. Only this side is cleared; the groups keep their links.
     */
    public void clearGroupExperimenterMap(Ice.Current __current) {
        if (!groupExperimenterMapLoaded) {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        for (GroupExperimenterMap target : new java.util.ArrayList<GroupExperimenterMap>(groupExperimenterMapSeq)) {
            removeGroupExperimenterMap(target, __current);
        }
    }

    /**
     * Moves the loaded collection of another instance with the same id into this one, which must
     * have its own collection unloaded. The list object itself is taken, and the source's
     * collection is then unloaded, so the list has a single owner. Example: a proxy with id 5 and
     * a fresh instance with id 5 holding three links; afterwards the proxy holds those three links
     * and the other instance reports size -1.
     */
    public void reloadGroupExperimenterMap(Experimenter toCopy, Ice.Current __current) {
        if (groupExperimenterMapLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: groupExperimenterMapSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        // Both ids must be present and have equal values; a missing id on either side fails.
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.groupExperimenterMapLoaded) {
            throw new belrivia.ClientError("Argument has no loaded groupExperimenterMap");
        }
        groupExperimenterMapSeq = toCopy.groupExperimenterMapSeq;
        groupExperimenterMapLoaded = true;
        toCopy.unloadGroupExperimenterMap(__current);
        // Loaded links are re-pointed so that their child is this instance instead of the source.
        for (GroupExperimenterMap target : groupExperimenterMapSeq) {
            if (target.isLoaded()) {
                target.setChild(this);
            }
        }
    }

    /**
     * The index goes straight to the list, so an out-of-range value throws
     * IndexOutOfBoundsException.
     */
    public GroupExperimenterMap getGroupExperimenterMap(int index, Ice.Current __current) {
        if (!groupExperimenterMapLoaded) {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        return groupExperimenterMapSeq.get(index);
    }

    public void setGroupExperimenterMap(int index, GroupExperimenterMap theElement, Ice.Current __current) {
        if (!groupExperimenterMapLoaded) {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        groupExperimenterMapSeq.set(index, theElement);
    }

    /**
     * The primary entry is position 0; an empty collection gives null.
     */
    public GroupExperimenterMap getPrimaryGroupExperimenterMap(Ice.Current __current) {
        if (!groupExperimenterMapLoaded) {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        return groupExperimenterMapSeq.isEmpty() ? null : groupExperimenterMapSeq.get(0);
    }

    /**
     * Swaps the first equal entry into position 0 and returns the entry now at its old index,
     * which is the previous primary. Example: [a, b, c] with c gives [c, b, a] and returns a; if
     * the element is already first, it returns that element.
     */
    public GroupExperimenterMap setPrimaryGroupExperimenterMap(GroupExperimenterMap theElement, Ice.Current __current) {
        if (!groupExperimenterMapLoaded) {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        int index = groupExperimenterMapSeq.indexOf(theElement);
        if (index < 0) {
            throw new belrivia.ClientError("Element is not in groupExperimenterMapSeq");
        }
        java.util.Collections.swap(groupExperimenterMapSeq, 0, index);
        return groupExperimenterMapSeq.get(index);
    }

    /**
     * Returned directly, not copied. It is null whenever the collections are toggled off and
     * becomes a new empty map whenever they are toggled on.
     */
    public java.util.Map<Long, Long> getGroupExperimenterMapCountPerOwner(Ice.Current __current) {
        return this.groupExperimenterMapCountPerOwner;
    }

    /**
     * Creates a new link joined to the group and this experimenter, then registers it here and,
     * when the group is loaded, on the group.
     */
    public GroupExperimenterMap linkExperimenterGroup(ExperimenterGroup addition, Ice.Current __current) {
        GroupExperimenterMap link = new GroupExperimenterMapI();
        link.link(addition, this);
        addGroupExperimenterMapToBoth(link, true, __current);
        return link;
    }

    /**
     * The group is called with false so that it does not call back here and recurse; an absent or
     * unloaded group is skipped.
     */
    public void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, Ice.Current __current) {
        addGroupExperimenterMap(link, __current);
        ExperimenterGroup other = link.getParent();
        if (bothSides && other != null && other.isLoaded()) {
            other.addGroupExperimenterMapToBoth(link, false);
        }
    }

    /**
     * Collects every link whose parent matches the group by sameObject, so an instance of the same
     * class with the same id matches as well; one group can yield several links.
     */
    public java.util.List<GroupExperimenterMap> findGroupExperimenterMap(ExperimenterGroup removal, Ice.Current __current) {
        if (!groupExperimenterMapLoaded) {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        java.util.List<GroupExperimenterMap> result = new java.util.ArrayList<GroupExperimenterMap>();
        for (GroupExperimenterMap link : groupExperimenterMapSeq) {
            if (sameObject(link.getParent(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Iterates the new list returned by findGroupExperimenterMap, so removals do not disturb the
     * traversal.
     */
    public void unlinkExperimenterGroup(ExperimenterGroup removal, Ice.Current __current) {
        for (GroupExperimenterMap link : findGroupExperimenterMap(removal, __current)) {
            removeGroupExperimenterMapFromBoth(link, true, __current);
        }
    }

    /**
     * Removes the link here first, then asks a loaded group to remove the same link with bothSides
     * false, so the call does not bounce back.
     */
    public void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, Ice.Current __current) {
        removeGroupExperimenterMap(link, __current);
        ExperimenterGroup other = link.getParent();
        if (bothSides && other != null && other.isLoaded()) {
            other.removeGroupExperimenterMapFromBoth(link, false);
        }
    }

    /**
     * Returns each link's parent in list order; a group linked more than once appears more than
     * once.
     */
    public java.util.List<ExperimenterGroup> linkedExperimenterGroupList(Ice.Current __current) {
        if (!groupExperimenterMapLoaded) {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        java.util.List<ExperimenterGroup> result = new java.util.ArrayList<ExperimenterGroup>();
        for (GroupExperimenterMap link : groupExperimenterMapSeq) {
            result.add(link.getParent());
        }
        return result;
    }

    /**
     * Scalar getters and setters store and return the wrapper reference as given, and all of them
     * throw on an unloaded instance.
     */
    public belrivia.RString getOmeName(Ice.Current __current) {
        errorIfUnloaded();
        return this.omeName;
    }

    public void setOmeName(belrivia.RString theOmeName, Ice.Current __current) {
        errorIfUnloaded();
        this.omeName = theOmeName;
    }

    public belrivia.RString getFirstName(Ice.Current __current) {
        errorIfUnloaded();
        return this.firstName;
    }

    public void setFirstName(belrivia.RString theFirstName, Ice.Current __current) {
        errorIfUnloaded();
        this.firstName = theFirstName;
    }

    public belrivia.RString getMiddleName(Ice.Current __current) {
        errorIfUnloaded();
        return this.middleName;
    }

    public void setMiddleName(belrivia.RString theMiddleName, Ice.Current __current) {
        errorIfUnloaded();
        this.middleName = theMiddleName;
    }

    public belrivia.RString getLastName(Ice.Current __current) {
        errorIfUnloaded();
        return this.lastName;
    }

    public void setLastName(belrivia.RString theLastName, Ice.Current __current) {
        errorIfUnloaded();
        this.lastName = theLastName;
    }

    public belrivia.RString getInstitution(Ice.Current __current) {
        errorIfUnloaded();
        return this.institution;
    }

    public void setInstitution(belrivia.RString theInstitution, Ice.Current __current) {
        errorIfUnloaded();
        this.institution = theInstitution;
    }

    public belrivia.RString getEmail(Ice.Current __current) {
        errorIfUnloaded();
        return this.email;
    }

    public void setEmail(belrivia.RString theEmail, Ice.Current __current) {
        errorIfUnloaded();
        this.email = theEmail;
    }

    /**
     * As with the group collection, annotationLinksCountPerOwner is left as it is.
     */
    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current) {
        return annotationLinksLoaded ? annotationLinksSeq.size() : -1;
    }

    public java.util.List<ExperimenterAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new java.util.ArrayList<ExperimenterAnnotationLink>(annotationLinksSeq);
    }

    /**
     * Here this experimenter is set as the link's parent, the reverse of group links, where it is
     * the child.
     */
    public void addExperimenterAnnotationLink(ExperimenterAnnotationLink target, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        annotationLinksSeq.add(target);
        if (target.isLoaded()) {
            target.setParent(this);
        }
    }

    /**
     * Stops at the first failure, leaving earlier targets added.
     */
    public void addAllExperimenterAnnotationLinkSet(java.util.List<ExperimenterAnnotationLink> targets, Ice.Current __current) {
        for (ExperimenterAnnotationLink target : targets) {
            addExperimenterAnnotationLink(target, __current);
        }
    }

    public void removeExperimenterAnnotationLink(ExperimenterAnnotationLink theTarget, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        annotationLinksSeq.remove(theTarget);
    }

    /**
     * Removes over a snapshot so the list is not modified while it is traversed.
     */
    public void clearAnnotationLinks(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (ExperimenterAnnotationLink target : new java.util.ArrayList<ExperimenterAnnotationLink>(annotationLinksSeq)) {
            removeExperimenterAnnotationLink(target, __current);
        }
    }

    /**
     * Same transfer rules as reloadGroupExperimenterMap: this collection must be unloaded, the
     * source must share the id and have its links loaded, and the list moves rather than being
     * copied.
     */
    public void reloadAnnotationLinks(Experimenter toCopy, Ice.Current __current) {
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
        // Loaded links get this instance as their parent.
        for (ExperimenterAnnotationLink target : annotationLinksSeq) {
            if (target.isLoaded()) {
                target.setParent(this);
            }
        }
    }

    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Creates a link joined to this experimenter and the annotation, then adds it to this side.
     */
    public ExperimenterAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current) {
        ExperimenterAnnotationLink link = new ExperimenterAnnotationLinkI();
        link.link(this, addition);
        addExperimenterAnnotationLinkToBoth(link, true, __current);
        return link;
    }

    /**
     * bothSides is ignored: the annotation end is never updated here, so only this experimenter's
     * list gains the link.
     */
    public void addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink link, boolean bothSides, Ice.Current __current) {
        addExperimenterAnnotationLink(link, __current);
    }

    /**
     * Matches on each link's child, since annotations sit on the child end.
     */
    public java.util.List<ExperimenterAnnotationLink> findExperimenterAnnotationLink(Annotation removal, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<ExperimenterAnnotationLink> result = new java.util.ArrayList<ExperimenterAnnotationLink>();
        for (ExperimenterAnnotationLink link : annotationLinksSeq) {
            if (sameObject(link.getChild(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Iterates the separate list returned by the find call, so removals do not disturb the
     * traversal.
     */
    public void unlinkAnnotation(Annotation removal, Ice.Current __current) {
        for (ExperimenterAnnotationLink link : findExperimenterAnnotationLink(removal, __current)) {
            removeExperimenterAnnotationLinkFromBoth(link, true, __current);
        }
    }

    /**
     * As in the add counterpart, bothSides is ignored and only this list changes.
     */
    public void removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink link, boolean bothSides, Ice.Current __current) {
        removeExperimenterAnnotationLink(link, __current);
    }

    /**
     * Returns each link's child in list order.
     */
    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<Annotation> result = new java.util.ArrayList<Annotation>();
        for (ExperimenterAnnotationLink link : annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }
}
