/*
 * Server-side base for IConfig objects. The runtime calls __dispatch with an operation name, which
 * is found by binary search in a sorted name table and routed to a static ___ method. That method
 * checks the operation mode, reads the arguments from the request encapsulation, wraps the
 * Incoming in an AMD callback and calls the matching _async method supplied by a subclass. Replies
 * always travel through that callback, so every dispatch reports DispatchAsync. Type identity
 * checks use a second sorted table of type ids.
 */
package belrivia.api;

public abstract class _IConfigDisp extends Ice.ObjectImpl implements IConfig
{
    /**
     * Copying state between servants is refused: this always throws CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order for the binarySearch in ice_isA; "::Ice::Object" sorts first
     * because 'I' precedes 'b'. Index 1 is this interface's own id, returned by ice_id and
     * ice_staticId, so inserting an id that sorts before it would change those results.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IConfig",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // True only for an exact match of one of the three ids. For example,
        // "::belrivia::api::ServiceInterface" is found at index 2, while an unlisted id gives a
        // negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These overloads pass a null Current to the overload that takes one. Being final, they cannot
     * be overridden, so behaviour lives in the full form.
     */
    public final void
    getConfigValue_async(AMD_IConfig_getConfigValue __cb, String key)
        throws belrivia.ServerError
    {
        getConfigValue_async(__cb, key, null);
    }

    public final void
    getDatabaseTime_async(AMD_IConfig_getDatabaseTime __cb)
        throws belrivia.ServerError
    {
        getDatabaseTime_async(__cb, null);
    }

    public final void
    getServerTime_async(AMD_IConfig_getServerTime __cb)
        throws belrivia.ServerError
    {
        getServerTime_async(__cb, null);
    }

    public final void
    getVersion_async(AMD_IConfig_getVersion __cb)
        throws belrivia.ServerError
    {
        getVersion_async(__cb, null);
    }

    public final void
    setConfigValue_async(AMD_IConfig_setConfigValue __cb, String key, String value)
        throws belrivia.ServerError
    {
        setConfigValue_async(__cb, key, value, null);
    }

    public final void
    setConfigValueIfEquals_async(AMD_IConfig_setConfigValueIfEquals __cb, String key, String value, String test)
        throws belrivia.ServerError
    {
        setConfigValueIfEquals_async(__cb, key, value, test, null);
    }

    public static Ice.DispatchStatus
    ___getConfigValue(IConfig __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the declared mode, Normal, against the mode the caller sent, before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        __is.endReadEncaps();
        // The callback holds the Incoming, so the reply is written whenever the implementation
        // completes the callback, possibly after this method has returned.
        AMD_IConfig_getConfigValue __cb = new _AMD_IConfig_getConfigValue(__inS);
        try
        {
            __obj.getConfigValue_async(__cb, key, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the implementation is routed into the callback,
            // so the caller receives it as an error reply instead of it escaping dispatch.
            __cb.ice_exception(ex);
        }
        // Tells the runtime the reply comes through the callback rather than from this return.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getDatabaseTime(IConfig __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // getDatabaseTime takes no arguments, so the empty request encapsulation is skipped
        // instead of read.
        __is.skipEmptyEncaps();
        AMD_IConfig_getDatabaseTime __cb = new _AMD_IConfig_getDatabaseTime(__inS);
        try
        {
            __obj.getDatabaseTime_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getServerTime(IConfig __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Declared Idempotent, matching the mode _IConfigDelM sends for getServerTime.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_IConfig_getServerTime __cb = new _AMD_IConfig_getServerTime(__inS);
        try
        {
            __obj.getServerTime_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getVersion(IConfig __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_IConfig_getVersion __cb = new _AMD_IConfig_getVersion(__inS);
        try
        {
            __obj.getVersion_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setConfigValue(IConfig __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads key then value, the order _IConfigDelM.setConfigValue writes them.
        String key = __is.readString();
        String value = __is.readString();
        __is.endReadEncaps();
        AMD_IConfig_setConfigValue __cb = new _AMD_IConfig_setConfigValue(__inS);
        try
        {
            __obj.setConfigValue_async(__cb, key, value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setConfigValueIfEquals(IConfig __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String key = __is.readString();
        String value = __is.readString();
        String test = __is.readString();
        __is.endReadEncaps();
        AMD_IConfig_setConfigValueIfEquals __cb = new _AMD_IConfig_setConfigValueIfEquals(__inS);
        try
        {
            __obj.setConfigValueIfEquals_async(__cb, key, value, test, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted ascending. Each name's index is its case number in __dispatch, so adding an operation
     * shifts every later case.
     */
    private final static String[] __all =
    {
        "getConfigValue",
        "getDatabaseTime",
        "getServerTime",
        "getVersion",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setConfigValue",
        "setConfigValueIfEquals"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getVersion" is found at index 3 and goes to ___getVersion. A name not in
        // the table yields a negative index and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getConfigValue(this, in, __current);
            }
            case 1:
            {
                return ___getDatabaseTime(this, in, __current);
            }
            case 2:
            {
                return ___getServerTime(this, in, __current);
            }
            case 3:
            {
                return ___getVersion(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___setConfigValue(this, in, __current);
            }
            case 9:
            {
                return ___setConfigValueIfEquals(this, in, __current);
            }
        }

        // Only reachable if __all and the switch disagree. The assertion flags that when
        // assertions are on, and the throw covers it otherwise.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id comes first, then an empty slice because this type adds no data members,
        // then the base class's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread; a caller that has already consumed it
        // passes false.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base class reads the type id that precedes its own slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream forms are unsupported here and always fail with
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IConfig was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IConfig was not generated with stream support";
        throw ex;
    }
}
