/*
 * Defines the abstract logical-channel entity on top of the IObject base. It holds nineteen
 * object-valued settings fields plus a list of Channel objects, which has its own loaded flag. The
 * one-argument accessors and channel-collection helpers forward to Current-taking versions with a
 * null Current, and a concrete subclass implements those. __write and __read marshal everything as
 * one slice placed before the base slice. The nineteen object fields are resolved through the
 * index-based Patcher, while the channel list and its flag are read in place. The field order in
 * __write, __read and Patcher must stay identical.
 */
package belrivia.model;

import Ice.Current;

/**
 * Abstract because the Current-taking operations that the convenience methods forward to are not
 * implemented here.
 */
public abstract class LogicalChannel extends IObject implements _LogicalChannelOperations,
        _LogicalChannelOperationsNC {
    /**
     * Leaves every field null and channelsLoaded false until they are set or read from a stream.
     */
    public LogicalChannel() {
    }

    /**
     * Stores every reference as passed, and channelsSeq stays the same list object. channelsLoaded
     * is taken as given rather than derived from channelsSeq, so the caller keeps the two
     * consistent.
     */
    public LogicalChannel(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString name, belrivia.RDouble pinHoleSize, Illumination illumination, ContrastMethod contrastMethod, belrivia.RInt excitationWave, belrivia.RInt emissionWave, belrivia.RString fluor, belrivia.RDouble ndFilter, OTF otf, DetectorSettings detectorSettings, LightSettings lightSourceSettings, FilterSet filterSet, Filter secondaryEmissionFilter, Filter secondaryExcitationFilter, belrivia.RInt samplesPerPixel, PhotometricInterpretation photometricInterpretation, AcquisitionMode mode, belrivia.RInt pockelCellSetting, java.util.List<Channel> channelsSeq, boolean channelsLoaded) {
        super(id, details, loaded);
        this.version = version;
        this.name = name;
        this.pinHoleSize = pinHoleSize;
        this.illumination = illumination;
        this.contrastMethod = contrastMethod;
        this.excitationWave = excitationWave;
        this.emissionWave = emissionWave;
        this.fluor = fluor;
        this.ndFilter = ndFilter;
        this.otf = otf;
        this.detectorSettings = detectorSettings;
        this.lightSourceSettings = lightSourceSettings;
        this.filterSet = filterSet;
        this.secondaryEmissionFilter = secondaryEmissionFilter;
        this.secondaryExcitationFilter = secondaryExcitationFilter;
        this.samplesPerPixel = samplesPerPixel;
        this.photometricInterpretation = photometricInterpretation;
        this.mode = mode;
        this.pockelCellSetting = pockelCellSetting;
        this.channelsSeq = channelsSeq;
        this.channelsLoaded = channelsLoaded;
    }

    /**
     * Kept sorted for binarySearch: "::Ice::Object" sorts before "::belrivia", and "IObject"
     * before "LogicalChannel". Index 2 holds this class's own id, which ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject",
            "::belrivia::model::LogicalChannel" };

    /**
     * True only for the three ids in __ids; a miss gives binarySearch a negative insertion point.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current argument plays no part in the answer.
     */
    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands out the shared static array rather than a copy, so writes into it affect every
     * instance.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[2];
    }

    public String ice_id(Current __current) {
        return __ids[2];
    }

    /**
     * Static so it can be used without an instance; __write writes this id at the head of the
     * slice.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Each convenience getter and setter below passes a null Current, so the Current-taking
     * implementations must accept null when reached this way.
     */
    public final belrivia.RInt getVersion() {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null);
    }

    public final belrivia.RString getName() {
        return getName(null);
    }

    public final void setName(belrivia.RString theName) {
        setName(theName, null);
    }

    public final belrivia.RDouble getPinHoleSize() {
        return getPinHoleSize(null);
    }

    public final void setPinHoleSize(belrivia.RDouble thePinHoleSize) {
        setPinHoleSize(thePinHoleSize, null);
    }

    public final Illumination getIllumination() {
        return getIllumination(null);
    }

    public final void setIllumination(Illumination theIllumination) {
        setIllumination(theIllumination, null);
    }

    public final ContrastMethod getContrastMethod() {
        return getContrastMethod(null);
    }

    public final void setContrastMethod(ContrastMethod theContrastMethod) {
        setContrastMethod(theContrastMethod, null);
    }

    public final belrivia.RInt getExcitationWave() {
        return getExcitationWave(null);
    }

    public final void setExcitationWave(belrivia.RInt theExcitationWave) {
        setExcitationWave(theExcitationWave, null);
    }

    public final belrivia.RInt getEmissionWave() {
        return getEmissionWave(null);
    }

    public final void setEmissionWave(belrivia.RInt theEmissionWave) {
        setEmissionWave(theEmissionWave, null);
    }

    public final belrivia.RString getFluor() {
        return getFluor(null);
    }

    public final void setFluor(belrivia.RString theFluor) {
        setFluor(theFluor, null);
    }

    public final belrivia.RDouble getNdFilter() {
        return getNdFilter(null);
    }

    public final void setNdFilter(belrivia.RDouble theNdFilter) {
        setNdFilter(theNdFilter, null);
    }

    public final OTF getOtf() {
        return getOtf(null);
    }

    public final void setOtf(OTF theOtf) {
        setOtf(theOtf, null);
    }

    public final DetectorSettings getDetectorSettings() {
        return getDetectorSettings(null);
    }

    public final void setDetectorSettings(DetectorSettings theDetectorSettings) {
        setDetectorSettings(theDetectorSettings, null);
    }

    public final LightSettings getLightSourceSettings() {
        return getLightSourceSettings(null);
    }

    public final void setLightSourceSettings(LightSettings theLightSourceSettings) {
        setLightSourceSettings(theLightSourceSettings, null);
    }

    public final FilterSet getFilterSet() {
        return getFilterSet(null);
    }

    public final void setFilterSet(FilterSet theFilterSet) {
        setFilterSet(theFilterSet, null);
    }

    public final Filter getSecondaryEmissionFilter() {
        return getSecondaryEmissionFilter(null);
    }

    public final void setSecondaryEmissionFilter(Filter theSecondaryEmissionFilter) {
        setSecondaryEmissionFilter(theSecondaryEmissionFilter, null);
    }

    public final Filter getSecondaryExcitationFilter() {
        return getSecondaryExcitationFilter(null);
    }

    public final void setSecondaryExcitationFilter(Filter theSecondaryExcitationFilter) {
        setSecondaryExcitationFilter(theSecondaryExcitationFilter, null);
    }

    public final belrivia.RInt getSamplesPerPixel() {
        return getSamplesPerPixel(null);
    }

    public final void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel) {
        setSamplesPerPixel(theSamplesPerPixel, null);
    }

    public final PhotometricInterpretation getPhotometricInterpretation() {
        return getPhotometricInterpretation(null);
    }

    public final void setPhotometricInterpretation(PhotometricInterpretation thePhotometricInterpretation) {
        setPhotometricInterpretation(thePhotometricInterpretation, null);
    }

    public final AcquisitionMode getMode() {
        return getMode(null);
    }

    public final void setMode(AcquisitionMode theMode) {
        setMode(theMode, null);
    }

    public final belrivia.RInt getPockelCellSetting() {
        return getPockelCellSetting(null);
    }

    public final void setPockelCellSetting(belrivia.RInt thePockelCellSetting) {
        setPockelCellSetting(thePockelCellSetting, null);
    }

    /**
     * The channel-collection helpers forward the same way. Whether they check channelsLoaded or
     * throw is decided by the subclass implementation.
     */
    public final void unloadChannels() {
        unloadChannels(null);
    }

    /**
     * The size reported for an unloaded list is whatever the Current-taking version returns.
     */
    public final int sizeOfChannels() {
        return sizeOfChannels(null);
    }

    public final java.util.List<Channel> copyChannels() {
        return copyChannels(null);
    }

    /**
     * Adds a single Channel through the subclass's addChannel; duplicate handling and the loaded
     * check live there.
     */
    public final void addChannel(Channel target) {
        addChannel(target, null);
    }

    public final void addAllChannelSet(java.util.List<Channel> targets) {
        addAllChannelSet(targets, null);
    }

    public final void removeChannel(Channel theTarget) {
        removeChannel(theTarget, null);
    }

    public final void clearChannels() {
        clearChannels(null);
    }

    /**
     * Takes another LogicalChannel as the source; the preconditions are those of the
     * Current-taking implementation.
     */
    public final void reloadChannels(LogicalChannel toCopy) {
        reloadChannels(toCopy, null);
    }

    /**
     * Writes the type id, the nineteen object fields, the channel list and channelsLoaded, closes
     * the slice, and only then writes the base slice.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Each writeObject queues a class reference. Its position among the nineteen calls fixes
        // which Patcher index receives the value on read.
        __os.writeObject(version);
        __os.writeObject(name);
        __os.writeObject(pinHoleSize);
        __os.writeObject(illumination);
        __os.writeObject(contrastMethod);
        __os.writeObject(excitationWave);
        __os.writeObject(emissionWave);
        __os.writeObject(fluor);
        __os.writeObject(ndFilter);
        __os.writeObject(otf);
        __os.writeObject(detectorSettings);
        __os.writeObject(lightSourceSettings);
        __os.writeObject(filterSet);
        __os.writeObject(secondaryEmissionFilter);
        __os.writeObject(secondaryExcitationFilter);
        __os.writeObject(samplesPerPixel);
        __os.writeObject(photometricInterpretation);
        __os.writeObject(mode);
        __os.writeObject(pockelCellSetting);
        // The list goes through its sequence helper after the nineteen objects and before the
        // flag, the same position __read expects.
        LogicalChannelChannelsSeqHelper.write(__os, channelsSeq);
        // The flag is marshaled separately from the list, so the reader restores both exactly as
        // they were written.
        __os.writeBool(channelsLoaded);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * When __rid is true the type id is read first. The remaining steps must mirror __write one
     * for one.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patchers 0 to 18 follow the write order of the nineteen object fields. For example,
        // Patcher(9) fills otf because otf is the tenth object written.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        __is.readObject(new Patcher(12));
        __is.readObject(new Patcher(13));
        __is.readObject(new Patcher(14));
        __is.readObject(new Patcher(15));
        __is.readObject(new Patcher(16));
        __is.readObject(new Patcher(17));
        __is.readObject(new Patcher(18));
        // Read directly and assigned at once, unlike the object fields, whose values may arrive
        // only after the slice is closed.
        channelsSeq = LogicalChannelChannelsSeqHelper.read(__is);
        channelsLoaded = __is.readBool();
        __is.endReadSlice();
        // The base slice follows this one in the stream, so it is read last, with true under this
        // class's type-id convention.
        super.__read(__is, true);
    }

    /**
     * Each of these fields may be null, for example after the no-argument constructor.
     */
    protected belrivia.RInt version;

    protected belrivia.RString name;

    protected belrivia.RDouble pinHoleSize;

    /**
     * This and the other model-typed fields hold entity objects rather than value wrappers, so on
     * read they are also filled through Patcher.
     */
    protected Illumination illumination;

    protected ContrastMethod contrastMethod;

    protected belrivia.RInt excitationWave;

    protected belrivia.RInt emissionWave;

    protected belrivia.RString fluor;

    protected belrivia.RDouble ndFilter;

    protected OTF otf;

    protected DetectorSettings detectorSettings;

    protected LightSettings lightSourceSettings;

    protected FilterSet filterSet;

    protected Filter secondaryEmissionFilter;

    protected Filter secondaryExcitationFilter;

    protected belrivia.RInt samplesPerPixel;

    protected PhotometricInterpretation photometricInterpretation;

    protected AcquisitionMode mode;

    protected belrivia.RInt pockelCellSetting;

    /**
     * Either null or a list; whether it is loaded is tracked separately in channelsLoaded.
     */
    protected java.util.List<Channel> channelsSeq;

    protected boolean channelsLoaded;

    /**
     * Stores one unmarshaled object into the outer field chosen by its index. An index with no
     * case, such as 19, assigns nothing.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        public void patch(Ice.Object v) {
            try {
                // Cases 0 to 18 follow the __write order, and any reordering there must renumber
                // these cases to match.
                switch (__member) {
                case 0: {
                    // The expected id is set before the cast so throwUOE can name it if the cast
                    // fails.
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt) v;
                    break;
                }
                case 1: {
                    __typeId = "::belrivia::RString";
                    name = (belrivia.RString) v;
                    break;
                }
                case 2: {
                    // Cases 2 and 8, pinHoleSize and ndFilter, both expect a double wrapper.
                    __typeId = "::belrivia::RDouble";
                    pinHoleSize = (belrivia.RDouble) v;
                    break;
                }
                case 3: {
                    // Cases 3, 4, 9 to 14, 16 and 17 expect model classes, so their fields receive
                    // entity objects.
                    __typeId = "::belrivia::model::Illumination";
                    illumination = (Illumination) v;
                    break;
                }
                case 4: {
                    __typeId = "::belrivia::model::ContrastMethod";
                    contrastMethod = (ContrastMethod) v;
                    break;
                }
                case 5: {
                    __typeId = "::belrivia::RInt";
                    excitationWave = (belrivia.RInt) v;
                    break;
                }
                case 6: {
                    __typeId = "::belrivia::RInt";
                    emissionWave = (belrivia.RInt) v;
                    break;
                }
                case 7: {
                    __typeId = "::belrivia::RString";
                    fluor = (belrivia.RString) v;
                    break;
                }
                case 8: {
                    __typeId = "::belrivia::RDouble";
                    ndFilter = (belrivia.RDouble) v;
                    break;
                }
                case 9: {
                    __typeId = "::belrivia::model::OTF";
                    otf = (OTF) v;
                    break;
                }
                case 10: {
                    __typeId = "::belrivia::model::DetectorSettings";
                    detectorSettings = (DetectorSettings) v;
                    break;
                }
                case 11: {
                    __typeId = "::belrivia::model::LightSettings";
                    lightSourceSettings = (LightSettings) v;
                    break;
                }
                case 12: {
                    __typeId = "::belrivia::model::FilterSet";
                    filterSet = (FilterSet) v;
                    break;
                }
                case 13: {
                    // Cases 13 and 14 share the Filter type, so only the index tells the two
                    // filters apart. Swapping their writeObject calls would swap the filters
                    // without any type error.
                    __typeId = "::belrivia::model::Filter";
                    secondaryEmissionFilter = (Filter) v;
                    break;
                }
                case 14: {
                    __typeId = "::belrivia::model::Filter";
                    secondaryExcitationFilter = (Filter) v;
                    break;
                }
                case 15: {
                    __typeId = "::belrivia::RInt";
                    samplesPerPixel = (belrivia.RInt) v;
                    break;
                }
                case 16: {
                    __typeId = "::belrivia::model::PhotometricInterpretation";
                    photometricInterpretation = (PhotometricInterpretation) v;
                    break;
                }
                case 17: {
                    __typeId = "::belrivia::model::AcquisitionMode";
                    mode = (AcquisitionMode) v;
                    break;
                }
                case 18: {
                    __typeId = "::belrivia::RInt";
                    pockelCellSetting = (belrivia.RInt) v;
                    break;
                }
                }
            } catch (ClassCastException ex) {
                // A cast failure, such as a string wrapper arriving where an integer wrapper is
                // expected, becomes an unexpected-object error that carries both ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Null until patch runs; after that it names the type the field expected.
         */
        public String type() {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }
}
