/*
 * Implements LogicalChannel as a value object whose `loaded` flag gates every scalar getter and
 * setter, and whose `channelsLoaded` flag separately gates the Channel list. unload clears
 * everything except id, and proxy builds an unloaded instance carrying only the id. The add,
 * remove, clear and reload operations on the channel list also keep each loaded Channel's
 * back-reference (setLogicalChannel) pointing at the channel that holds it. Callers must check
 * isLoaded or sizeOfChannels before touching state, or catch the exceptions thrown by the two
 * guards.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete LogicalChannel, sent by value.
 */
public class LogicalChannelI extends LogicalChannel {

    /**
     * Shared guard for every field accessor. The message includes this object's toString so the
     * failing instance can be identified.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:" + this);
        }
    }

    /**
     * Always throws. Callers that reach this call never go on to use the null channelsSeq.
     */
    protected void throwNullCollectionException(String name) throws belrivia.UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException("Error updating collection:" + name + "\n"
                + "Collection is currently null. This can be seen\n"
                + "by testing \"" + name + "Loaded\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n");
    }

    /**
     * Passing true replaces channelsSeq with a fresh empty list and discards any existing
     * contents. Passing false sets the list to null, so sizeOfChannels reports -1.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        channelsSeq = loaded ? new java.util.ArrayList<Channel>() : null;
        channelsLoaded = loaded;
    }

    /**
     * A new object starts fully usable: it is loaded, has an empty channel list and has fresh
     * details, but its id is still unset.
     */
    public LogicalChannelI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public LogicalChannelI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /**
     * When loaded is false the object is only a reference by id: details stay null, channelsSeq is
     * null, and every guarded accessor throws.
     */
    public LogicalChannelI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears every field except id, so afterwards the object can only serve as a reference. The id
     * is kept, which lets proxy and reloadChannels still work.
     */
    public void unload(Current __current) {
        loaded = false;
        version = null;
        name = null;
        pinHoleSize = null;
        illumination = null;
        contrastMethod = null;
        excitationWave = null;
        emissionWave = null;
        fluor = null;
        ndFilter = null;
        otf = null;
        detectorSettings = null;
        lightSourceSettings = null;
        filterSet = null;
        secondaryEmissionFilter = null;
        secondaryExcitationFilter = null;
        samplesPerPixel = null;
        photometricInterpretation = null;
        mode = null;
        pockelCellSetting = null;
        // The channel list is dropped with the other fields, and details are unloaded last.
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
     * These four flags are fixed for this type: it is not global, it is mutable, it is not
     * annotated and it is not a link.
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
     * For an unloaded object this returns proxy(), which throws ClientError when id is null.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        // The copy shares the same field objects as the original; none of the values is
        // duplicated.
        LogicalChannelI copy = new LogicalChannelI(id, true);
        copy.version = this.version;
        copy.name = this.name;
        copy.pinHoleSize = this.pinHoleSize;
        copy.illumination = this.illumination;
        copy.contrastMethod = this.contrastMethod;
        copy.excitationWave = this.excitationWave;
        copy.emissionWave = this.emissionWave;
        copy.fluor = this.fluor;
        copy.ndFilter = this.ndFilter;
        copy.otf = this.otf;
        copy.detectorSettings = this.detectorSettings;
        copy.lightSourceSettings = this.lightSourceSettings;
        copy.filterSet = this.filterSet;
        copy.secondaryEmissionFilter = this.secondaryEmissionFilter;
        copy.secondaryExcitationFilter = this.secondaryExcitationFilter;
        copy.samplesPerPixel = this.samplesPerPixel;
        copy.photometricInterpretation = this.photometricInterpretation;
        copy.mode = this.mode;
        copy.pockelCellSetting = this.pockelCellSetting;
        // The constructor created details and an empty list, but the copy keeps neither. It has no
        // details, and its channel collection is unloaded, so sizeOfChannels returns -1 until the
        // collection is reloaded.
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * The id is required because the proxy holds nothing else.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        // Unwraps the id and passes it to the long constructor, which wraps it again with
        // rtypes.rlong. The result has loaded false, no details and no channel list.
        return new LogicalChannelI(id.getValue(), false);
    }

    public belrivia.RLong getId(Current __current) {
        return this.id;
    }

    public void setId(belrivia.RLong theId, Current __current) {
        this.id = theId;
    }

    /**
     * Getting details requires a loaded object, but unloadDetails below clears details without any
     * check.
     */
    public Details getDetails(Current __current) {
        errorIfUnloaded();
        return this.details;
    }

    public void unloadDetails(Current __current) {
        details = null;
    }

    /**
     * Each getter and setter from here through PockelCellSetting first calls errorIfUnloaded, so
     * on an unloaded instance it throws instead of reading or writing null.
     */
    public belrivia.RInt getVersion(Ice.Current __current) {
        errorIfUnloaded();
        return this.version;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        errorIfUnloaded();
        this.version = theVersion;
    }

    public belrivia.RString getName(Ice.Current __current) {
        errorIfUnloaded();
        return this.name;
    }

    public void setName(belrivia.RString theName, Ice.Current __current) {
        errorIfUnloaded();
        this.name = theName;
    }

    public belrivia.RDouble getPinHoleSize(Ice.Current __current) {
        errorIfUnloaded();
        return this.pinHoleSize;
    }

    public void setPinHoleSize(belrivia.RDouble thePinHoleSize, Ice.Current __current) {
        errorIfUnloaded();
        this.pinHoleSize = thePinHoleSize;
    }

    public Illumination getIllumination(Ice.Current __current) {
        errorIfUnloaded();
        return this.illumination;
    }

    public void setIllumination(Illumination theIllumination, Ice.Current __current) {
        errorIfUnloaded();
        this.illumination = theIllumination;
    }

    public ContrastMethod getContrastMethod(Ice.Current __current) {
        errorIfUnloaded();
        return this.contrastMethod;
    }

    public void setContrastMethod(ContrastMethod theContrastMethod, Ice.Current __current) {
        errorIfUnloaded();
        this.contrastMethod = theContrastMethod;
    }

    public belrivia.RInt getExcitationWave(Ice.Current __current) {
        errorIfUnloaded();
        return this.excitationWave;
    }

    public void setExcitationWave(belrivia.RInt theExcitationWave, Ice.Current __current) {
        errorIfUnloaded();
        this.excitationWave = theExcitationWave;
    }

    public belrivia.RInt getEmissionWave(Ice.Current __current) {
        errorIfUnloaded();
        return this.emissionWave;
    }

    public void setEmissionWave(belrivia.RInt theEmissionWave, Ice.Current __current) {
        errorIfUnloaded();
        this.emissionWave = theEmissionWave;
    }

    public belrivia.RString getFluor(Ice.Current __current) {
        errorIfUnloaded();
        return this.fluor;
    }

    public void setFluor(belrivia.RString theFluor, Ice.Current __current) {
        errorIfUnloaded();
        this.fluor = theFluor;
    }

    public belrivia.RDouble getNdFilter(Ice.Current __current) {
        errorIfUnloaded();
        return this.ndFilter;
    }

    public void setNdFilter(belrivia.RDouble theNdFilter, Ice.Current __current) {
        errorIfUnloaded();
        this.ndFilter = theNdFilter;
    }

    public OTF getOtf(Ice.Current __current) {
        errorIfUnloaded();
        return this.otf;
    }

    public void setOtf(OTF theOtf, Ice.Current __current) {
        errorIfUnloaded();
        this.otf = theOtf;
    }

    public DetectorSettings getDetectorSettings(Ice.Current __current) {
        errorIfUnloaded();
        return this.detectorSettings;
    }

    public void setDetectorSettings(DetectorSettings theDetectorSettings, Ice.Current __current) {
        errorIfUnloaded();
        this.detectorSettings = theDetectorSettings;
    }

    public LightSettings getLightSourceSettings(Ice.Current __current) {
        errorIfUnloaded();
        return this.lightSourceSettings;
    }

    public void setLightSourceSettings(LightSettings theLightSourceSettings, Ice.Current __current) {
        errorIfUnloaded();
        this.lightSourceSettings = theLightSourceSettings;
    }

    public FilterSet getFilterSet(Ice.Current __current) {
        errorIfUnloaded();
        return this.filterSet;
    }

    public void setFilterSet(FilterSet theFilterSet, Ice.Current __current) {
        errorIfUnloaded();
        this.filterSet = theFilterSet;
    }

    public Filter getSecondaryEmissionFilter(Ice.Current __current) {
        errorIfUnloaded();
        return this.secondaryEmissionFilter;
    }

    public void setSecondaryEmissionFilter(Filter theSecondaryEmissionFilter, Ice.Current __current) {
        errorIfUnloaded();
        this.secondaryEmissionFilter = theSecondaryEmissionFilter;
    }

    public Filter getSecondaryExcitationFilter(Ice.Current __current) {
        errorIfUnloaded();
        return this.secondaryExcitationFilter;
    }

    public void setSecondaryExcitationFilter(Filter theSecondaryExcitationFilter, Ice.Current __current) {
        errorIfUnloaded();
        this.secondaryExcitationFilter = theSecondaryExcitationFilter;
    }

    public belrivia.RInt getSamplesPerPixel(Ice.Current __current) {
        errorIfUnloaded();
        return this.samplesPerPixel;
    }

    public void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Ice.Current __current) {
        errorIfUnloaded();
        this.samplesPerPixel = theSamplesPerPixel;
    }

    public PhotometricInterpretation getPhotometricInterpretation(Ice.Current __current) {
        errorIfUnloaded();
        return this.photometricInterpretation;
    }

    public void setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation, Ice.Current __current) {
        errorIfUnloaded();
        this.photometricInterpretation = thePhotometricInterpretation;
    }

    public AcquisitionMode getMode(Ice.Current __current) {
        errorIfUnloaded();
        return this.mode;
    }

    public void setMode(AcquisitionMode theMode, Ice.Current __current) {
        errorIfUnloaded();
        this.mode = theMode;
    }

    public belrivia.RInt getPockelCellSetting(Ice.Current __current) {
        errorIfUnloaded();
        return this.pockelCellSetting;
    }

    public void setPockelCellSetting(belrivia.RInt thePockelCellSetting, Ice.Current __current) {
        errorIfUnloaded();
        this.pockelCellSetting = thePockelCellSetting;
    }

    public void unloadChannels(Ice.Current __current) {
        this.channelsLoaded = false;
        this.channelsSeq = null;
    }

    public int sizeOfChannels(Ice.Current __current) {
        // Returns -1, not 0, when the collection is unloaded, so an empty list (0) can be told
        // apart from one that was never loaded.
        return channelsLoaded ? channelsSeq.size() : -1;
    }

    /**
     * Returns a new ArrayList, so changes to the result do not alter channelsSeq. The Channel
     * elements themselves are shared.
     */
    public java.util.List<Channel> copyChannels(Ice.Current __current) {
        if (!channelsLoaded) {
            throwNullCollectionException("channelsSeq");
        }
        return new java.util.ArrayList<Channel>(channelsSeq);
    }

    /**
     * The list allows duplicates, so adding the same Channel twice stores it twice.
     */
    public void addChannel(Channel target, Ice.Current __current) {
        if (!channelsLoaded) {
            throwNullCollectionException("channelsSeq");
        }
        channelsSeq.add(target);
        // Only a loaded Channel gets its back-reference set, because an unloaded Channel would
        // reject the setter.
        if (target.isLoaded()) {
            target.setLogicalChannel(this);
        }
    }

    /**
     * Each element goes through addChannel, so the loaded check applies to every call. If one call
     * throws, the elements added before it stay in the list.
     */
    public void addAllChannelSet(java.util.List<Channel> targets, Ice.Current __current) {
        for (Channel target : targets) {
            addChannel(target, __current);
        }
    }

    /**
     * Clears the target's back-reference when it is loaded, even if the target was not in the
     * list.
     */
    public void removeChannel(Channel theTarget, Ice.Current __current) {
        if (!channelsLoaded) {
            throwNullCollectionException("channelsSeq");
        }
        // List.remove(Object) removes only the first matching entry. A Channel added twice keeps
        // one copy.
        channelsSeq.remove(theTarget);
        if (theTarget.isLoaded()) {
            theTarget.setLogicalChannel(null);
        }
    }

    /**
     * Removes channels one at a time through removeChannel, so each loaded Channel's
     * back-reference is cleared, not just the list.
     */
    public void clearChannels(Ice.Current __current) {
        if (!channelsLoaded) {
            throwNullCollectionException("channelsSeq");
        }
        // Iterates over a snapshot because removeChannel changes channelsSeq, and changing the
        // live list during the loop would throw ConcurrentModificationException.
        for (Channel target : new java.util.ArrayList<Channel>(channelsSeq)) {
            removeChannel(target, __current);
        }
    }

    /**
     * Takes over the loaded channel list of another instance with the same id. This instance's own
     * collection must currently be unloaded. Example: this has id 5 and is unloaded, and toCopy
     * has id 5 with 3 channels. Afterwards this has 3 channels and toCopy.sizeOfChannels() returns
     * -1.
     */
    public void reloadChannels(LogicalChannel toCopy, Ice.Current __current) {
        if (channelsLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: channelsSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        // Both ids must be present and hold the same long value. Comparing the RLong wrappers
        // directly would test object identity instead of value.
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.channelsLoaded) {
            throw new belrivia.ClientError("Argument has no loaded channels");
        }
        // The list object itself is moved, not copied.
        channelsSeq = toCopy.channelsSeq;
        channelsLoaded = true;
        // This must come after the assignment. unloadChannels sets toCopy's list to null, and only
        // this instance now holds that list.
        toCopy.unloadChannels(__current);
        // Points each loaded Channel's back-reference at this instance instead of toCopy.
        for (Channel target : channelsSeq) {
            if (target.isLoaded()) {
                target.setLogicalChannel(this);
            }
        }
    }
}
