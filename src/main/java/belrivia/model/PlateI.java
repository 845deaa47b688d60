/*
 * Concrete Plate that keeps its screen links in a list on this side and mirrors changes onto the
 * linked Screen when that Screen is loaded. A loaded plate starts with an empty list, the loaded
 * flag set and an empty count map. unload and unloadCollections null the list and the map, while
 * unloadScreenLinks nulls only the list. Most list operations then throw
 * UnloadedCollectionException until reloadScreenLinks takes over a loaded list from another
 * instance with the same id. linkScreen, unlinkScreen and the ToBoth methods drive the two-sided
 * updates, while add and remove change only this plate's list, and add also sets the child of a
 * loaded link.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete Plate, sent by value.
 */
public class PlateI extends Plate {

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
     * Called by the constructors, unload and unloadCollections; a true value always creates new
     * empty containers and discards any previous contents.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        screenLinksSeq = loaded ? new java.util.ArrayList<ScreenPlateLink>() : null;
        screenLinksLoaded = loaded;
        screenLinksCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
    }

    /**
     * True for the same reference, or for two objects of exactly the same class whose ids are
     * non-null and equal. Example: two objects of one class both with id 7, one loaded and one a
     * proxy, match, while a null or id-less argument matches only itself.
     */
    private static boolean sameObject(IObject a, IObject b) {
        return a == b || (a != null && b != null && a.getId() != null && b.getId() != null
                && a.getClass() == b.getClass() && a.getId().getValue() == b.getId().getValue());
    }

    public PlateI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public PlateI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    public PlateI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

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

    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        PlateI copy = new PlateI(id, true);
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new PlateI(id.getValue(), false);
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
     * Only the list and its flag are cleared; the count map is left in place.
     */
    public void unloadScreenLinks(Ice.Current __current) {
        this.screenLinksLoaded = false;
        this.screenLinksSeq = null;
    }

    /**
     * Returns -1 when unloaded so callers can tell that case apart from an empty list, which gives
     * 0.
     */
    public int sizeOfScreenLinks(Ice.Current __current) {
        return screenLinksLoaded ? screenLinksSeq.size() : -1;
    }

    /**
     * Returns a new list, so changes to the result do not affect this plate.
     */
    public java.util.List<ScreenPlateLink> copyScreenLinks(Ice.Current __current) {
        if (!screenLinksLoaded) {
            throwNullCollectionException("screenLinksSeq");
        }
        return new java.util.ArrayList<ScreenPlateLink>(screenLinksSeq);
    }

    /**
     * Duplicates are kept, since the collection is a list; for example, adding the same link twice
     * makes sizeOfScreenLinks grow by 2.
     */
    public void addScreenPlateLink(ScreenPlateLink target, Ice.Current __current) {
        if (!screenLinksLoaded) {
            throwNullCollectionException("screenLinksSeq");
        }
        screenLinksSeq.add(target);
        // The link's child is pointed at this plate only when the link is loaded; unloaded links
        // are added as they are.
        if (target.isLoaded()) {
            target.setChild(this);
        }
    }

    /**
     * Each element goes through addScreenPlateLink, so an unloaded collection throws on the first
     * element, before anything has been added.
     */
    public void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Ice.Current __current) {
        for (ScreenPlateLink target : targets) {
            addScreenPlateLink(target, __current);
        }
    }

    public void removeScreenPlateLink(ScreenPlateLink theTarget, Ice.Current __current) {
        if (!screenLinksLoaded) {
            throwNullCollectionException("screenLinksSeq");
        }
        // Removes only the first matching element and leaves the link's child unchanged.
        screenLinksSeq.remove(theTarget);
    }

    public void clearScreenLinks(Ice.Current __current) {
        if (!screenLinksLoaded) {
            throwNullCollectionException("screenLinksSeq");
        }
        // Iterates over a copy because removeScreenPlateLink changes screenLinksSeq, and changing
        // a list while iterating over it directly would throw ConcurrentModificationException.
        for (ScreenPlateLink target : new java.util.ArrayList<ScreenPlateLink>(screenLinksSeq)) {
            removeScreenPlateLink(target, __current);
        }
    }

    /**
     * Preconditions, checked in this order: this collection must be unloaded, toCopy must be
     * non-null, both ids must be non-null and equal, and toCopy's collection must be loaded; any
     * failure throws ClientError.
     */
    public void reloadScreenLinks(Plate toCopy, Ice.Current __current) {
        if (screenLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: screenLinksSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.screenLinksLoaded) {
            throw new belrivia.ClientError("Argument has no loaded screenLinks");
        }
        // The list object itself is taken over, not copied, and unloading it on toCopy straight
        // after leaves this plate as the only one of the two that holds it.
        screenLinksSeq = toCopy.screenLinksSeq;
        screenLinksLoaded = true;
        toCopy.unloadScreenLinks(__current);
        // Each loaded link is repointed at this plate, because the list previously belonged to
        // toCopy.
        for (ScreenPlateLink target : screenLinksSeq) {
            if (target.isLoaded()) {
                target.setChild(this);
            }
        }
    }

    /**
     * No loaded check is made, so this returns the map as held, which is null after unload or
     * unloadCollections.
     */
    public java.util.Map<Long, Long> getScreenLinksCountPerOwner(Ice.Current __current) {
        return this.screenLinksCountPerOwner;
    }

    /**
     * link(addition, this) makes the Screen the parent and this plate the child before the link is
     * registered on both sides.
     */
    public ScreenPlateLink linkScreen(Screen addition, Ice.Current __current) {
        ScreenPlateLink link = new ScreenPlateLinkI();
        link.link(addition, this);
        addScreenPlateLinkToBoth(link, true, __current);
        return link;
    }

    /**
     * Adds on this side first, which throws if the collection is unloaded. Then, when bothSides is
     * set and the parent Screen is loaded, it adds on the Screen with bothSides false, since this
     * side is already done.
     */
    public void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides, Ice.Current __current) {
        addScreenPlateLink(link, __current);
        Screen other = link.getParent();
        if (bothSides && other != null && other.isLoaded()) {
            other.addScreenPlateLinkToBoth(link, false);
        }
    }

    /**
     * Returns a new list of every link whose parent matches removal by sameObject; example: with
     * links to screens 4, 9 and 4, a removal with id 4 yields two links.
     */
    public java.util.List<ScreenPlateLink> findScreenPlateLink(Screen removal, Ice.Current __current) {
        if (!screenLinksLoaded) {
            throwNullCollectionException("screenLinksSeq");
        }
        java.util.List<ScreenPlateLink> result = new java.util.ArrayList<ScreenPlateLink>();
        for (ScreenPlateLink link : screenLinksSeq) {
            if (sameObject(link.getParent(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * The loop walks the separate list returned by findScreenPlateLink, so removing from
     * screenLinksSeq inside it does not disturb the iteration.
     */
    public void unlinkScreen(Screen removal, Ice.Current __current) {
        for (ScreenPlateLink link : findScreenPlateLink(removal, __current)) {
            removeScreenPlateLinkFromBoth(link, true, __current);
        }
    }

    /**
     * Mirror of addScreenPlateLinkToBoth: removes the link here first, then from a loaded parent
     * Screen with bothSides false.
     */
    public void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides, Ice.Current __current) {
        removeScreenPlateLink(link, __current);
        Screen other = link.getParent();
        if (bothSides && other != null && other.isLoaded()) {
            other.removeScreenPlateLinkFromBoth(link, false);
        }
    }

    /**
     * One entry per link in list order, so a Screen linked twice appears twice and an unset parent
     * appears as null.
     */
    public java.util.List<Screen> linkedScreenList(Ice.Current __current) {
        if (!screenLinksLoaded) {
            throwNullCollectionException("screenLinksSeq");
        }
        java.util.List<Screen> result = new java.util.ArrayList<Screen>();
        for (ScreenPlateLink link : screenLinksSeq) {
            result.add(link.getParent());
        }
        return result;
    }
}
