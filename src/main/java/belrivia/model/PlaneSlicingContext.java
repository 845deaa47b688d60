/*
 * Server-side base for a plane-slicing codomain context that carries five wrapped values (upper
 * and lower limit, selected and previous plane, and a constant flag) on top of the fields
 * inherited from CodomainMapContext. Incoming requests enter through __dispatch, which looks the
 * operation name up in a sorted table and hands off to a static per-operation helper. Each helper
 * unmarshals arguments from the request stream, calls the context-taking accessor a subclass
 * supplies, and marshals any result. State crosses the wire through __write and __read, which must
 * emit and consume this class's slice in the same field order before delegating to the superclass.
 * Class-typed fields are filled in later by Patcher callbacks, not directly by the read calls.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;

/**
 * Abstract because the Ice.Current-taking accessors named in the operations interfaces have no
 * body here; this class only supplies marshalling, dispatch and type identity around them.
 */
public abstract class PlaneSlicingContext extends CodomainMapContext implements _PlaneSlicingContextOperations, _PlaneSlicingContextOperationsNC
{
    /**
     * Leaves all five fields null; they are populated later by setters or by __read during
     * unmarshalling.
     */
    public PlaneSlicingContext()
    {
    }

    /**
     * Passes the five inherited values to the CodomainMapContext constructor first, then stores
     * the plane-slicing values as given, with no null checks and no check that lowerLimit does not
     * exceed upperLimit.
     */
    public PlaneSlicingContext(
        RLong id,
        Details details,
        boolean loaded,
        RInt version,
        RenderingDef renderingDef,
        RInt upperLimit,
        RInt lowerLimit,
        RInt planeSelected,
        RInt planePrevious,
        RBool constant)
    {
        super(id, details, loaded, version, renderingDef);
        this.upperLimit = upperLimit;
        this.lowerLimit = lowerLimit;
        this.planeSelected = planeSelected;
        this.planePrevious = planePrevious;
        this.constant = constant;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::CodomainMapContext",
        "::belrivia::model::IObject",
        "::belrivia::model::PlaneSlicingContext"
    };

