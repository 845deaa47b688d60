/*
 * Implements the concrete Filter value object, whose scalar and reference fields are guarded by a
 * loaded flag. It has no link collections, so toggleCollectionsLoaded does nothing, and the
 * collection steps in the constructors, unload and shallowCopy change nothing. Unloading clears
 * every field except id. shallowCopy shares field references, including the instrument, type and
 * transmittance range objects.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete Filter, sent by value.
 */
public class FilterI extends Filter {

    /**
     * Called by every getter and setter of the filter's fields and by getDetails; the id accessors
     * skip it, so a proxy's id can still be read and set.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:" + this);
        }
    }

    /**
     * Always throws, with a message naming the collection and its Loaded flag.
     */
    protected void throwNullCollectionException(String name) throws belrivia.UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException("Error updating collection:" + name + "\n"
                + "Collection is currently null. This can be seen\n"
                + "by testing \"" + name + "Loaded\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n");
    }

    protected void toggleCollectionsLoaded(boolean loaded) {
    }

    public FilterI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public FilterI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /**
     * Only a loaded instance gets details; an unloaded one carries just the id.
     */
    public FilterI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears every field except id; the instrument and type objects are only dropped from this
     * filter, not unloaded themselves.
     */
    public void unload(Current __current) {
        loaded = false;
        version = null;
        manufacturer = null;
        model = null;
        lotNumber = null;
        filterWheel = null;
        type = null;
        transmittanceRange = null;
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

    /**
     * Fixed traits: a filter is not global, is mutable, is not annotatable and is not a link;
     * isAnnotated differs from Experimenter, which returns true.
     */
    public boolean isAnnotated(Current __current) {
        return false;
    }

    public boolean isLink(Current __current) {
        return false;
    }

    /**
     * An unloaded filter yields a proxy, which throws ClientError when id is null. A loaded one
     * yields a loaded copy with the same id and field references, so copy and original share the
     * same FilterType, TransmittanceRange and Instrument objects; the copy's details are set to
     * null.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        FilterI copy = new FilterI(id, true);
        copy.version = this.version;
        copy.manufacturer = this.manufacturer;
        copy.model = this.model;
        copy.lotNumber = this.lotNumber;
        copy.filterWheel = this.filterWheel;
        copy.type = this.type;
        copy.transmittanceRange = this.transmittanceRange;
        copy.instrument = this.instrument;
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * Needs an id; the result is a new unloaded instance built from the id's value.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new FilterI(id.getValue(), false);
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

    /**
     * No loaded check; afterwards a loaded filter returns null from getDetails.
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

    public belrivia.RString getManufacturer(Ice.Current __current) {
        errorIfUnloaded();
        return this.manufacturer;
    }

    public void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current) {
        errorIfUnloaded();
        this.manufacturer = theManufacturer;
    }

    public belrivia.RString getModel(Ice.Current __current) {
        errorIfUnloaded();
        return this.model;
    }

    public void setModel(belrivia.RString theModel, Ice.Current __current) {
        errorIfUnloaded();
        this.model = theModel;
    }

    public belrivia.RString getLotNumber(Ice.Current __current) {
        errorIfUnloaded();
        return this.lotNumber;
    }

    public void setLotNumber(belrivia.RString theLotNumber, Ice.Current __current) {
        errorIfUnloaded();
        this.lotNumber = theLotNumber;
    }

    public belrivia.RString getFilterWheel(Ice.Current __current) {
        errorIfUnloaded();
        return this.filterWheel;
    }

    public void setFilterWheel(belrivia.RString theFilterWheel, Ice.Current __current) {
        errorIfUnloaded();
        this.filterWheel = theFilterWheel;
    }

    /**
     * Reference fields such as type and instrument are stored and returned as given, without
     * copying.
     */
    public FilterType getType(Ice.Current __current) {
        errorIfUnloaded();
        return this.type;
    }

    public void setType(FilterType theType, Ice.Current __current) {
        errorIfUnloaded();
        this.type = theType;
    }

    public TransmittanceRange getTransmittanceRange(Ice.Current __current) {
        errorIfUnloaded();
        return this.transmittanceRange;
    }

    public void setTransmittanceRange(TransmittanceRange theTransmittanceRange, Ice.Current __current) {
        errorIfUnloaded();
        this.transmittanceRange = theTransmittanceRange;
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
