/*
 * Server-side base for a remote filter object in the Ice runtime: it lists the type ids it answers
 * to, turns incoming requests into calls on getters and setters that a subclass implements, and
 * marshals its eight fields to and from a BasicStream. A request enters __dispatch, which maps the
 * operation name to a static ___ helper; each helper unmarshals any argument, calls the
 * Current-taking accessor on the object and writes any result. __write and __read move the same
 * fields in the same order, putting this class's slice before the one handled by IObject. A
 * Patcher fills each class-typed field once the stream resolves it, and the OutputStream and
 * InputStream overloads always throw.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import belrivia.RInt;
import belrivia.RString;

/**
 * Represents a single filter.
 */
public abstract class Filter extends IObject
    implements _FilterOperations, _FilterOperationsNC
{
    /**
     * No-argument constructor leaves every field null, so the runtime can create an instance and
     * then populate it through __read.
     */
    public Filter()
    {
    }

    /**
     * Builds a fully populated filter: id, details and loaded go to IObject, and the other values
     * are stored as given with no checks, so a null argument leaves a null field.
     */
    public Filter(belrivia.RLong id, Details details, boolean loaded, RInt version, RString manufacturer, RString model, RString lotNumber, RString filterWheel, FilterType type, TransmittanceRange transmittanceRange, Instrument instrument)
    {
        super(id, details, loaded);
        this.version = version;
        this.manufacturer = manufacturer;
        this.model = model;
        this.lotNumber = lotNumber;
        this.filterWheel = filterWheel;
        this.type = type;
        this.transmittanceRange = transmittanceRange;
        this.instrument = instrument;
    }

    /**
     * Kept sorted for binarySearch in ice_isA. Index 1 is this type's own id, which ice_id and
     * ice_staticId depend on, so new entries must keep "::belrivia::model::Filter" at position 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::Filter",
        "::belrivia::model::IObject"
    };

    /**
     * Searches the sorted __ids array for the id. For example "::belrivia::model::IObject" is
     * found at index 2 and gives true, while any unlisted id gives a negative result and false.
     * The Current variant below ignores its argument and behaves the same.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the ids, and
     * their sort order, for every Filter.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Reports the most derived id, the entry at index 1, as do the Current and static forms below.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each no-Current getter and setter below forwards to its Current-taking counterpart with a
     * null Current; those counterparts are left to a subclass, which decides how null values and a
     * null Current are handled.
     */
    final public RString getFilterWheel()
    {
        return getFilterWheel(null);
    }

    final public Instrument getInstrument()
    {
        return getInstrument(null);
    }

    final public RString getLotNumber()
    {
        return getLotNumber(null);
    }

    final public RString getManufacturer()
    {
        return getManufacturer(null);
    }

    final public RString getModel()
    {
        return getModel(null);
    }

    final public belrivia.model.TransmittanceRange getTransmittanceRange()
    {
        return getTransmittanceRange(null);
    }

    final public FilterType getType()
    {
        return getType(null);
    }

    final public RInt getVersion()
    {
        return getVersion(null);
    }

    final public void setFilterWheel(RString theFilterWheel)
    {
        setFilterWheel(theFilterWheel, null);
    }

    final public void setInstrument(Instrument theInstrument)
    {
        setInstrument(theInstrument, null);
    }

    final public void setLotNumber(RString theLotNumber)
    {
        setLotNumber(theLotNumber, null);
    }

    final public void setManufacturer(RString theManufacturer)
    {
        setManufacturer(theManufacturer, null);
    }

    final public void setModel(RString theModel)
    {
        setModel(theModel, null);
    }

    final public void setTransmittanceRange(belrivia.model.TransmittanceRange theTransmittanceRange)
    {
        setTransmittanceRange(theTransmittanceRange, null);
    }

    final public void setType(FilterType theType)
    {
        setType(theType, null);
    }

    final public void setVersion(RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Getter dispatch: after the mode check, the empty input encapsulation is skipped because the
     * operation takes no arguments, and the value returned by the subclass becomes the reply.
     */
    public static DispatchStatus ___getVersion(Filter __obj, Incoming __inS, Current __current)
    {
        // Checks the call's operation mode against Normal before anything is read from the input
        // stream.
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // writeObject only records a reference for a class value; writePendingObjects then
        // marshals the referenced instances, and without it the reply would lack the object data.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Setter dispatch: reads one class-typed argument from the request and hands it to the
     * subclass setter.
     */
    public static DispatchStatus ___setVersion(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // The argument lies inside the request encapsulation, which startReadEncaps opens here and
        // endReadEncaps closes after the read.
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // The holder's patcher receives the value only when the stream resolves the reference, so
        // theVersion.value is still unset at this point.
        __is.readObject(theVersion.getPatcher());
        // Resolving pending references is what fills the holder; the setter call must come after
        // this step, or it would see an unset value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getManufacturer(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getManufacturer(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setManufacturer(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theManufacturer = new belrivia.RStringHolder();
        __is.readObject(theManufacturer.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setManufacturer(theManufacturer.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getModel(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getModel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setModel(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theModel = new belrivia.RStringHolder();
        __is.readObject(theModel.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setModel(theModel.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getLotNumber(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getLotNumber(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setLotNumber(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theLotNumber = new belrivia.RStringHolder();
        __is.readObject(theLotNumber.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLotNumber(theLotNumber.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getFilterWheel(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getFilterWheel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setFilterWheel(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theFilterWheel = new belrivia.RStringHolder();
        __is.readObject(theFilterWheel.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFilterWheel(theFilterWheel.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The remaining getters and setters repeat the version pattern with their own field type and
     * holder class.
     */
    public static DispatchStatus ___getType(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        FilterType __ret = __obj.getType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setType(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        FilterTypeHolder theType = new FilterTypeHolder();
        __is.readObject(theType.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setType(theType.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getTransmittanceRange(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.model.TransmittanceRange __ret = __obj.getTransmittanceRange(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTransmittanceRange(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.TransmittanceRangeHolder theTransmittanceRange = new belrivia.model.TransmittanceRangeHolder();
        __is.readObject(theTransmittanceRange.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTransmittanceRange(theTransmittanceRange.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getInstrument(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Instrument __ret = __obj.getInstrument(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setInstrument(Filter __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InstrumentHolder theInstrument = new InstrumentHolder();
        __is.readObject(theInstrument.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setInstrument(theInstrument.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names served by __dispatch, kept in sorted order for binarySearch; each index is
     * hard-wired to a case in __dispatch, so adding or renaming an operation means renumbering
     * every case after the point where it sorts.
     */
    private final static String[] __all =
    {
        "getDetails",
        "getFilterWheel",
        "getId",
        "getInstrument",
        "getLotNumber",
        "getManufacturer",
        "getModel",
        "getTransmittanceRange",
        "getType",
        "getVersion",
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
        "setFilterWheel",
        "setId",
        "setInstrument",
        "setLotNumber",
        "setManufacturer",
        "setModel",
        "setTransmittanceRange",
        "setType",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * The operation name is located in __all and its index selects the helper, with operations
     * from IObject and the Ice base handled by their static helpers. For example "getType" is
     * found at index 8 and runs ___getType.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name not in __all gives a negative insertion point from binarySearch and is rejected
        // with OperationNotExistException before any input is read.
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 1:
            {
                return ___getFilterWheel(this, in, __current);
            }
            case 2:
            {
                return IObject.___getId(this, in, __current);
            }
            case 3:
            {
                return ___getInstrument(this, in, __current);
            }
            case 4:
            {
                return ___getLotNumber(this, in, __current);
            }
            case 5:
            {
                return ___getManufacturer(this, in, __current);
            }
            case 6:
            {
                return ___getModel(this, in, __current);
            }
            case 7:
            {
                return ___getTransmittanceRange(this, in, __current);
            }
            case 8:
            {
                return ___getType(this, in, __current);
            }
            case 9:
            {
                return ___getVersion(this, in, __current);
            }
            case 10:
            {
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
            case 14:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 15:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 16:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 17:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 18:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 19:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 20:
            {
                return ___setFilterWheel(this, in, __current);
            }
            case 21:
            {
                return IObject.___setId(this, in, __current);
            }
            case 22:
            {
                return ___setInstrument(this, in, __current);
            }
            case 23:
            {
                return ___setLotNumber(this, in, __current);
            }
            case 24:
            {
                return ___setManufacturer(this, in, __current);
            }
            case 25:
            {
                return ___setModel(this, in, __current);
            }
            case 26:
            {
                return ___setTransmittanceRange(this, in, __current);
            }
            case 27:
            {
                return ___setType(this, in, __current);
            }
            case 28:
            {
                return ___setVersion(this, in, __current);
            }
            case 29:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 30:
            {
                return IObject.___unload(this, in, __current);
            }
            case 31:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 32:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Every index from 0 to 32 has a returning case, so this point is reached only if __all
        // and the switch disagree; with assertions disabled the exception below is thrown instead.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object as sliced data: the type id, then a slice holding the eight fields in
     * declaration order, then IObject's part via super.__write. __read consumes exactly this
     * layout, so reordering a field here without the same change in __read would assign values to
     * the wrong fields on the receiving side.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Class-typed fields are written as references; the instances themselves go out when the
        // stream writes its pending objects.
        __os.writeObject(version);
        __os.writeObject(manufacturer);
        __os.writeObject(model);
        __os.writeObject(lotNumber);
        __os.writeObject(filterWheel);
        __os.writeObject(type);
        __os.writeObject(transmittanceRange);
        __os.writeObject(instrument);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Assigns one class-typed field when the stream resolves it, since such a value can arrive
     * after the slice that referenced it. The member number picks the field: 0 and 1 set id and
     * details from IObject, and 2 to 9 set this class's fields in the order __read requests them.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        /**
         * Expected type id, set in patch before the cast so that a failed cast can report which
         * type was required.
         */
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Casts the resolved object to the field's type and stores it; an object of the wrong
         * class raises ClassCastException, which Ex.throwUOE turns into an exception naming the
         * expected id and v's actual id. A member number outside 0 to 9 matches no case and
         * assigns nothing.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                        __typeId = "::belrivia::RLong";
                        Filter.this.id= (belrivia.RLong)v;
                        break;
                    case 1:
                        __typeId = "::belrivia::model::Details";
                        Filter.this.details= (Details)v;
                        break;
                    case 2:
                        __typeId = "::belrivia::RInt";
                        Filter.this.version= (belrivia.RInt)v;
                        break;
                    case 3:
                        __typeId = "::belrivia::RString";
                        Filter.this.manufacturer= (belrivia.RString)v;
                        break;
                    case 4:
                        __typeId = "::belrivia::RString";
                        Filter.this.model= (belrivia.RString)v;
                        break;
                    case 5:
                        __typeId = "::belrivia::RString";
                        Filter.this.lotNumber= (belrivia.RString)v;
                        break;
                    case 6:
                        __typeId = "::belrivia::RString";
                        Filter.this.filterWheel= (belrivia.RString)v;
                        break;
                    case 7:
                        __typeId = "::belrivia::model::FilterType";
                        Filter.this.type= (FilterType)v;
                        break;
                    case 8:
                        __typeId = "::belrivia::model::TransmittanceRange";
                        Filter.this.transmittanceRange= (belrivia.model.TransmittanceRange)v;
                        break;
                    case 9:
                        __typeId = "::belrivia::model::Instrument";
                        Filter.this.instrument= (Instrument)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Gives the expected type id, which stays null until patch has run with a member number
         * from 0 to 9.
         */
        public String type()
        {
            return __typeId;
        }
    }

    /**
     * Unmarshals the layout produced by __write. When __rid is true the type id is still in the
     * stream, so it is read and discarded before the slice.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher numbers 2 to 9 follow the order in which __write emits version, manufacturer,
        // model, lotNumber, filterWheel, type, transmittanceRange and instrument.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.endReadSlice();
        // Passes true so the IObject reader consumes the type id that precedes its slice.
        super.__read(__is, true);
    }

    /**
     * Both stream-API overloads reject every call with a MarshalException carrying a fixed reason,
     * so this type can be marshaled only through BasicStream.
     */
    public void __write(OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Filter was not generated with stream support";
        throw ex;
    }

    public void __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Filter was not generated with stream support";
        throw ex;
    }

    /**
     * Protected, so subclasses can read and set the fields directly. Any of them may be null, and
     * all eight travel through __write and __read in this declaration order.
     */
    protected RInt version;

    protected RString manufacturer;

    protected RString model;

    protected RString lotNumber;

    protected RString filterWheel;

    protected FilterType type;

    protected belrivia.model.TransmittanceRange transmittanceRange;

    protected Instrument instrument;
}
