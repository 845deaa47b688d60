/*
 * Holds the state of a MicrobeamManipulation: version, type, a list of LightSettings with its
 * loaded flag, experiment and description. It answers Ice type-id queries and marshals that state
 * as one slice placed ahead of IObject's slice. The public methods without a Current argument are
 * final and pass null for Current to the overloads that take it, which subclasses supply.
 */
package belrivia.model;

import Ice.Current;

public abstract class MicrobeamManipulation extends IObject implements _MicrobeamManipulationOperations,
        _MicrobeamManipulationOperationsNC {
    public MicrobeamManipulation() {
    }

    /**
     * Stores lightSourceSettingsSeq as the caller's own list object. Later changes to that list
     * are visible here.
     */
    public MicrobeamManipulation(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, MicrobeamManipulationType type, java.util.List<LightSettings> lightSourceSettingsSeq, boolean lightSourceSettingsLoaded, Experiment experiment, belrivia.RString description) {
        super(id, details, loaded);
        this.version = version;
        this.type = type;
        this.lightSourceSettingsSeq = lightSourceSettingsSeq;
        this.lightSourceSettingsLoaded = lightSourceSettingsLoaded;
        this.experiment = experiment;
        this.description = description;
    }

    /**
     * ice_isA relies on binarySearch, so these ids must stay in sorted order. Index 2 is this
     * class's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject",
            "::belrivia::model::MicrobeamManipulation" };

    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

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

    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Every wrapper from here to setDescription passes a null Current. The Current overloads they
     * call must accept null.
     */
    public final belrivia.RInt getVersion() {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null);
    }

    public final MicrobeamManipulationType getType() {
        return getType(null);
    }

    public final void setType(MicrobeamManipulationType theType) {
        setType(theType, null);
    }

    /**
     * The light-settings wrappers carry no checks of their own. Loaded-state rules live in the
     * Current overloads.
     */
    public final void unloadLightSourceSettings() {
        unloadLightSourceSettings(null);
    }

    public final int sizeOfLightSourceSettings() {
        return sizeOfLightSourceSettings(null);
    }

    public final java.util.List<LightSettings> copyLightSourceSettings() {
        return copyLightSourceSettings(null);
    }

    public final void addLightSettings(LightSettings target) {
        addLightSettings(target, null);
    }

    public final void addAllLightSettingsSet(java.util.List<LightSettings> targets) {
        addAllLightSettingsSet(targets, null);
    }

    public final void removeLightSettings(LightSettings theTarget) {
        removeLightSettings(theTarget, null);
    }

    public final void clearLightSourceSettings() {
        clearLightSourceSettings(null);
    }

    public final void reloadLightSourceSettings(MicrobeamManipulation toCopy) {
        reloadLightSourceSettings(toCopy, null);
    }

    public final Experiment getExperiment() {
        return getExperiment(null);
    }

    public final void setExperiment(Experiment theExperiment) {
        setExperiment(theExperiment, null);
    }

    public final belrivia.RString getDescription() {
        return getDescription(null);
    }

    public final void setDescription(belrivia.RString theDescription) {
        setDescription(theDescription, null);
    }

    /**
     * Writes this class's slice first and IObject's slice after it. __read consumes the fields in
     * exactly this order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(type);
        // The list goes out through the sequence helper, which turns null into an empty sequence.
        // The loaded flag is written right after it, so readers can still tell an unloaded
        // collection apart.
        MicrobeamManipulationLightSourceSettingsSeqHelper.write(__os, lightSourceSettingsSeq);
        __os.writeBool(lightSourceSettingsLoaded);
        __os.writeObject(experiment);
        __os.writeObject(description);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id still has to be read from the stream.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Object fields are filled in later by Patcher callbacks, not assigned here. The numbers 0
        // through 3 choose which field each callback sets.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        // The sequence and its flag sit between type and experiment, matching their position in
        // __write.
        lightSourceSettingsSeq = MicrobeamManipulationLightSourceSettingsSeqHelper.read(__is);
        lightSourceSettingsLoaded = __is.readBool();
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.endReadSlice();
        // The base class is always asked to read a type id before its own slice.
        super.__read(__is, true);
    }

    protected belrivia.RInt version;

    protected MicrobeamManipulationType type;

    protected java.util.List<LightSettings> lightSourceSettingsSeq;

    protected boolean lightSourceSettingsLoaded;

    protected Experiment experiment;

    protected belrivia.RString description;

    /**
     * Receives one resolved object per readObject call and stores it in the field picked by
     * __member. Example: Patcher(2) stores into experiment.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                case 0: {
                    // __typeId is set before the cast, so if the cast fails, type() already names
                    // the expected class.
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt) v;
                    break;
                }
                case 1: {
                    __typeId = "::belrivia::model::MicrobeamManipulationType";
                    type = (MicrobeamManipulationType) v;
                    break;
                }
                case 2: {
                    __typeId = "::belrivia::model::Experiment";
                    experiment = (Experiment) v;
                    break;
                }
                case 3: {
                    __typeId = "::belrivia::RString";
                    description = (belrivia.RString) v;
                    break;
                }
                }
            } catch (ClassCastException ex) {
                // A null v casts without error, so v is never null when this runs, and the null
                // reference simply leaves the field null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }
}
