/*
 * Defines the abstract light-source entity on top of the IObject base. It adds six object-valued
 * fields: a version, three strings, a power value and an Instrument. The one-argument getters and
 * setters pass a null Current to the Current-taking versions, which a concrete subclass supplies.
 * The static ___getX and ___setX helpers are server-side dispatch entries: each checks the call
 * mode, unpacks the request stream, calls the matching accessor on the target object and writes
 * any result into the reply. __write and __read marshal the six fields as one slice ahead of the
 * base slice, and the inner Patcher assigns each field once the stream has produced the referenced
 * object.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.Incoming;

/**
 * Left abstract because the Current-taking accessors that the convenience methods call are not
 * defined here.
 */
public abstract class LightSource extends IObject implements _LightSourceOperations,
        _LightSourceOperationsNC {
    /**
     * Leaves all six fields null so they can be filled later, for example by __read.
     */
    public LightSource() {
    }

    /**
     * Stores the references as given, with no copying or null checks; id, details and loaded go to
     * the IObject base.
     */
    public LightSource(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString manufacturer, belrivia.RString model, belrivia.RDouble power, belrivia.RString serialNumber, Instrument instrument) {
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.power = power;
        this.serialNumber = serialNumber;
        this.instrument = instrument;
    }

    /**
     * Type ids from most general to this class. ice_isA uses binarySearch, so the array must stay
     * in sorted string order, which these three entries satisfy: "::Ice::Object" sorts before
     * "::belrivia", and "IObject" before "LightSource". Index 2 must remain this class's own id.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject",
            "::belrivia::model::LightSource" };

    /**
     * A listed id, e.g. "::belrivia::model::IObject" at index 1, gives true; an unlisted id makes
     * binarySearch return a negative insertion point, so the answer is false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current argument is not consulted; the answer depends only on __ids.
     */
    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the ids seen
     * by every instance and by ice_isA.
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
     * Static so it needs no instance; __write and LightSourceHolder both take the type id from
     * here.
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

    public final belrivia.RDouble getPower() {
        return getPower(null);
    }

    public final void setPower(belrivia.RDouble thePower) {
        setPower(thePower, null);
    }

    public final belrivia.RString getSerialNumber() {
        return getSerialNumber(null);
    }

    public final void setSerialNumber(belrivia.RString theSerialNumber) {
        setSerialNumber(theSerialNumber, null);
    }

    public final Instrument getInstrument() {
        return getInstrument(null);
    }

    public final void setInstrument(Instrument theInstrument) {
        setInstrument(theInstrument, null);
    }

    /**
     * Dispatches a remote getVersion. The operation has no in-parameters, so the request
     * encapsulation is skipped, and the result goes out as a class reference.
     */
    public static DispatchStatus ___getVersion(LightSource __obj, Incoming __inS,
            Current __current) {
        // Checks the invocation mode against Normal before any stream work is done.
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // writeObject only queues the instance. writePendingObjects then marshals the queued
        // instances into the reply; without it the reply would carry a reference with no object
        // data.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Dispatches a remote setVersion. The argument arrives as a class reference inside an
     * encapsulation and reaches the holder through its patcher.
     */
    public static DispatchStatus ___setVersion(LightSource __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion.getPatcher());
        // The holder's value is set only once pending objects are read. This step must therefore
        // come before endReadEncaps and before the setter, or the setter would receive null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Nothing is written back, so the reply is empty apart from the OK status.
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___getVersion, but the reply carries the manufacturer wrapper.
     */
    public static DispatchStatus ___getManufacturer(LightSource __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getManufacturer(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same steps as ___setVersion, using a string holder for the manufacturer.
     */
    public static DispatchStatus ___setManufacturer(LightSource __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theManufacturer = new belrivia.RStringHolder();
        __is.readObject(theManufacturer.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setManufacturer(theManufacturer.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getModel(LightSource __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getModel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setModel(LightSource __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theModel = new belrivia.RStringHolder();
        __is.readObject(theModel.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setModel(theModel.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The power value is a double wrapper but is still sent as a class reference, so
     * writePendingObjects is needed just as for the other getters.
     */
    public static DispatchStatus ___getPower(LightSource __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getPower(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the power argument through RDoubleHolder's patcher; the setter runs only after pending
     * objects are resolved.
     */
    public static DispatchStatus ___setPower(LightSource __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder thePower = new belrivia.RDoubleHolder();
        __is.readObject(thePower.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPower(thePower.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getSerialNumber(LightSource __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getSerialNumber(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setSerialNumber(LightSource __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theSerialNumber = new belrivia.RStringHolder();
        __is.readObject(theSerialNumber.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSerialNumber(theSerialNumber.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The reply carries the Instrument reference, and the instance data follows through
     * writePendingObjects.
     */
    public static DispatchStatus ___getInstrument(LightSource __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Instrument __ret = __obj.getInstrument(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The holder here is the model-level InstrumentHolder, because the argument is an entity
     * rather than a value wrapper.
     */
    public static DispatchStatus ___setInstrument(LightSource __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InstrumentHolder theInstrument = new InstrumentHolder();
        __is.readObject(theInstrument.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setInstrument(theInstrument.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes this class's slice first: the type id, then the six fields in a fixed order. The base
     * slice is written after it, and __read consumes both in the same order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The position of each writeObject call fixes the Patcher index in __read (version 0
        // through instrument 5). Reordering one side without the other would assign values to the
        // wrong fields.
        __os.writeObject(version);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(power);
        __os.writeObject(serialNumber);
        __os.writeObject(instrument);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * When __rid is true the type id is read here; a caller that has already consumed it passes
     * false.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // readObject may resolve the object later, so a Patcher tagged with the field index
        // performs the assignment when the object becomes available.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
        // The base slice comes after this one in the stream. The same true flag is passed so that,
        // under this class's convention, a type id is read before the base slice.
        super.__read(__is, true);
    }

    /**
     * Each of these fields may be null, for example after the no-argument constructor.
     */
    protected belrivia.RInt version;

    protected belrivia.RString manufacturer;

    protected belrivia.RString model;

    protected belrivia.RDouble power;

    protected belrivia.RString serialNumber;

    /**
     * Unlike the other five fields, which hold value wrappers, this holds another model entity.
     */
    protected Instrument instrument;

    /**
     * Receives one unmarshaled object and stores it into the outer instance's field, chosen by the
     * index given at construction.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        public void patch(Ice.Object v) {
            try {
                // Indices follow the __write order: 0 version, 1 manufacturer, 2 model, 3 power, 4
                // serialNumber, 5 instrument. Any other index assigns nothing.
                switch (__member) {
                case 0: {
                    // The expected type id is recorded before the cast, so a failed cast can
                    // report through type() what was expected.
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
                    __typeId = "::belrivia::RDouble";
                    power = (belrivia.RDouble) v;
                    break;
                }
                case 4: {
                    __typeId = "::belrivia::RString";
                    serialNumber = (belrivia.RString) v;
                    break;
                }
                case 5: {
                    __typeId = "::belrivia::model::Instrument";
                    instrument = (Instrument) v;
                    break;
                }
                }
            } catch (ClassCastException ex) {
                // Turns a wrongly typed object into an unexpected-object error that names the
                // expected id and the id the object reports.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Null until patch has run, because the expected id is chosen only inside patch.
         */
        public String type() {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }
}
