/*
 * Represents a detector's settings as a remote Ice object: seven fields (version, voltage, gain,
 * offsetValue, readOutRate, binning, detector) on top of the id, details and loaded state kept by
 * IObject. An incoming request enters through __dispatch, which looks the operation name up in a
 * sorted table and hands off to a static ___ handler. Each handler unmarshals any argument, calls
 * the matching Current-taking accessor, which this abstract class leaves to a concrete subclass,
 * and marshals the result. __write and __read move the seven fields as one slice in a fixed order,
 * then pass the stream to the base class for its own slice.
 */
package belrivia.model;

public abstract class DetectorSettings extends IObject implements _DetectorSettingsOperations, _DetectorSettingsOperationsNC
{
    public DetectorSettings()
    {
    }

    /**
     * Stores each argument as given, with no copying and no null checks, so a null voltage or
     * binning is kept and later written as a null reference.
     */
    public DetectorSettings(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RDouble voltage, belrivia.RDouble gain, belrivia.RDouble offsetValue, belrivia.RDouble readOutRate, belrivia.model.Binning binning, belrivia.model.Detector detector)
    {
        // The id, details and loaded state belong to the base class and are set there.
        super(id, details, loaded);
        this.version = version;
        this.voltage = voltage;
        this.gain = gain;
        this.offsetValue = offsetValue;
        this.readOutRate = readOutRate;
        this.binning = binning;
        this.detector = detector;
    }

    /**
     * Must stay in sorted order because ice_isA searches it with binarySearch; an id inserted out
     * of order could make ice_isA answer false for a type this object does implement.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::belrivia::model::DetectorSettings",
        "::belrivia::model::IObject"
    };

    @Override
    public boolean ice_isA(String s)
    {
        // Exact match only, e.g. "::belrivia::model::IObject" is found at index 2 and gives true,
        // while any string not in the array gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String[] ice_ids()
    {
        // Hands out the shared static array itself rather than a copy.
        return __ids;
    }

    @Override
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    @Override
    public String ice_id()
    {
        // Index 1 is this type's own id; indices 0 and 2 are the types it derives from.
        return __ids[1];
    }

    @Override
    public String ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each no-argument getter and setter below forwards to its Current-taking overload with a null
     * Current. That overload is not defined in this abstract class, so the concrete subclass
     * decides what the call does.
     */
    final public belrivia.model.Binning getBinning()
    {
        return getBinning(null);
    }

    final public belrivia.model.Detector getDetector()
    {
        return getDetector(null);
    }

    final public belrivia.RDouble getGain()
    {
        return getGain(null);
    }

    final public belrivia.RDouble getOffsetValue()
    {
        return getOffsetValue(null);
    }

    final public belrivia.RDouble getReadOutRate()
    {
        return getReadOutRate(null);
    }

    final public belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    final public belrivia.RDouble getVoltage()
    {
        return getVoltage(null);
    }

    final public void setBinning(belrivia.model.Binning theBinning)
    {
        setBinning(theBinning, null);
    }

    final public void setDetector(belrivia.model.Detector theDetector)
    {
        setDetector(theDetector, null);
    }

    final public void setGain(belrivia.RDouble theGain)
    {
        setGain(theGain, null);
    }

    final public void setOffsetValue(belrivia.RDouble theOffsetValue)
    {
        setOffsetValue(theOffsetValue, null);
    }

    final public void setReadOutRate(belrivia.RDouble theReadOutRate)
    {
        setReadOutRate(theReadOutRate, null);
    }

    final public void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    final public void setVoltage(belrivia.RDouble theVoltage)
    {
        setVoltage(theVoltage, null);
    }

