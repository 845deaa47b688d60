/*
 * Laser is an abstract Ice servant that adds nine laser fields to LightSource and answers remote
 * calls on them. __dispatch looks up the requested operation name in __all and hands the request
 * to a static ___ helper. Each helper unmarshals any argument, calls the Current-taking accessor
 * that a concrete subclass implements, and marshals any result. __write and __read serialize the
 * nine fields as one slice before handing the stream to LightSource, and Patcher assigns each
 * field once the stream resolves the object it refers to. The order of fields in __write, __read
 * and the Patcher member numbers must stay in step.
 */
package belrivia.model;

public abstract class Laser extends LightSource
        implements _LaserOperations, _LaserOperationsNC {
    /**
     * Leaves all nine laser fields null; a later __read call can fill them from a stream.
     */
    public Laser() {
        super();
    }

    /**
     * The first nine arguments go to the LightSource constructor and the rest are stored as given,
     * with no checks. Null is accepted for every field, and the stored references are the caller's
     * own objects, so later changes made through those references show up here.
     */
    public Laser(belrivia.RLong id, Details details, boolean loaded,
            belrivia.RInt version, belrivia.RString manufacturer,
            belrivia.RString model, belrivia.RDouble power,
            belrivia.RString serialNumber, Instrument instrument, LaserType type,
            LaserMedium laserMedium, belrivia.RInt frequencyMultiplication,
            belrivia.RBool tuneable, Pulse pulse, belrivia.RInt wavelength,
            belrivia.RBool pockelCell, LightSource pump,
            belrivia.RDouble repetitionRate) {
        super(id, details, loaded, version, manufacturer, model, power,
            serialNumber, instrument);
        this.type = type;
        this.laserMedium = laserMedium;
        this.frequencyMultiplication = frequencyMultiplication;
        this.tuneable = tuneable;
        this.pulse = pulse;
        this.wavelength = wavelength;
        this.pockelCell = pockelCell;
        this.pump = pump;
        this.repetitionRate = repetitionRate;
    }

    /**
     * Binary search over the sorted __ids array. For example, "::belrivia::model::LightSource" is
     * found at index 3, so the result is true. An id not in the array gives a negative insertion
     * point, so the result is false. The Current is ignored.
     */
    public boolean ice_isA(
            java.lang.String s,
            Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(
            java.lang.String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself, so every Laser hands out the same instance. Callers
     * must not write into it, or ice_isA's binary search and the index used by ice_id stop
     * holding.
     */
    public java.lang.String[] ice_ids(
            Ice.Current __current) {
        return __ids;
    }

    public java.lang.String[] ice_ids() {
        return __ids;
    }

    /**
     * Index 2 is the most-derived id, so a Laser reports its own type rather than a base type.
     */
    public java.lang.String ice_id(
            Ice.Current __current) {
        return __ids[2];
    }

    public java.lang.String ice_id() {
        return __ids[2];
    }

    /**
     * Static so the type id is available without an instance; __write uses it to tag this class's
     * slice.
     */
    public static java.lang.String ice_staticId() {
        return __ids[2];
    }

    /**
     * Each convenience getter passes a null Current to the overload that takes one, so
     * implementations of those overloads must accept null. The getters are final, so subclasses
     * change behaviour only through the two-argument forms.
     */
    public final belrivia.RInt getFrequencyMultiplication() {
        return getFrequencyMultiplication(null);
    }

    public final LaserMedium getLaserMedium() {
        return getLaserMedium(null);
    }

    public final belrivia.RBool getPockelCell() {
        return getPockelCell(null);
    }

    public final Pulse getPulse() {
        return getPulse(null);
    }

    public final LightSource getPump() {
        return getPump(null);
    }

    public final belrivia.RDouble getRepetitionRate() {
        return getRepetitionRate(null);
    }

    public final belrivia.RBool getTuneable() {
        return getTuneable(null);
    }

    public final LaserType getType() {
        return getType(null);
    }

    public final belrivia.RInt getWavelength() {
        return getWavelength(null);
    }

    /**
     * The setters follow the same pattern, calling the two-argument form with a null Current and
     * returning nothing.
     */
    public final void setFrequencyMultiplication(
            belrivia.RInt theFrequencyMultiplication) {
        setFrequencyMultiplication(theFrequencyMultiplication, null);
    }

    public final void setLaserMedium(LaserMedium theLaserMedium) {
        setLaserMedium(theLaserMedium, null);
    }

    public final void setPockelCell(
            belrivia.RBool thePockelCell) {
        setPockelCell(thePockelCell, null);
    }

    public final void setPulse(Pulse thePulse) {
        setPulse(thePulse, null);
    }

    public final void setPump(LightSource thePump) {
        setPump(thePump, null);
    }

    public final void setRepetitionRate(
            belrivia.RDouble theRepetitionRate) {
        setRepetitionRate(theRepetitionRate, null);
    }

    public final void setTuneable(
            belrivia.RBool theTuneable) {
        setTuneable(theTuneable, null);
    }

    public final void setType(LaserType theType) {
        setType(theType, null);
    }

    public final void setWavelength(
            belrivia.RInt theWavelength) {
        setWavelength(theWavelength, null);
    }

    /**
     * Pattern shared by every getter helper below. It rejects the call unless the request's mode
     * is Normal, then skips the empty input encapsulation because the operation has no parameters.
     * It asks the servant for the value using the request's Current and writes it as an object
     * reference. writePendingObjects then marshals the referenced instance and anything it refers
     * to, so the reply carries the full value. A null field is sent as a null reference.
     */
    public static Ice.DispatchStatus ___getType(
            Laser __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        LaserType __ret = __obj.getType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Pattern shared by every setter helper below. readObject only registers the holder's patcher,
     * and the holder's value is assigned when readPendingObjects resolves the reference. So
     * theType.value must not be read before that call. The encapsulation is closed before the
     * servant's setter runs, so a failure in the setter does not leave the input half read.
     */
    public static Ice.DispatchStatus ___setType(
            Laser __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LaserTypeHolder theType = new LaserTypeHolder();
        __is.readObject(theType.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setType(theType.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getType; the result is whichever LaserMedium instance the servant returns,
     * marshalled by reference.
     */
    public static Ice.DispatchStatus ___getLaserMedium(
            Laser __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        LaserMedium __ret = __obj.getLaserMedium(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___setType. LaserMediumHolder supplies the patcher that receives the
     * unmarshalled value.
     */
    public static Ice.DispatchStatus ___setLaserMedium(
            Laser __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LaserMediumHolder theLaserMedium = new LaserMediumHolder();
        __is.readObject(theLaserMedium.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLaserMedium(theLaserMedium.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The result is a belrivia.RInt wrapper object, not a primitive, so it travels as an object
     * reference and may be null.
     */
    public static Ice.DispatchStatus ___getFrequencyMultiplication(
            Laser __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getFrequencyMultiplication(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses belrivia.RIntHolder because the parameter is an RInt object. A null reference on the
     * wire leaves the holder's value null, and that null is passed to the setter.
     */
    public static Ice.DispatchStatus ___setFrequencyMultiplication(
            Laser __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theFrequencyMultiplication = new belrivia.RIntHolder();
        __is.readObject(theFrequencyMultiplication.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFrequencyMultiplication(theFrequencyMultiplication.value,
            __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the RBool wrapper for tuneable through the same reference-and-pending-objects
     * sequence.
     */
    public static Ice.DispatchStatus ___getTuneable(
            Laser __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RBool __ret = __obj.getTuneable(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * RBoolHolder receives the decoded wrapper; the setter sees it only after readPendingObjects.
     */
    public static Ice.DispatchStatus ___setTuneable(
            Laser __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RBoolHolder theTuneable = new belrivia.RBoolHolder();
        __is.readObject(theTuneable.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTuneable(theTuneable.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Pulse is marshalled as an object, so the reply includes its instance data through
     * writePendingObjects.
     */
    public static Ice.DispatchStatus ___getPulse(
            Laser __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Pulse __ret = __obj.getPulse(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The PulseHolder value is filled during readPendingObjects, before endReadEncaps closes the
     * input.
     */
    public static Ice.DispatchStatus ___setPulse(
            Laser __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PulseHolder thePulse = new PulseHolder();
        __is.readObject(thePulse.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPulse(thePulse.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Wavelength travels as an RInt wrapper, like frequencyMultiplication, and shares that
     * helper's behaviour on null.
     */
    public static Ice.DispatchStatus ___getWavelength(
            Laser __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getWavelength(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___setFrequencyMultiplication with a separate RIntHolder, so the two setters never
     * share decoded state.
     */
    public static Ice.DispatchStatus ___setWavelength(
            Laser __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theWavelength = new belrivia.RIntHolder();
        __is.readObject(theWavelength.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWavelength(theWavelength.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * PockelCell is an RBool wrapper handled exactly like tuneable.
     */
    public static Ice.DispatchStatus ___getPockelCell(
            Laser __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RBool __ret = __obj.getPockelCell(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Decodes the RBool into its own holder and passes the decoded value to setPockelCell with the
     * request's Current.
     */
    public static Ice.DispatchStatus ___setPockelCell(
            Laser __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RBoolHolder thePockelCell = new belrivia.RBoolHolder();
        __is.readObject(thePockelCell.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPockelCell(thePockelCell.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The pump is typed as LightSource, so it may itself be a Laser whose own pump refers to
     * further objects. writePendingObjects marshals the whole reachable graph into the reply.
     */
    public static Ice.DispatchStatus ___getPump(
            Laser __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        LightSource __ret = __obj.getPump(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * LightSourceHolder accepts any LightSource subtype, so a Laser sent as the pump is accepted.
     */
    public static Ice.DispatchStatus ___setPump(
            Laser __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        LightSourceHolder thePump = new LightSourceHolder();
        __is.readObject(thePump.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPump(thePump.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The repetition rate is an RDouble wrapper written by reference.
     */
    public static Ice.DispatchStatus ___getRepetitionRate(
            Laser __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getRepetitionRate(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Last setter helper; it follows the same order: start the encapsulation, register the
     * patcher, resolve pending objects, end the encapsulation, then call the setter.
     */
    public static Ice.DispatchStatus ___setRepetitionRate(
            Laser __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theRepetitionRate = new belrivia.RDoubleHolder();
        __is.readObject(theRepetitionRate.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRepetitionRate(theRepetitionRate.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted, because ice_isA finds entries by binary search. Index 2, "::belrivia::model::Laser", is
     * returned by ice_id and ice_staticId, so inserting a type id that sorts before it moves that
     * index.
     */
    public static final java.lang.String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Laser",
        "::belrivia::model::LightSource"
    };

    // Kept sorted: __dispatch finds operations by binary search.
    private static final java.lang.String[] __all = {
        "getDetails",
        "getFrequencyMultiplication",
        "getId",
        "getInstrument",
        "getLaserMedium",
        "getManufacturer",
        "getModel",
        "getPockelCell",
        "getPower",
        "getPulse",
        "getPump",
        "getRepetitionRate",
        "getSerialNumber",
        "getTuneable",
        "getType",
        "getVersion",
        "getWavelength",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "proxy",
        "setFrequencyMultiplication",
        "setId",
        "setInstrument",
        "setLaserMedium",
        "setManufacturer",
        "setModel",
        "setPockelCell",
        "setPower",
        "setPulse",
        "setPump",
        "setRepetitionRate",
        "setSerialNumber",
        "setTuneable",
        "setType",
        "setVersion",
        "setWavelength",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public Ice.DispatchStatus __dispatch(
            IceInternal.Incoming in, Ice.Current __current) {
        // The index returned by the search is the case label, so the cases must match the
        // positions in __all. For example, "getPump" sorts to index 10 and reaches ___getPump, and
        // "ice_ping" lands at 20. Adding a name shifts every later index, so the case numbers must
        // be renumbered to match. A name that is not in the array gives a negative result and the
        // request fails with OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new Ice.OperationNotExistException(__current.id,
                __current.facet, __current.operation);
        }

        // Cases 0 to 46 cover all 47 entries of __all, mixing helpers defined in this class with
        // inherited ones such as ___getId and ___ice_ping.
        switch (pos) {
        case 0: {
            return ___getDetails(this, in, __current);
        }

        case 1: {
            return ___getFrequencyMultiplication(this, in, __current);
        }

        case 2: {
            return ___getId(this, in, __current);
        }

        case 3: {
            return ___getInstrument(this, in, __current);
        }

        case 4: {
            return ___getLaserMedium(this, in, __current);
        }

        case 5: {
            return ___getManufacturer(this, in, __current);
        }

        case 6: {
            return ___getModel(this, in, __current);
        }

        case 7: {
            return ___getPockelCell(this, in, __current);
        }

        case 8: {
            return ___getPower(this, in, __current);
        }

        case 9: {
            return ___getPulse(this, in, __current);
        }

        case 10: {
            return ___getPump(this, in, __current);
        }

        case 11: {
            return ___getRepetitionRate(this, in, __current);
        }

        case 12: {
            return ___getSerialNumber(this, in, __current);
        }

        case 13: {
            return ___getTuneable(this, in, __current);
        }

        case 14: {
            return ___getType(this, in, __current);
        }

        case 15: {
            return ___getVersion(this, in, __current);
        }

        case 16: {
            return ___getWavelength(this, in, __current);
        }

        case 17: {
            return ___ice_id(this, in, __current);
        }

        case 18: {
            return ___ice_ids(this, in, __current);
        }

        case 19: {
            return ___ice_isA(this, in, __current);
        }

        case 20: {
            return ___ice_ping(this, in, __current);
        }

        case 21: {
            return ___isAnnotated(this, in, __current);
        }

        case 22: {
            return ___isGlobal(this, in, __current);
        }

        case 23: {
            return ___isLink(this, in, __current);
        }

        case 24: {
            return ___isLoaded(this, in, __current);
        }

        case 25: {
            return ___isMutable(this, in, __current);
        }

        case 26: {
            return ___proxy(this, in, __current);
        }

        case 27: {
            return ___setFrequencyMultiplication(this, in, __current);
        }

        case 28: {
            return ___setId(this, in, __current);
        }

        case 29: {
            return ___setInstrument(this, in, __current);
        }

        case 30: {
            return ___setLaserMedium(this, in, __current);
        }

        case 31: {
            return ___setManufacturer(this, in, __current);
        }

        case 32: {
            return ___setModel(this, in, __current);
        }

        case 33: {
            return ___setPockelCell(this, in, __current);
        }

        case 34: {
            return ___setPower(this, in, __current);
        }

        case 35: {
            return ___setPulse(this, in, __current);
        }

        case 36: {
            return ___setPump(this, in, __current);
        }

        case 37: {
            return ___setRepetitionRate(this, in, __current);
        }

        case 38: {
            return ___setSerialNumber(this, in, __current);
        }

        case 39: {
            return ___setTuneable(this, in, __current);
        }

        case 40: {
            return ___setType(this, in, __current);
        }

        case 41: {
            return ___setVersion(this, in, __current);
        }

        case 42: {
            return ___setWavelength(this, in, __current);
        }

        case 43: {
            return ___shallowCopy(this, in, __current);
        }

        case 44: {
            return ___unload(this, in, __current);
        }

        case 45: {
            return ___unloadCollections(this, in, __current);
        }

        case 46: {
            return ___unloadDetails(this, in, __current);
        }
        }

        // Reached only if a found index has no case. The assert reports this when assertions are
        // enabled; otherwise the throw makes the caller see a missing operation instead of a
        // silent fall-through.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id,
            __current.facet, __current.operation);
    }

    /**
     * Writes this class's type id and slice first, with the nine fields in a fixed order, and then
     * lets LightSource append its own slices. Fields go out as object references; the referenced
     * instances are emitted when the caller flushes pending objects. __read consumes the fields in
     * this same order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(this.type);
        __os.writeObject(this.laserMedium);
        __os.writeObject(this.frequencyMultiplication);
        __os.writeObject(this.tuneable);
        __os.writeObject(this.pulse);
        __os.writeObject(this.wavelength);
        __os.writeObject(this.pockelCell);
        __os.writeObject(this.pump);
        __os.writeObject(this.repetitionRate);
        __os.endWriteSlice();
        super.__write(__os);
    }

    // Assigns a member of the enclosing object once its value has been unmarshalled.
    private class Patcher implements IceInternal.Patcher {
        /**
         * Members 0 to 7 name the LightSource fields and 8 to 16 name this class's fields,
         * matching the order that __read passes for the laser slice.
         */
        Patcher(int member) {
            __member = member;
        }

        /**
         * Records the expected type id before the cast, so that a ClassCastException can report
         * which type was wanted. For example, member 15 expects "::belrivia::model::LightSource";
         * if an RInt arrives instead, the cast fails and throwUOE reports both ids. A null v
         * passes the cast and sets the field to null. A member number outside 0 to 16 matches no
         * case, so nothing is assigned.
         */
        public void patch(
                Ice.Object v) {
            try {
                switch (__member) {
                case 0: {
                    __typeId = "::belrivia::RLong";
                    id = (belrivia.RLong) v;
                    break;
                }

                case 1: {
                    __typeId = "::belrivia::model::Details";
                    details = (Details) v;
                    break;
                }

                case 2: {
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt) v;
                    break;
                }

                case 3: {
                    __typeId = "::belrivia::RString";
                    manufacturer = (belrivia.RString) v;
                    break;
                }

                case 4: {
                    __typeId = "::belrivia::RString";
                    model = (belrivia.RString) v;
                    break;
                }

                case 5: {
                    __typeId = "::belrivia::RDouble";
                    power = (belrivia.RDouble) v;
                    break;
                }

                case 6: {
                    __typeId = "::belrivia::RString";
                    serialNumber = (belrivia.RString) v;
                    break;
                }

                case 7: {
                    __typeId = "::belrivia::model::Instrument";
                    instrument = (Instrument) v;
                    break;
                }

                case 8: {
                    __typeId = "::belrivia::model::LaserType";
                    type = (LaserType) v;
                    break;
                }

                case 9: {
                    __typeId = "::belrivia::model::LaserMedium";
                    laserMedium = (LaserMedium) v;
                    break;
                }

                case 10: {
                    __typeId = "::belrivia::RInt";
                    frequencyMultiplication = (belrivia.RInt) v;
                    break;
                }

                case 11: {
                    __typeId = "::belrivia::RBool";
                    tuneable = (belrivia.RBool) v;
                    break;
                }

                case 12: {
                    __typeId = "::belrivia::model::Pulse";
                    pulse = (Pulse) v;
                    break;
                }

                case 13: {
                    __typeId = "::belrivia::RInt";
                    wavelength = (belrivia.RInt) v;
                    break;
                }

                case 14: {
                    __typeId = "::belrivia::RBool";
                    pockelCell = (belrivia.RBool) v;
                    break;
                }

                case 15: {
                    __typeId = "::belrivia::model::LightSource";
                    pump = (LightSource) v;
                    break;
                }

                case 16: {
                    __typeId = "::belrivia::RDouble";
                    repetitionRate = (belrivia.RDouble) v;
                    break;
                }
                }
            } catch (ClassCastException ex) {
                // type() here returns the id set in the case whose cast just failed, and
                // v.ice_id() names the type actually received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run, because __typeId is only set inside the switch.
         */
        public java.lang.String type() {
            return __typeId;
        }

        private int __member;
        private java.lang.String __typeId;
    }

    /**
     * When __rid is true, the type id in front of this slice is consumed first. The nine fields
     * are then read in __write's order, each with a fresh Patcher carrying the matching member
     * number 8 to 16. Their values may arrive later, when the stream resolves pending objects. The
     * superclass is called with true so that it also reads the type id preceding its own slice.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new Laser.Patcher(8));
        __is.readObject(new Laser.Patcher(9));
        __is.readObject(new Laser.Patcher(10));
        __is.readObject(new Laser.Patcher(11));
        __is.readObject(new Laser.Patcher(12));
        __is.readObject(new Laser.Patcher(13));
        __is.readObject(new Laser.Patcher(14));
        __is.readObject(new Laser.Patcher(15));
        __is.readObject(new Laser.Patcher(16));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the IceInternal.BasicStream forms of __write and __read are supported; these
     * Ice.OutputStream and Ice.InputStream overloads always throw MarshalException.
     */
    public void __write(Ice.OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Laser was not generated with stream support";
        throw ex;
    }

    /**
     * Rejects every call with the same MarshalException reason as the stream __write above.
     */
    public void __read(Ice.InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Laser was not generated with stream support";
        throw ex;
    }

    /**
     * The nine protected fields below are set by the constructor, by the Patcher during __read and
     * by subclass setters. Any of them may be null, and __write sends them as they stand.
     */
    protected LaserType type;

    protected LaserMedium laserMedium;

    protected belrivia.RInt frequencyMultiplication;

    protected belrivia.RBool tuneable;

    protected Pulse pulse;

    protected belrivia.RInt wavelength;

    protected belrivia.RBool pockelCell;

    /**
     * May refer to another Laser, so the fields of a Laser can form a chain or a cycle of objects.
     * Object marshalling writes each instance as a reference, so a cycle is sent without endless
     * recursion.
     */
    protected LightSource pump;

    protected belrivia.RDouble repetitionRate;
}
