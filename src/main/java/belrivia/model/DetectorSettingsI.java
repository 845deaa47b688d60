/*
 * Gives DetectorSettings its in-memory behavior. The version, voltage, gain, offsetValue,
 * readOutRate, binning and detector accessors all call errorIfUnloaded first, while id can be read
 * and set in any state. The constructors attach a DetailsI only when the instance is loaded, and
 * unload nulls every field and the details. proxy makes an unloaded instance that holds only the
 * id. shallowCopy returns that proxy for an unloaded object, or else a copy without details that
 * shares field references.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete DetectorSettings, sent by value.
 */
public class DetectorSettingsI extends DetectorSettings {

    /**
     * Throws UnloadedEntityException naming this object when loaded is false.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:" + this);
        }
    }

    /**
     * Builds a message that names the collection and the matching Loaded flag to test before
     * updating it.
     */
    protected void throwNullCollectionException(String name) throws belrivia.UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException("Error updating collection:" + name + "\n"
                + "Collection is currently null. This can be seen\n"
                + "by testing \"" + name + "Loaded\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n");
    }

    /**
     * Empty here, but every change of the loaded state passes through it.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
    }

    public DetectorSettingsI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    /**
     * Wraps the raw long with rtypes.rlong and defers to the RLong constructor.
     */
    public DetectorSettingsI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    public DetectorSettingsI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * id is kept so that a proxy can still be made from the unloaded object.
     */
    public void unload(Current __current) {
        loaded = false;
        version = null;
        voltage = null;
        gain = null;
        offsetValue = null;
        readOutRate = null;
        binning = null;
        detector = null;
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

    /**
     * Reports false, whereas DatasetImageLinkI reports true.
     */
    public boolean isLink(Current __current) {
        return false;
    }

    /**
     * The copy's binning and detector point to the same objects as this one, so changes made
     * inside those objects show through both instances; details is dropped.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        DetectorSettingsI copy = new DetectorSettingsI(id, true);
        copy.version = this.version;
        copy.voltage = this.voltage;
        copy.gain = this.gain;
        copy.offsetValue = this.offsetValue;
        copy.readOutRate = this.readOutRate;
        copy.binning = this.binning;
        copy.detector = this.detector;
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * A null id throws ClientError; with rlong(7) the result is new DetectorSettingsI(7, false),
     * whose getVoltage throws UnloadedEntityException.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new DetectorSettingsI(id.getValue(), false);
    }

    public belrivia.RLong getId(Current __current) {
        return this.id;
    }

    /**
     * Not gated by loaded, so an unloaded instance can still change its id.
     */
    public void setId(belrivia.RLong theId, Current __current) {
        this.id = theId;
    }

    public Details getDetails(Current __current) {
        errorIfUnloaded();
        return this.details;
    }

    /**
     * Clears only details; loaded and the other fields stay as they were.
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

    public belrivia.RDouble getVoltage(Ice.Current __current) {
        errorIfUnloaded();
        return this.voltage;
    }

    public void setVoltage(belrivia.RDouble theVoltage, Ice.Current __current) {
        errorIfUnloaded();
        this.voltage = theVoltage;
    }

    public belrivia.RDouble getGain(Ice.Current __current) {
        errorIfUnloaded();
        return this.gain;
    }

    public void setGain(belrivia.RDouble theGain, Ice.Current __current) {
        errorIfUnloaded();
        this.gain = theGain;
    }

    public belrivia.RDouble getOffsetValue(Ice.Current __current) {
        errorIfUnloaded();
        return this.offsetValue;
    }

    public void setOffsetValue(belrivia.RDouble theOffsetValue, Ice.Current __current) {
        errorIfUnloaded();
        this.offsetValue = theOffsetValue;
    }

    public belrivia.RDouble getReadOutRate(Ice.Current __current) {
        errorIfUnloaded();
        return this.readOutRate;
    }

    public void setReadOutRate(belrivia.RDouble theReadOutRate, Ice.Current __current) {
        errorIfUnloaded();
        this.readOutRate = theReadOutRate;
    }

    public Binning getBinning(Ice.Current __current) {
        errorIfUnloaded();
        return this.binning;
    }

    public void setBinning(Binning theBinning, Ice.Current __current) {
        errorIfUnloaded();
        this.binning = theBinning;
    }

    public Detector getDetector(Ice.Current __current) {
        errorIfUnloaded();
        return this.detector;
    }

    public void setDetector(Detector theDetector, Ice.Current __current) {
        errorIfUnloaded();
        this.detector = theDetector;
    }
}
