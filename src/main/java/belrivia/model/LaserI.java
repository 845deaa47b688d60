/*
 * Implements Laser as a local value object whose fifteen properties and details all hinge on the
 * loaded flag. Every property getter and setter first calls errorIfUnloaded, so an unloaded
 * instance, made by unload, proxy or the id constructor with false, exposes only its id. unload
 * and shallowCopy each name all fifteen properties explicitly, so a property missing from either
 * would survive unloading or be lost in copies.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete Laser, sent by value.
 */
public class LaserI extends Laser {

    /**
     * Throws with this instance's toString in the message; every property accessor and getDetails
     * call it before touching a field.
     */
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
     * No-op because this class keeps no collections, so the calls from the constructors, unload
     * and shallowCopy change nothing.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
    }

    /**
     * Starts loaded with a fresh DetailsI; the id and every property are left unset here.
     */
    public LaserI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public LaserI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /**
     * Unloaded instances built here get no DetailsI, and getDetails would throw for them before
     * reaching the field anyway.
     */
    public LaserI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Sets loaded to false, clears all fifteen properties, then drops details, so the instance
     * keeps only its id, as a proxy does.
     */
    public void unload(Current __current) {
        loaded = false;
        version = null;
        manufacturer = null;
        model = null;
        power = null;
        serialNumber = null;
        instrument = null;
        type = null;
        laserMedium = null;
        frequencyMultiplication = null;
        tuneable = null;
        pulse = null;
        wavelength = null;
        pockelCell = null;
        pump = null;
        repetitionRate = null;
        toggleCollectionsLoaded(false);
        unloadDetails();
    }

    public boolean isLoaded(Current __current) {
        return loaded;
    }

    public void unloadCollections(Current __current) {
        toggleCollectionsLoaded(false);
    }

    /**
     * These four flags are constants for every LaserI: not global, mutable, not annotated and not
     * a link, whatever the loaded state.
     */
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
     * An unloaded laser copies to its proxy, which requires a non-null id. A loaded one copies all
     * fifteen properties by reference, so the copy shares the same Instrument, LaserType,
     * LaserMedium, Pulse and pump objects; rebinding a field on the copy leaves the original
     * alone, but changes made inside a shared object are seen through both.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        LaserI copy = new LaserI(id, true);
        copy.version = this.version;
        copy.manufacturer = this.manufacturer;
        copy.model = this.model;
        copy.power = this.power;
        copy.serialNumber = this.serialNumber;
        copy.instrument = this.instrument;
        copy.type = this.type;
        copy.laserMedium = this.laserMedium;
        copy.frequencyMultiplication = this.frequencyMultiplication;
        copy.tuneable = this.tuneable;
        copy.pulse = this.pulse;
        copy.wavelength = this.wavelength;
        copy.pockelCell = this.pockelCell;
        copy.pump = this.pump;
        copy.repetitionRate = this.repetitionRate;
        // The constructor made a fresh DetailsI; clearing it leaves the copy without details.
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * Rebuilds an unloaded LaserI from the id's long value, so none of the properties or details
     * carry over.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new LaserI(id.getValue(), false);
    }

    public belrivia.RLong getId(Current __current) {
        return this.id;
    }

    /**
     * setId is unguarded, so even an unloaded laser can be pointed at another id.
     */
    public void setId(belrivia.RLong theId, Current __current) {
        this.id = theId;
    }

    /**
     * Throws on an unloaded instance even though unload has already cleared details.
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

    /**
     * Like every setter here, fails on an unloaded laser rather than quietly storing the value.
     */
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

    public belrivia.RDouble getPower(Ice.Current __current) {
        errorIfUnloaded();
        return this.power;
    }

    public void setPower(belrivia.RDouble thePower, Ice.Current __current) {
        errorIfUnloaded();
        this.power = thePower;
    }

    public belrivia.RString getSerialNumber(Ice.Current __current) {
        errorIfUnloaded();
        return this.serialNumber;
    }

    public void setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current) {
        errorIfUnloaded();
        this.serialNumber = theSerialNumber;
    }

    /**
     * Instrument, type, laserMedium, pulse and pump hold object references, so their getters hand
     * out the shared objects, not copies.
     */
    public Instrument getInstrument(Ice.Current __current) {
        errorIfUnloaded();
        return this.instrument;
    }

    public void setInstrument(Instrument theInstrument, Ice.Current __current) {
        errorIfUnloaded();
        this.instrument = theInstrument;
    }

    public LaserType getType(Ice.Current __current) {
        errorIfUnloaded();
        return this.type;
    }

    public void setType(LaserType theType, Ice.Current __current) {
        errorIfUnloaded();
        this.type = theType;
    }

    public LaserMedium getLaserMedium(Ice.Current __current) {
        errorIfUnloaded();
        return this.laserMedium;
    }

    public void setLaserMedium(LaserMedium theLaserMedium, Ice.Current __current) {
        errorIfUnloaded();
        this.laserMedium = theLaserMedium;
    }

    public belrivia.RInt getFrequencyMultiplication(Ice.Current __current) {
        errorIfUnloaded();
        return this.frequencyMultiplication;
    }

    /**
     * Stored exactly as given; no range check is made on the value.
     */
    public void setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication, Ice.Current __current) {
        errorIfUnloaded();
        this.frequencyMultiplication = theFrequencyMultiplication;
    }

    public belrivia.RBool getTuneable(Ice.Current __current) {
        errorIfUnloaded();
        return this.tuneable;
    }

    public void setTuneable(belrivia.RBool theTuneable, Ice.Current __current) {
        errorIfUnloaded();
        this.tuneable = theTuneable;
    }

    public Pulse getPulse(Ice.Current __current) {
        errorIfUnloaded();
        return this.pulse;
    }

    public void setPulse(Pulse thePulse, Ice.Current __current) {
        errorIfUnloaded();
        this.pulse = thePulse;
    }

    public belrivia.RInt getWavelength(Ice.Current __current) {
        errorIfUnloaded();
        return this.wavelength;
    }

    public void setWavelength(belrivia.RInt theWavelength, Ice.Current __current) {
        errorIfUnloaded();
        this.wavelength = theWavelength;
    }

    public belrivia.RBool getPockelCell(Ice.Current __current) {
        errorIfUnloaded();
        return this.pockelCell;
    }

    public void setPockelCell(belrivia.RBool thePockelCell, Ice.Current __current) {
        errorIfUnloaded();
        this.pockelCell = thePockelCell;
    }

    /**
     * The pump is typed as the general LightSource, so any LightSource instance can be stored.
     */
    public LightSource getPump(Ice.Current __current) {
        errorIfUnloaded();
        return this.pump;
    }

    public void setPump(LightSource thePump, Ice.Current __current) {
        errorIfUnloaded();
        this.pump = thePump;
    }

    /**
     * Like every accessor here, throws UnloadedEntityException on an unloaded laser instead of
     * returning null.
     */
    public belrivia.RDouble getRepetitionRate(Ice.Current __current) {
        errorIfUnloaded();
        return this.repetitionRate;
    }

    /**
     * Replaces the reference without validation; a null argument clears the rate.
     */
    public void setRepetitionRate(belrivia.RDouble theRepetitionRate, Ice.Current __current) {
        errorIfUnloaded();
        this.repetitionRate = theRepetitionRate;
    }
}
