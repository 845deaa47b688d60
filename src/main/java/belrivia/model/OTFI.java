/*
 * Implements the OTF value with a loaded flag: a loaded instance holds its field values and
 * Details, while an unloaded one keeps only its id and rejects field access through
 * errorIfUnloaded. Every getter and setter runs that guard first, so fields must be read or set
 * before unload() is called. proxy builds an unloaded instance holding just the id, and
 * shallowCopy falls back to it when this instance is already unloaded. Collection flags pass
 * through toggleCollectionsLoaded, which does nothing here.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete OTF, sent by value.
 */
public class OTFI extends OTF {

    /**
     * Guard run first by every field getter and setter; when loaded is false it throws
     * UnloadedEntityException, with this object's toString in the message.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:" + this);
        }
    }

    /**
     * Always throws; the message names the collection and points the caller to the matching
     * "<name>Loaded" flag.
     */
    protected void throwNullCollectionException(String name) throws belrivia.UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException("Error updating collection:" + name + "\n"
                + "Collection is currently null. This can be seen\n"
                + "by testing \"" + name + "Loaded\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n");
    }

    /**
     * Empty in this class, so its calls from the constructors, unload, unloadCollections and
     * shallowCopy have no effect here.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
    }

    public OTFI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public OTFI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /**
     * When loaded is false, details is never assigned, so only the id is set; proxy() builds
     * instances this way.
     */
    public OTFI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Nulls every value field, so a later getter or setter throws instead of returning stale data.
     * id is kept, which lets proxy() still work afterwards.
     */
    public void unload(Current __current) {
        loaded = false;
        version = null;
        sizeX = null;
        sizeY = null;
        opticalAxisAveraged = null;
        pixelsType = null;
        path = null;
        filterSet = null;
        objective = null;
        instrument = null;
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
        return false;
    }

    public boolean isLink(Current __current) {
        return false;
    }

    /**
     * Copies field references, so the copy shares filterSet, objective, instrument and the other
     * values with this instance. The copy's details are set to null even though its constructor
     * created them.
     */
    public IObject shallowCopy(Current __current) {
        // An unloaded instance has no values to copy, so a proxy is returned instead; that throws
        // ClientError if id is also null.
        if (!loaded) {
            return proxy();
        }
        OTFI copy = new OTFI(id, true);
        copy.version = this.version;
        copy.sizeX = this.sizeX;
        copy.sizeY = this.sizeY;
        copy.opticalAxisAveraged = this.opticalAxisAveraged;
        copy.pixelsType = this.pixelsType;
        copy.path = this.path;
        copy.filterSet = this.filterSet;
        copy.objective = this.objective;
        copy.instrument = this.instrument;
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * Example: an instance with id 5 yields new OTFI(5, false), whose field getters throw.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new OTFI(id.getValue(), false);
    }

    /**
     * Neither id accessor checks loaded, so the id stays readable and writable on unloaded
     * proxies.
     */
    public belrivia.RLong getId(Current __current) {
        return this.id;
    }

    public void setId(belrivia.RLong theId, Current __current) {
        this.id = theId;
    }

    /**
     * Throws when unloaded; a loaded instance can still return null after unloadDetails or when it
     * came from shallowCopy.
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

    public belrivia.RBool getOpticalAxisAveraged(Ice.Current __current) {
        errorIfUnloaded();
        return this.opticalAxisAveraged;
    }

    public void setOpticalAxisAveraged(belrivia.RBool theOpticalAxisAveraged, Ice.Current __current) {
        errorIfUnloaded();
        this.opticalAxisAveraged = theOpticalAxisAveraged;
    }

    public PixelsType getPixelsType(Ice.Current __current) {
        errorIfUnloaded();
        return this.pixelsType;
    }

    public void setPixelsType(PixelsType thePixelsType, Ice.Current __current) {
        errorIfUnloaded();
        this.pixelsType = thePixelsType;
    }

    public belrivia.RString getPath(Ice.Current __current) {
        errorIfUnloaded();
        return this.path;
    }

    public void setPath(belrivia.RString thePath, Ice.Current __current) {
        errorIfUnloaded();
        this.path = thePath;
    }

    public FilterSet getFilterSet(Ice.Current __current) {
        errorIfUnloaded();
        return this.filterSet;
    }

    public void setFilterSet(FilterSet theFilterSet, Ice.Current __current) {
        errorIfUnloaded();
        this.filterSet = theFilterSet;
    }

    public Objective getObjective(Ice.Current __current) {
        errorIfUnloaded();
        return this.objective;
    }

    public void setObjective(Objective theObjective, Ice.Current __current) {
        errorIfUnloaded();
        this.objective = theObjective;
    }

    public Instrument getInstrument(Ice.Current __current) {
        errorIfUnloaded();
        return this.instrument;
    }

    public void setInstrument(Instrument theInstrument, Ice.Current __current) {
        errorIfUnloaded();
        this.instrument = theInstrument;
    }
}
