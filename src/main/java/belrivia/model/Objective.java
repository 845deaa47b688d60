/*
 * Abstract Ice value type for an objective. It holds twelve protected fields, identifies itself
 * through a sorted list of type ids, and marshals those fields as one slice ahead of the IObject
 * slice. The final accessors that take no Current pass null to the operation methods a concrete
 * subclass must supply. On reading, each field is filled by a Patcher whose index matches the
 * field's position in the slice. __write, __read and the Patcher switch must therefore keep the
 * same order; changing only one makes values land in the wrong member or fail with a type error.
 */
package belrivia.model;

import Ice.Current;

public abstract class Objective extends IObject implements _ObjectiveOperations,
        _ObjectiveOperationsNC {
    public Objective() {
    }

    /**
     * Passes id, details and loaded on to IObject, then stores the remaining arguments as given,
     * with no checks.
     */
    public Objective(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString manufacturer, belrivia.RString model, belrivia.RString serialNumber, belrivia.RInt nominalMagnification, belrivia.RDouble calibratedMagnification, belrivia.RDouble lensNA, Immersion immersion, Correction correction, belrivia.RDouble workingDistance, belrivia.RBool iris, Instrument instrument) {
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.serialNumber = serialNumber;
        this.nominalMagnification = nominalMagnification;
        this.calibratedMagnification = calibratedMagnification;
        this.lensNA = lensNA;
        this.immersion = immersion;
        this.correction = correction;
        this.workingDistance = workingDistance;
        this.iris = iris;
        this.instrument = instrument;
    }

    /**
     * Must stay in ascending order, because ice_isA uses Arrays.binarySearch; "::Ice::Object"
     * sorts first since uppercase 'I' precedes lowercase 'b'. Index 2 holds this type's own id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject",
            "::belrivia::model::Objective" };

    /**
     * Example: "::belrivia::model::IObject" is found at index 1, so the result is true; an id not
     * in __ids yields a negative index and false.
     */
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
     * This accessor and every final accessor after it forward to the Current-taking operation,
     * passing null.
     */
    public final belrivia.RInt getVersion() {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null);
    }

    public final belrivia.RString getManufacturer() {
        return getManufacturer(null);
    }

    public final void setManufacturer(belrivia.RString theManufacturer) {
        setManufacturer(theManufacturer, null);
    }

    public final belrivia.RString getModel() {
        return getModel(null);
    }

    public final void setModel(belrivia.RString theModel) {
        setModel(theModel, null);
    }

    public final belrivia.RString getSerialNumber() {
        return getSerialNumber(null);
    }

    public final void setSerialNumber(belrivia.RString theSerialNumber) {
        setSerialNumber(theSerialNumber, null);
    }

    public final belrivia.RInt getNominalMagnification() {
        return getNominalMagnification(null);
    }

    public final void setNominalMagnification(belrivia.RInt theNominalMagnification) {
        setNominalMagnification(theNominalMagnification, null);
    }

    public final belrivia.RDouble getCalibratedMagnification() {
        return getCalibratedMagnification(null);
    }

    public final void setCalibratedMagnification(belrivia.RDouble theCalibratedMagnification) {
        setCalibratedMagnification(theCalibratedMagnification, null);
    }

    public final belrivia.RDouble getLensNA() {
        return getLensNA(null);
    }

    public final void setLensNA(belrivia.RDouble theLensNA) {
        setLensNA(theLensNA, null);
    }

    public final Immersion getImmersion() {
        return getImmersion(null);
    }

    public final void setImmersion(Immersion theImmersion) {
        setImmersion(theImmersion, null);
    }

    public final Correction getCorrection() {
        return getCorrection(null);
    }

    public final void setCorrection(Correction theCorrection) {
        setCorrection(theCorrection, null);
    }

    public final belrivia.RDouble getWorkingDistance() {
        return getWorkingDistance(null);
    }

    public final void setWorkingDistance(belrivia.RDouble theWorkingDistance) {
        setWorkingDistance(theWorkingDistance, null);
    }

    public final belrivia.RBool getIris() {
        return getIris(null);
    }

    public final void setIris(belrivia.RBool theIris) {
        setIris(theIris, null);
    }

    public final Instrument getInstrument() {
        return getInstrument(null);
    }

    public final void setInstrument(Instrument theInstrument) {
        setInstrument(theInstrument, null);
    }

    /**
     * Writes this type's id, then a slice holding the twelve fields from version to instrument in
     * declaration order, then lets IObject append its own part.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(serialNumber);
        __os.writeObject(nominalMagnification);
        __os.writeObject(calibratedMagnification);
        __os.writeObject(lensNA);
        __os.writeObject(immersion);
        __os.writeObject(correction);
        __os.writeObject(workingDistance);
        __os.writeObject(iris);
        __os.writeObject(instrument);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether this level's type id is still unread. The superclass is always called
     * with true, because each level writes a type id before its slice.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Each readObject registers a Patcher instead of assigning directly, because the
        // referenced object may be decoded later. Index 0 is version and index 11 is instrument,
        // the same order that __write uses.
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
        __is.endReadSlice();
        super.__read(__is, true);
    }

    protected belrivia.RInt version;

    protected belrivia.RString manufacturer;

    protected belrivia.RString model;

    protected belrivia.RString serialNumber;

    protected belrivia.RInt nominalMagnification;

    protected belrivia.RDouble calibratedMagnification;

    protected belrivia.RDouble lensNA;

    protected Immersion immersion;

    protected Correction correction;

    protected belrivia.RDouble workingDistance;

    protected belrivia.RBool iris;

    protected Instrument instrument;

    /**
     * Callback that stores one decoded object into the member picked by its index.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        /**
         * Sets __typeId to the expected type before casting, so a failed cast makes throwUOE
         * report both the expected id and the object's actual id. Example: Patcher(7) expects
         * "::belrivia::model::Immersion" and assigns immersion. An index outside 0 to 11 matches
         * no case and changes nothing.
         */
        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                case 0: {
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt) v;
                    break;
                }
                case 1: {
                    __typeId = "::belrivia::RString";
                    manufacturer = (belrivia.RString) v;
                    break;
                }
                case 2: {
                    __typeId = "::belrivia::RString";
                    model = (belrivia.RString) v;
                    break;
                }
                case 3: {
                    __typeId = "::belrivia::RString";
                    serialNumber = (belrivia.RString) v;
                    break;
                }
                case 4: {
                    __typeId = "::belrivia::RInt";
                    nominalMagnification = (belrivia.RInt) v;
                    break;
                }
                case 5: {
                    __typeId = "::belrivia::RDouble";
                    calibratedMagnification = (belrivia.RDouble) v;
                    break;
                }
                case 6: {
                    __typeId = "::belrivia::RDouble";
                    lensNA = (belrivia.RDouble) v;
                    break;
                }
                case 7: {
                    __typeId = "::belrivia::model::Immersion";
                    immersion = (Immersion) v;
                    break;
                }
                case 8: {
                    __typeId = "::belrivia::model::Correction";
                    correction = (Correction) v;
                    break;
                }
                case 9: {
                    __typeId = "::belrivia::RDouble";
                    workingDistance = (belrivia.RDouble) v;
                    break;
                }
                case 10: {
                    __typeId = "::belrivia::RBool";
                    iris = (belrivia.RBool) v;
                    break;
                }
                case 11: {
                    __typeId = "::belrivia::model::Instrument";
                    instrument = (Instrument) v;
                    break;
                }
                }
            } catch (ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Expected type id recorded by patch; null until patch has run.
         */
        public String type() {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }
}
