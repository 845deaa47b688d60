/*
 * Holds a thumbnail whose fields can be loaded or unloaded. It has no child collections, so
 * toggleCollectionsLoaded does nothing and unloadCollections has no effect. The loaded flag gates
 * the field getters and setters through errorIfUnloaded, while id access stays open so an unloaded
 * proxy keeps its id. The constructors, unload, shallowCopy and proxy move instances between the
 * loaded and proxy states.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete Thumbnail, sent by value.
 */
public class ThumbnailI extends Thumbnail {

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
     * Empty because there are no collections to create or drop, so calls from the constructors,
     * unload and shallowCopy change nothing.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
    }

    public ThumbnailI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public ThumbnailI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /**
     * With loaded false only id is set, and details is not created.
     */
    public ThumbnailI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears pixels, mimeType, sizeX, sizeY, ref and version, keeps id, and drops details.
     */
    public void unload(Current __current) {
        loaded = false;
        version = null;
        pixels = null;
        mimeType = null;
        sizeX = null;
        sizeY = null;
        ref = null;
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
     * Reports false, unlike ShareI and TextAnnotationI.
     */
    public boolean isAnnotated(Current __current) {
        return false;
    }

    public boolean isLink(Current __current) {
        return false;
    }

    /**
     * An unloaded thumbnail copies as a proxy. Otherwise a new loaded thumbnail shares each field
     * reference, including pixels, but has no details.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        ThumbnailI copy = new ThumbnailI(id, true);
        copy.version = this.version;
        copy.pixels = this.pixels;
        copy.mimeType = this.mimeType;
        copy.sizeX = this.sizeX;
        copy.sizeY = this.sizeY;
        copy.ref = this.ref;
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * Needs an id; returns a new unloaded thumbnail that holds only that id.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new ThumbnailI(id.getValue(), false);
    }

    /**
     * Not gated, so a proxy still exposes its id.
     */
    public belrivia.RLong getId(Current __current) {
        return this.id;
    }

    public void setId(belrivia.RLong theId, Current __current) {
        this.id = theId;
    }

    /**
     * Throws when the thumbnail is unloaded, even though unload has already set details to null.
     */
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

    public Pixels getPixels(Ice.Current __current) {
        errorIfUnloaded();
        return this.pixels;
    }

    public void setPixels(Pixels thePixels, Ice.Current __current) {
        errorIfUnloaded();
        this.pixels = thePixels;
    }

    public belrivia.RString getMimeType(Ice.Current __current) {
        errorIfUnloaded();
        return this.mimeType;
    }

    public void setMimeType(belrivia.RString theMimeType, Ice.Current __current) {
        errorIfUnloaded();
        this.mimeType = theMimeType;
    }

    public belrivia.RInt getSizeX(Ice.Current __current) {
        errorIfUnloaded();
        return this.sizeX;
    }

    public void setSizeX(belrivia.RInt theSizeX, Ice.Current __current) {
        errorIfUnloaded();
        this.sizeX = theSizeX;
    }

    public belrivia.RInt getSizeY(Ice.Current __current) {
        errorIfUnloaded();
        return this.sizeY;
    }

    public void setSizeY(belrivia.RInt theSizeY, Ice.Current __current) {
        errorIfUnloaded();
        this.sizeY = theSizeY;
    }

    public belrivia.RString getRef(Ice.Current __current) {
        errorIfUnloaded();
        return this.ref;
    }

    public void setRef(belrivia.RString theRef, Ice.Current __current) {
        errorIfUnloaded();
        this.ref = theRef;
    }
}