    /**
     * Handles a remote getVersion, and every getter handler below follows the same steps. It
     * checks the call mode, skips the parameter encapsulation, calls the accessor and writes the
     * result. writePendingObjects must follow writeObject so that the referenced class instance is
     * actually marshaled into the reply.
     */
    public static Ice.DispatchStatus ___getVersion(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // A request sent with a mode other than Normal, for example one marked idempotent, fails
        // this check before any data is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Getters take no arguments, so the request's encapsulation is expected to be empty and is
        // skipped.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setVersion, and every setter handler below follows the same steps. The
     * argument is a class instance, so readObject only registers the holder's patcher. The
     * holder's value is filled when readPendingObjects runs, which is why that call comes before
     * endReadEncaps and before the value reaches setVersion.
     */
    public static Ice.DispatchStatus ___setVersion(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion.getPatcher());
        // Without this step theVersion.value could still be unset when it is passed to setVersion.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getVoltage(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getVoltage(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setVoltage(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theVoltage = new belrivia.RDoubleHolder();
        __is.readObject(theVoltage.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVoltage(theVoltage.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getGain(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getGain(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setGain(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theGain = new belrivia.RDoubleHolder();
        __is.readObject(theGain.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setGain(theGain.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getOffsetValue(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getOffsetValue(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setOffsetValue(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theOffsetValue = new belrivia.RDoubleHolder();
        __is.readObject(theOffsetValue.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setOffsetValue(theOffsetValue.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getReadOutRate(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getReadOutRate(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setReadOutRate(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder theReadOutRate = new belrivia.RDoubleHolder();
        __is.readObject(theReadOutRate.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setReadOutRate(theReadOutRate.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getBinning(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // Binning and Detector results take the same writeObject and writePendingObjects path as
        // the R-typed values, because both are class instances.
        belrivia.model.Binning __ret = __obj.getBinning(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setBinning(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // BinningHolder and DetectorHolder serve here as RIntHolder and RDoubleHolder do in the
        // handlers above.
        belrivia.model.BinningHolder theBinning = new belrivia.model.BinningHolder();
        __is.readObject(theBinning.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setBinning(theBinning.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getDetector(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Detector __ret = __obj.getDetector(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setDetector(DetectorSettings __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.DetectorHolder theDetector = new belrivia.model.DetectorHolder();
        __is.readObject(theDetector.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDetector(theDetector.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Lists every operation this type can receive, including those handled by IObject and
     * Ice.Object. The names must stay sorted for binarySearch, and each index must equal its case
     * number in __dispatch. For example, "getGain" sits at index 3 and case 3 calls ___getGain, so
     * inserting a name shifts every later case.
     */
    private static final String[] __all =
    {
        "getBinning",
        "getDetails",
        "getDetector",
        "getGain",
        "getId",
        "getOffsetValue",
        "getReadOutRate",
        "getVersion",
        "getVoltage",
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
        "setBinning",
        "setDetector",
        "setGain",
        "setId",
        "setOffsetValue",
        "setReadOutRate",
        "setVersion",
        "setVoltage",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    @Override
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is not in the table gives a negative position and reaches the caller as
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all, e.g. "setVoltage" sorts to position 26.
        switch(pos)
        {
            case 0:
            {
                return ___getBinning(this, in, __current);
            }
            case 1:
            {
                // Handlers for details, id, the ice_ operations, proxy, shallowCopy and the
                // is/unload family are not defined in this class; they are inherited statics from
                // the base classes.
                return ___getDetails(this, in, __current);
            }
            case 2:
            {
                return ___getDetector(this, in, __current);
            }
            case 3:
            {
                return ___getGain(this, in, __current);
            }
            case 4:
            {
                return ___getId(this, in, __current);
            }
            case 5:
            {
                return ___getOffsetValue(this, in, __current);
            }
            case 6:
            {
                return ___getReadOutRate(this, in, __current);
            }
            case 7:
            {
                return ___getVersion(this, in, __current);
            }
            case 8:
            {
                return ___getVoltage(this, in, __current);
            }
            case 9:
            {
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
            case 13:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 14:
            {
                return ___isGlobal(this, in, __current);
            }
            case 15:
            {
                return ___isLink(this, in, __current);
            }
            case 16:
            {
                return ___isLoaded(this, in, __current);
            }
            case 17:
            {
                return ___isMutable(this, in, __current);
            }
            case 18:
            {
                return ___proxy(this, in, __current);
            }
            case 19:
            {
                return ___setBinning(this, in, __current);
            }
            case 20:
            {
                return ___setDetector(this, in, __current);
            }
            case 21:
            {
                return ___setGain(this, in, __current);
            }
            case 22:
            {
                return ___setId(this, in, __current);
            }
            case 23:
            {
                return ___setOffsetValue(this, in, __current);
            }
            case 24:
            {
                return ___setReadOutRate(this, in, __current);
            }
            case 25:
            {
                return ___setVersion(this, in, __current);
            }
            case 26:
            {
                return ___setVoltage(this, in, __current);
            }
            case 27:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 28:
            {
                return ___unload(this, in, __current);
            }
            case 29:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 30:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all holds a name with no matching case. The assert flags it when
        // assertions are on, and the exception still answers the caller when they are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    @Override
    public void __write(IceInternal.BasicStream __os)
    {
        // Puts this type's id first and then one slice with the seven fields in a fixed order.
        // __read consumes them in exactly that order, so reordering one side without the other
        // shifts every later field into the wrong slot.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(voltage);
        __os.writeObject(gain);
        __os.writeObject(offsetValue);
        __os.writeObject(readOutRate);
        __os.writeObject(binning);
        __os.writeObject(detector);
        __os.endWriteSlice();
        // The base slice is written after this one, so the most-derived slice comes first in the
        // stream.
        super.__write(__os);
    }

    /**
     * Receives one unmarshaled instance and stores it in the field of the enclosing object chosen
     * by the member index. Indices 0 and 1 reach the inherited id and details fields, and 2 to 8
     * reach this class's fields.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;

        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                // __typeId is set before each cast, so a failed cast reports the expected type.
                // For example, slot 2 given a non-RInt object yields an error naming
                // "::belrivia::RInt" alongside v's actual id.
                switch(__member)
                {
                    case 0:
                    {
                        __typeId = "::belrivia::RLong";
                        id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RDouble";
                        voltage = (belrivia.RDouble)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RDouble";
                        gain = (belrivia.RDouble)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RDouble";
                        offsetValue = (belrivia.RDouble)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RDouble";
                        readOutRate = (belrivia.RDouble)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::model::Binning";
                        binning = (belrivia.model.Binning)v;
                        break;
                    }
                    case 8:
                    {
                        __typeId = "::belrivia::model::Detector";
                        detector = (belrivia.model.Detector)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // Converts the type mismatch into Ice's unexpected-object error instead of letting
                // ClassCastException escape.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Holds the expected type id once patch has run and null before that.
         */
        public String type()
        {
            return __typeId;
        }

        private String __typeId;
    }

    @Override
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller has already consumed the type id that __write placed
        // before this slice.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Indices 2 to 8 map, in order, to version, voltage, gain, offsetValue, readOutRate,
        // binning and detector, matching the write order. A field may be assigned only later, when
        // the stream resolves pending objects, and not within these calls.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.endReadSlice();
        // The base slice follows this one, and true is passed so the base reads a type id in front
        // of it.
        super.__read(__is, true);
    }

    @Override
    public void __write(Ice.OutputStream __outS)
    {
        // Only the IceInternal.BasicStream path is supported. Both the Ice.OutputStream and
        // Ice.InputStream overloads throw MarshalException every time, so this type cannot travel
        // through those stream APIs.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::DetectorSettings was not generated with stream support";
        throw ex;
    }

    @Override
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::DetectorSettings was not generated with stream support";
        throw ex;
    }

    /**
     * The seven fields below are the state that __write and __read move. Any of them may be null,
     * for instance after the default constructor.
     */
    protected belrivia.RInt version;

    protected belrivia.RDouble voltage;

    protected belrivia.RDouble gain;

    protected belrivia.RDouble offsetValue;

    protected belrivia.RDouble readOutRate;

    protected belrivia.model.Binning binning;

    protected belrivia.model.Detector detector;
}
