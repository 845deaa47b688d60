/*
 * Implements the group entity and its collection of GroupExperimenterMap links to Experimenter.
 * Copying, finding, adding, removing and clearing links throw UnloadedCollectionException while
 * the list is unloaded, and sizeOfGroupExperimenterMap returns -1 instead. toggleCollectionsLoaded
 * switches the list, the flag and the count map together. linkExperimenter and
 * addGroupExperimenterMapToBoth add a link here, set this group as its parent and, when the
 * experimenter is loaded, add it on that side too; unlinking mirrors this through
 * findGroupExperimenterMap and removeGroupExperimenterMapFromBoth.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete ExperimenterGroup, sent by value.
 */
public class ExperimenterGroupI extends ExperimenterGroup {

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
     * True gives an empty list and an empty count map; false nulls both, so later use must pass
     * the loaded check.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        groupExperimenterMapSeq = loaded ? new java.util.ArrayList<GroupExperimenterMap>() : null;
        groupExperimenterMapLoaded = loaded;
        groupExperimenterMapCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
    }

    /**
     * Matches by reference, or by equal id values on instances of the same runtime class. For
     * example, two Experimenter instances of one class with id 5 match, while an instance with a
     * null id matches only itself.
     */
    private static boolean sameObject(IObject a, IObject b) {
        return a == b || (a != null && b != null && a.getId() != null && b.getId() != null
                && a.getClass() == b.getClass() && a.getId().getValue() == b.getId().getValue());
    }

    public ExperimenterGroupI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public ExperimenterGroupI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    public ExperimenterGroupI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Nulls the list and the count map and drops details; getId still works.
     */
    public void unload(Current __current) {
        loaded = false;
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
        return false;
    }

    public boolean isAnnotated(Current __current) {
        return false;
    }

    public boolean isLink(Current __current) {
        return false;
    }

    /**
     * An unloaded group returns a proxy. A loaded one yields a loaded copy with the same id object
     * but null details and an unloaded collection, so list operations on the copy throw until
     * reloadGroupExperimenterMap supplies one.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        ExperimenterGroupI copy = new ExperimenterGroupI(id, true);
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new ExperimenterGroupI(id.getValue(), false);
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

    /**
     * Leaves the count map untouched, unlike toggleCollectionsLoaded(false).
     */
    public void unloadGroupExperimenterMap(Ice.Current __current) {
        this.groupExperimenterMapLoaded = false;
        this.groupExperimenterMapSeq = null;
    }

    /**
     * Returns -1 for an unloaded list so it can be told apart from an empty one, which gives 0.
     */
    public int sizeOfGroupExperimenterMap(Ice.Current __current) {
        return groupExperimenterMapLoaded ? groupExperimenterMapSeq.size() : -1;
    }

    /**
     * Returns a new list, so changing it does not alter the group's links.
     */
    public java.util.List<GroupExperimenterMap> copyGroupExperimenterMap(Ice.Current __current) {
        if (!groupExperimenterMapLoaded) {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        return new java.util.ArrayList<GroupExperimenterMap>(groupExperimenterMapSeq);
    }

    /**
     * Appends without a duplicate check. A loaded link gets its parent set back to this group,
     * while an unloaded link is added and left untouched.
     */
    public void addGroupExperimenterMap(GroupExperimenterMap target, Ice.Current __current) {
        if (!groupExperimenterMapLoaded) {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        groupExperimenterMapSeq.add(target);
        if (target.isLoaded()) {
            target.setParent(this);
        }
    }

    public void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets, Ice.Current __current) {
        for (GroupExperimenterMap target : targets) {
            addGroupExperimenterMap(target, __current);
        }
    }

    /**
     * Removes only the first element equal to theTarget; it neither clears the link's parent nor
     * touches the experimenter side.
     */
    public void removeGroupExperimenterMap(GroupExperimenterMap theTarget, Ice.Current __current) {
        if (!groupExperimenterMapLoaded) {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        groupExperimenterMapSeq.remove(theTarget);
    }

    public void clearGroupExperimenterMap(Ice.Current __current) {
        if (!groupExperimenterMapLoaded) {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        // Iterates over a copy because each removal changes groupExperimenterMapSeq, and iterating
        // the live list would throw ConcurrentModificationException.
        for (GroupExperimenterMap target : new java.util.ArrayList<GroupExperimenterMap>(groupExperimenterMapSeq)) {
            removeGroupExperimenterMap(target, __current);
        }
    }

    /**
     * Takes over another instance's loaded list when this one's is unloaded and both share an id
     * value. For example, a proxy with id 7 reloading from a loaded group 7 that holds two links
     * ends with those two links, while the source then reports size -1.
     */
    public void reloadGroupExperimenterMap(ExperimenterGroup toCopy, Ice.Current __current) {
        if (groupExperimenterMapLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: groupExperimenterMapSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.groupExperimenterMapLoaded) {
            throw new belrivia.ClientError("Argument has no loaded groupExperimenterMap");
        }
        // The list object itself is taken over, not copied; unloading the source next leaves this
        // group as the only one of the two holding it.
        groupExperimenterMapSeq = toCopy.groupExperimenterMapSeq;
        groupExperimenterMapLoaded = true;
        toCopy.unloadGroupExperimenterMap(__current);
        // Sets this group as the parent of each loaded link in the taken-over list.
        for (GroupExperimenterMap target : groupExperimenterMapSeq) {
            if (target.isLoaded()) {
                target.setParent(this);
            }
        }
    }

    /**
     * Has no loaded check, so it returns null after unload, unloadCollections or in a shallow
     * copy.
     */
    public java.util.Map<Long, Long> getGroupExperimenterMapCountPerOwner(Ice.Current __current) {
        return this.groupExperimenterMapCountPerOwner;
    }

    /**
     * The new link is set to this group and addition and then added on both sides; it is returned
     * to the caller.
     */
    public GroupExperimenterMap linkExperimenter(Experimenter addition, Ice.Current __current) {
        GroupExperimenterMap link = new GroupExperimenterMapI();
        link.link(this, addition);
        addGroupExperimenterMapToBoth(link, true, __current);
        return link;
    }

    public void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, Ice.Current __current) {
        addGroupExperimenterMap(link, __current);
        Experimenter other = link.getChild();
        // Passes false to the experimenter side, the same flag that here keeps a call from being
        // forwarded again; a missing or unloaded child is not updated.
        if (bothSides && other != null && other.isLoaded()) {
            other.addGroupExperimenterMapToBoth(link, false);
        }
    }

    /**
     * Matches with sameObject, so a proxy of the experimenter finds links that hold another
     * instance of the same class and id; the result is a new list.
     */
    public java.util.List<GroupExperimenterMap> findGroupExperimenterMap(Experimenter removal, Ice.Current __current) {
        if (!groupExperimenterMapLoaded) {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        java.util.List<GroupExperimenterMap> result = new java.util.ArrayList<GroupExperimenterMap>();
        for (GroupExperimenterMap link : groupExperimenterMapSeq) {
            if (sameObject(link.getChild(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Loops over the separate list from findGroupExperimenterMap, so removing links from
     * groupExperimenterMapSeq does not disturb the loop.
     */
    public void unlinkExperimenter(Experimenter removal, Ice.Current __current) {
        for (GroupExperimenterMap link : findGroupExperimenterMap(removal, __current)) {
            removeGroupExperimenterMapFromBoth(link, true, __current);
        }
    }

    /**
     * Removes the link here first, then on the experimenter side only when bothSides is set and
     * the child is loaded.
     */
    public void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, Ice.Current __current) {
        removeGroupExperimenterMap(link, __current);
        Experimenter other = link.getChild();
        if (bothSides && other != null && other.isLoaded()) {
            other.removeGroupExperimenterMapFromBoth(link, false);
        }
    }

    /**
     * Returns the child of each link in list order, including nulls and repeats if the links hold
     * them.
     */
    public java.util.List<Experimenter> linkedExperimenterList(Ice.Current __current) {
        if (!groupExperimenterMapLoaded) {
            throwNullCollectionException("groupExperimenterMapSeq");
        }
        java.util.List<Experimenter> result = new java.util.ArrayList<Experimenter>();
        for (GroupExperimenterMap link : groupExperimenterMapSeq) {
            result.add(link.getChild());
        }
        return result;
    }
}
