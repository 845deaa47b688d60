/*
 * Implements Pixels in memory with two levels of loading. An unloaded object refuses access to
 * details and the image. The link collection has its own flag and is null when unloaded, so every
 * collection method checks the flag first and throws UnloadedCollectionException. Adding a loaded
 * map sets its child to this object. The ToBoth methods also update the OriginalFile at the other
 * end, calling it with bothSides false so the change is not sent back.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete Pixels, sent by value.
 */
public class PixelsI extends Pixels {

    /**
     * Guards getDetails, getImage and setImage; id access stays available on unloaded objects so
     * they can act as references.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:" + this);
        }
    }

    /**
     * Always throws; callers use it as a guard when pixelsFileMapsLoaded is false.
     */
    protected void throwNullCollectionException(String name) throws belrivia.UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException("Error updating collection:" + name + "\n"
                + "Collection is currently null. This can be seen\n"
                + "by testing \"" + name + "Loaded\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n");
    }

    /**
     * true installs a new empty list and map, discarding any current contents; false nulls both,
     * so the list and the count map are toggled together.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        pixelsFileMapsSeq = loaded ? new java.util.ArrayList<PixelsOriginalFileMap>() : null;
        pixelsFileMapsLoaded = loaded;
        pixelsFileMapsCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
    }

    /**
     * Equal when the references are the same instance, or when both have non-null ids of the same
     * runtime class with equal values; e.g. two distinct OriginalFile instances of one class, both
     * with id 5, match, while an instance with a null id matches only itself.
     */
    private static boolean sameObject(IObject a, IObject b) {
        return a == b || (a != null && b != null && a.getId() != null && b.getId() != null
                && a.getClass() == b.getClass() && a.getId().getValue() == b.getId().getValue());
    }

    /**
     * A new object is loaded, with empty collections and fresh details.
     */
    public PixelsI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public PixelsI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /**
     * Unloaded instances get no details and null collections, leaving only the id.
     */
    public PixelsI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * The id survives, so proxy() still works after unloading.
     */
    public void unload(Current __current) {
        loaded = false;
        image = null;
        toggleCollectionsLoaded(false);
        unloadDetails();
    }

    public boolean isLoaded(Current __current) {
        return loaded;
    }

    /**
     * Leaves the image and details in place and nulls only the list and the count map.
     */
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
     * An unloaded object copies to a proxy. A loaded copy keeps the same id, shares the image
     * reference, gets null details, and has its collections unloaded even though the constructor
     * first created empty ones.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        PixelsI copy = new PixelsI(id, true);
        copy.image = this.image;
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * Always returns a fresh unloaded PixelsI carrying the same id value; a null id is refused.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new PixelsI(id.getValue(), false);
    }

    public belrivia.RLong getId(Current __current) {
        return this.id;
    }

    public void setId(belrivia.RLong theId, Current __current) {
        this.id = theId;
    }

    /**
     * Throws when the object is unloaded; a loaded object returns null after unloadDetails.
     */
    public Details getDetails(Current __current) {
        errorIfUnloaded();
        return this.details;
    }

    public void unloadDetails(Current __current) {
        details = null;
    }

    public Image getImage(Ice.Current __current) {
        errorIfUnloaded();
        return this.image;
    }

    public void setImage(Image theImage, Ice.Current __current) {
        errorIfUnloaded();
        this.image = theImage;
    }

    /**
     * Unlike toggleCollectionsLoaded, this leaves the count map as it is.
     */
    public void unloadPixelsFileMaps(Ice.Current __current) {
        this.pixelsFileMapsLoaded = false;
        this.pixelsFileMapsSeq = null;
    }

    /**
     * -1 signals an unloaded collection; 0 means loaded but empty.
     */
    public int sizeOfPixelsFileMaps(Ice.Current __current) {
        return pixelsFileMapsLoaded ? pixelsFileMapsSeq.size() : -1;
    }

    public java.util.List<PixelsOriginalFileMap> copyPixelsFileMaps(Ice.Current __current) {
        if (!pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        // Returns a new list, so changing it does not touch the stored links.
        return new java.util.ArrayList<PixelsOriginalFileMap>(pixelsFileMapsSeq);
    }

    /**
     * The list accepts duplicates, so the same map added twice appears twice.
     */
    public void addPixelsOriginalFileMap(PixelsOriginalFileMap target, Ice.Current __current) {
        if (!pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        pixelsFileMapsSeq.add(target);
        if (target.isLoaded()) {
            target.setChild(this);
        }
    }

    /**
     * Each element goes through the single-add path, so the loaded check and the child assignment
     * apply per element.
     */
    public void addAllPixelsOriginalFileMapSet(java.util.List<PixelsOriginalFileMap> targets, Ice.Current __current) {
        for (PixelsOriginalFileMap target : targets) {
            addPixelsOriginalFileMap(target, __current);
        }
    }

    /**
     * List.remove drops only the first equal entry and leaves the map's child unchanged.
     */
    public void removePixelsOriginalFileMap(PixelsOriginalFileMap theTarget, Ice.Current __current) {
        if (!pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        pixelsFileMapsSeq.remove(theTarget);
    }

    public void clearPixelsFileMaps(Ice.Current __current) {
        if (!pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        // Iterating over a snapshot lets the removals change the live list without a
        // ConcurrentModificationException.
        for (PixelsOriginalFileMap target : new java.util.ArrayList<PixelsOriginalFileMap>(pixelsFileMapsSeq)) {
            removePixelsOriginalFileMap(target, __current);
        }
    }

    /**
     * Requires this collection unloaded and the argument non-null, with the same non-null id and a
     * loaded collection, checked in that order. For example, this (id 7, unloaded) reloading from
     * another id 7 holding 2 maps takes both; the argument then reports size -1, because its list
     * is handed over rather than copied. The count map is not transferred.
     */
    public void reloadPixelsFileMaps(Pixels toCopy, Ice.Current __current) {
        if (pixelsFileMapsLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: pixelsFileMapsSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.pixelsFileMapsLoaded) {
            throw new belrivia.ClientError("Argument has no loaded pixelsFileMaps");
        }
        pixelsFileMapsSeq = toCopy.pixelsFileMapsSeq;
        pixelsFileMapsLoaded = true;
        toCopy.unloadPixelsFileMaps(__current);
        // Each loaded map is re-pointed at this object, since it may still name the argument as
        // its child.
        for (PixelsOriginalFileMap target : pixelsFileMapsSeq) {
            if (target.isLoaded()) {
                target.setChild(this);
            }
        }
    }

    /**
     * Returns the live map, which is null after toggleCollectionsLoaded(false).
     */
    public java.util.Map<Long, Long> getPixelsFileMapsCountPerOwner(Ice.Current __current) {
        return this.pixelsFileMapsCountPerOwner;
    }

    /**
     * The new map is given addition as parent and this as child before both sides are updated.
     */
    public PixelsOriginalFileMap linkOriginalFile(OriginalFile addition, Ice.Current __current) {
        PixelsOriginalFileMap link = new PixelsOriginalFileMapI();
        link.link(addition, this);
        addPixelsOriginalFileMapToBoth(link, true, __current);
        return link;
    }

    public void addPixelsOriginalFileMapToBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current) {
        addPixelsOriginalFileMap(link, __current);
        OriginalFile other = link.getParent();
        // The other side gets bothSides false, the value that in this class stops further
        // propagation; it is skipped when the parent is null or unloaded.
        if (bothSides && other != null && other.isLoaded()) {
            other.addPixelsOriginalFileMapToBoth(link, false);
        }
    }

    /**
     * Matches parents with sameObject, so a different instance with the same class and id counts
     * as the same file.
     */
    public java.util.List<PixelsOriginalFileMap> findPixelsOriginalFileMap(OriginalFile removal, Ice.Current __current) {
        if (!pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        java.util.List<PixelsOriginalFileMap> result = new java.util.ArrayList<PixelsOriginalFileMap>();
        for (PixelsOriginalFileMap link : pixelsFileMapsSeq) {
            if (sameObject(link.getParent(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkOriginalFile(OriginalFile removal, Ice.Current __current) {
        // Iterates the separate result list, so removing from the live collection inside the loop
        // is fine.
        for (PixelsOriginalFileMap link : findPixelsOriginalFileMap(removal, __current)) {
            removePixelsOriginalFileMapFromBoth(link, true, __current);
        }
    }

    public void removePixelsOriginalFileMapFromBoth(PixelsOriginalFileMap link, boolean bothSides, Ice.Current __current) {
        removePixelsOriginalFileMap(link, __current);
        OriginalFile other = link.getParent();
        // As with adding, the OriginalFile side is told with bothSides false and only when it is
        // loaded.
        if (bothSides && other != null && other.isLoaded()) {
            other.removePixelsOriginalFileMapFromBoth(link, false);
        }
    }

    /**
     * Gives one entry per link in list order, so a file linked twice appears twice.
     */
    public java.util.List<OriginalFile> linkedOriginalFileList(Ice.Current __current) {
        if (!pixelsFileMapsLoaded) {
            throwNullCollectionException("pixelsFileMapsSeq");
        }
        java.util.List<OriginalFile> result = new java.util.ArrayList<OriginalFile>();
        for (PixelsOriginalFileMap link : pixelsFileMapsSeq) {
            result.add(link.getParent());
        }
        return result;
    }
}