    public boolean ice_isA(String s)
    {
        // Binary search returns a non-negative index only on an exact match, so
        // "::belrivia::model::IObject" yields true while a partial or differently cased name
        // yields false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Always the most-derived id, even when the call arrives through a base-type proxy.
     */
    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Each parameterless accessor forwards to its overload with a null Ice.Current, so subclass
     * implementations of those overloads must accept a null current.
     */
    public final RBool getConstant()
    {
        return getConstant(null);
    }

    public final RInt getLowerLimit()
    {
        return getLowerLimit(null);
    }

    public final RInt getPlanePrevious()
    {
        return getPlanePrevious(null);
    }

    public final RInt getPlaneSelected()
    {
        return getPlaneSelected(null);
    }

    public final RInt getUpperLimit()
    {
        return getUpperLimit(null);
    }

    public final void setConstant(RBool theConstant)
    {
        setConstant(theConstant, null);
    }

    public final void setLowerLimit(RInt theLowerLimit)
    {
        setLowerLimit(theLowerLimit, null);
    }

    public final void setPlanePrevious(RInt thePlanePrevious)
    {
        setPlanePrevious(thePlanePrevious, null);
    }

    public final void setPlaneSelected(RInt thePlaneSelected)
    {
        setPlaneSelected(thePlaneSelected, null);
    }

    public final void setUpperLimit(RInt theUpperLimit)
    {
        setUpperLimit(theUpperLimit, null);
    }

    /**
     * Handles a remote getUpperLimit: the operation takes no arguments, so the empty input
     * encapsulation is skipped, and the result is written as an object reference.
     * writePendingObjects then writes the referenced instance itself; without it the reply would
     * carry a reference with no data behind it.
     */
    public static Ice.DispatchStatus ___getUpperLimit(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if the caller's declared operation mode differs from Normal.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getUpperLimit(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handles a remote setUpperLimit by reading one class-typed argument inside the request
     * encapsulation and passing it, with the current, to the subclass setter.
     */
    public static Ice.DispatchStatus ___setUpperLimit(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theUpperLimit = new RIntHolder();
        // readObject does not return the value; it registers the holder's patcher, which assigns
        // value once the referenced instance is decoded.
        __is.readObject(theUpperLimit.getPatcher());
        // Must run before theUpperLimit.value is used, because pending instances are decoded and
        // patched here; reading the holder earlier would give null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setUpperLimit(theUpperLimit.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___getLowerLimit(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getLowerLimit(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___setUpperLimit, so the same rule applies: the holder is only filled after
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___setLowerLimit(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder theLowerLimit = new RIntHolder();
        __is.readObject(theLowerLimit.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLowerLimit(theLowerLimit.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Follows the getter pattern: skip the empty input, call the subclass accessor, write the
     * reference, then flush pending instances.
     */
    public static Ice.DispatchStatus ___getPlaneSelected(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getPlaneSelected(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setPlaneSelected(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder thePlaneSelected = new RIntHolder();
        __is.readObject(thePlaneSelected.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPlaneSelected(thePlaneSelected.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Identical in shape to the other getters; only the accessor called differs.
     */
    public static Ice.DispatchStatus ___getPlanePrevious(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getPlanePrevious(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setPlanePrevious(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RIntHolder thePlanePrevious = new RIntHolder();
        __is.readObject(thePlanePrevious.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPlanePrevious(thePlanePrevious.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same getter pattern, but the result is an RBool rather than an RInt.
     */
    public static Ice.DispatchStatus ___getConstant(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RBool __ret = __obj.getConstant(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses an RBoolHolder instead of an RIntHolder, since the constant flag is boolean-wrapped.
     */
    public static Ice.DispatchStatus ___setConstant(PlaneSlicingContext __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RBoolHolder theConstant = new RBoolHolder();
        __is.readObject(theConstant.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setConstant(theConstant.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names this servant can dispatch, in ascending order because __dispatch
     * binary-searches it. Each name's position is its case number in the switch, so inserting a
     * name shifts every later case and both must change together.
     */
    private static final String[] __all =
    {
        "getConstant",
        "getDetails",
        "getId",
        "getLowerLimit",
        "getPlanePrevious",
        "getPlaneSelected",
        "getRenderingDef",
        "getUpperLimit",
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
        "setConstant",
        "setId",
        "setLowerLimit",
        "setPlanePrevious",
        "setPlaneSelected",
        "setRenderingDef",
        "setUpperLimit",
        "setVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    /**
     * Resolves the operation name to a table position and routes to the matching static helper,
     * whether defined here or on IObject, CodomainMapContext or the Ice base.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A name absent from __all gives a negative insertion point, reported to the caller as an
        // unknown operation for this identity and facet.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // For example, "getLowerLimit" sits at position 3 in __all, so case 3 calls
        // ___getLowerLimit; "setVersion" at position 26 goes to the CodomainMapContext helper.
        switch(pos)
        {
            case 0:
            {
                return ___getConstant(this, in, __current);
            }
            case 1:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 2:
            {
                return IObject.___getId(this, in, __current);
            }
            case 3:
            {
                return ___getLowerLimit(this, in, __current);
            }
            case 4:
            {
                return ___getPlanePrevious(this, in, __current);
            }
            case 5:
            {
                return ___getPlaneSelected(this, in, __current);
            }
            case 6:
            {
                return CodomainMapContext.___getRenderingDef(this, in, __current);
            }
            case 7:
            {
                return ___getUpperLimit(this, in, __current);
            }
            case 8:
            {
                return CodomainMapContext.___getVersion(this, in, __current);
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
                return IObject.___isAnnotated(this, in, __current);
            }
            case 14:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 15:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 16:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 17:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 18:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 19:
            {
                return ___setConstant(this, in, __current);
            }
            case 20:
            {
                return IObject.___setId(this, in, __current);
            }
            case 21:
            {
                return ___setLowerLimit(this, in, __current);
            }
            case 22:
            {
                return ___setPlanePrevious(this, in, __current);
            }
            case 23:
            {
                return ___setPlaneSelected(this, in, __current);
            }
            case 24:
            {
                return CodomainMapContext.___setRenderingDef(this, in, __current);
            }
            case 25:
            {
                return ___setUpperLimit(this, in, __current);
            }
            case 26:
            {
                return CodomainMapContext.___setVersion(this, in, __current);
            }
            case 27:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 28:
            {
                return IObject.___unload(this, in, __current);
            }
            case 29:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 30:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
        }

        // Reached only if the search returns a position with no case; with assertions enabled this
        // fails fast, otherwise the caller still gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived type id, then this class's slice of five object references, then
     * lets the superclass append its own part; the field order here is the order __read must
     * consume.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(upperLimit);
        __os.writeObject(lowerLimit);
        __os.writeObject(planeSelected);
        __os.writeObject(planePrevious);
        __os.writeObject(constant);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Receives each decoded class instance and stores it in the field chosen by the member index
     * given at construction; indexes 0 to 3 target fields declared higher up the hierarchy, and 4
     * to 8 target this class's fields.
     */
    private class Patcher implements IceInternal.Patcher
    {
        private int __member;
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                        // The expected type id is recorded before the cast so that, if the cast
                        // fails, type() can report what was wanted.
                        __typeId = "::belrivia::RLong";
                        id = (RLong)v;
                        break;
                    case 1:
                        __typeId = "::belrivia::model::Details";
                        details = (Details)v;
                        break;
                    case 2:
                        __typeId = "::belrivia::RInt";
                        version = (RInt)v;
                        break;
                    case 3:
                        __typeId = "::belrivia::model::RenderingDef";
                        renderingDef = (RenderingDef)v;
                        break;
                    case 4:
                        __typeId = "::belrivia::RInt";
                        upperLimit = (RInt)v;
                        break;
                    case 5:
                        __typeId = "::belrivia::RInt";
                        lowerLimit = (RInt)v;
                        break;
                    case 6:
                        __typeId = "::belrivia::RInt";
                        planeSelected = (RInt)v;
                        break;
                    case 7:
                        __typeId = "::belrivia::RInt";
                        planePrevious = (RInt)v;
                        break;
                    case 8:
                        __typeId = "::belrivia::RBool";
                        constant = (RBool)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // A value of the wrong class ends in an exception naming both the expected type id
                // and the id of the instance actually received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }
    }

    /**
     * __rid is true when the caller has not yet consumed the type id that precedes this slice.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher indexes 4 to 8 line up with the write order upperLimit, lowerLimit,
        // planeSelected, planePrevious, constant; the fields are assigned only when the stream
        // later resolves the references, not at these calls.
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.endReadSlice();
        // Passes true so the superclass reads the type id that begins its own slice.
        super.__read(__is, true);
    }

    /**
     * Marshalling through the Ice.OutputStream API is not supported for this type; every call
     * throws a MarshalException carrying the reason text.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::PlaneSlicingContext was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through the Ice.InputStream API likewise always throws, so only the BasicStream path
     * can restore this object.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::PlaneSlicingContext was not generated with stream support";
        throw ex;
    }

    /**
     * Wrapper-typed so each value can be absent as well as set; protected so subclass accessors,
     * the marshalling code and the inner Patcher all read and write the same fields.
     */
    protected RInt upperLimit;
    protected RInt lowerLimit;
    protected RInt planeSelected;
    protected RInt planePrevious;
    protected RBool constant;
}
