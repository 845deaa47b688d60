/*
 * Server-side skeleton for IScript. __dispatch looks up the incoming operation name in a sorted
 * table and calls a static handler for it. Each handler checks the call mode, unmarshals the
 * arguments, and passes them with a fresh AMD callback to the servant's asynchronous method. No
 * reply is produced here: every operation handler returns DispatchAsync, and the servant completes
 * the request later through the callback. Type-identity queries are answered from a sorted id
 * array, and object marshalling handles this type's empty slice before delegating to the base
 * class.
 */
package belrivia.api;

public abstract class _IScriptDisp extends Ice.ObjectImpl implements IScript
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state from another object is refused for every input.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binary searches in ice_isA. Index 1 is this interface's own id,
     * which ice_id and ice_staticId return. "::belrivia::api::IScript" sorts before
     * "::belrivia::api::ServiceInterface" because 'I' precedes 'S'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IScript",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match, so prefixes or
        // differently cased ids return false.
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
        // Returns the shared array itself. Callers must not modify it, because ice_isA searches
        // the same array.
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

    public final void
    deleteScript_async(AMD_IScript_deleteScript __cb, long id)
        throws belrivia.ServerError
    {
        // Each overload without a Current forwards with a null Current, so the implementing method
        // must accept null there.
        deleteScript_async(__cb, id, null);
    }

    public final void
    getParams_async(AMD_IScript_getParams __cb, long id)
        throws belrivia.ServerError
    {
        getParams_async(__cb, id, null);
    }

    public final void
    getScript_async(AMD_IScript_getScript __cb, long id)
        throws belrivia.ServerError
    {
        getScript_async(__cb, id, null);
    }

    public final void
    getScriptID_async(AMD_IScript_getScriptID __cb, String path)
        throws belrivia.ServerError
    {
        getScriptID_async(__cb, path, null);
    }

    public final void
    getScriptWithDetails_async(AMD_IScript_getScriptWithDetails __cb, long id)
        throws belrivia.ServerError
    {
        getScriptWithDetails_async(__cb, id, null);
    }

    public final void
    getScripts_async(AMD_IScript_getScripts __cb)
        throws belrivia.ServerError
    {
        getScripts_async(__cb, null);
    }

    public final void
    runScript_async(AMD_IScript_runScript __cb, long id, java.util.Map<String, belrivia.RType> inputs)
        throws belrivia.ServerError
    {
        runScript_async(__cb, id, inputs, null);
    }

    public final void
    uploadScript_async(AMD_IScript_uploadScript __cb, String path)
        throws belrivia.ServerError
    {
        uploadScript_async(__cb, path, null);
    }

    public static Ice.DispatchStatus
    ___deleteScript(IScript __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the declared mode with the mode the caller sent, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Arguments are fully read inside the encapsulation before the callback exists. A
        // malformed request therefore fails before the servant is reached.
        __is.startReadEncaps();
        long id = __is.readLong();
        __is.endReadEncaps();
        AMD_IScript_deleteScript __cb = new _AMD_IScript_deleteScript(__inS);
        try
        {
            __obj.deleteScript_async(__cb, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the servant is routed into the callback, so the
            // client still receives a reply.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to reply now. The servant must eventually complete
        // the callback, or the request stays unanswered.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getParams(IScript __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id = __is.readLong();
        __is.endReadEncaps();
        AMD_IScript_getParams __cb = new _AMD_IScript_getParams(__inS);
        try
        {
            __obj.getParams_async(__cb, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getScript(IScript __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id = __is.readLong();
        __is.endReadEncaps();
        AMD_IScript_getScript __cb = new _AMD_IScript_getScript(__inS);
        try
        {
            __obj.getScript_async(__cb, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getScriptID(IScript __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path = __is.readString();
        __is.endReadEncaps();
        AMD_IScript_getScriptID __cb = new _AMD_IScript_getScriptID(__inS);
        try
        {
            __obj.getScriptID_async(__cb, path, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getScriptWithDetails(IScript __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id = __is.readLong();
        __is.endReadEncaps();
        AMD_IScript_getScriptWithDetails __cb = new _AMD_IScript_getScriptWithDetails(__inS);
        try
        {
            __obj.getScriptWithDetails_async(__cb, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getScripts(IScript __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The getScripts request carries no arguments, so the empty encapsulation is skipped
        // instead of read.
        __is.skipEmptyEncaps();
        AMD_IScript_getScripts __cb = new _AMD_IScript_getScripts(__inS);
        try
        {
            __obj.getScripts_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___runScript(IScript __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long id = __is.readLong();
        // The inputs map follows the id, and readPendingObjects completes its RType values before
        // the servant sees them.
        java.util.Map<String, belrivia.RType> inputs = belrivia.RTypeDictHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IScript_runScript __cb = new _AMD_IScript_runScript(__inS);
        try
        {
            __obj.runScript_async(__cb, id, inputs, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___uploadScript(IScript __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String path = __is.readString();
        __is.endReadEncaps();
        AMD_IScript_uploadScript __cb = new _AMD_IScript_uploadScript(__inS);
        try
        {
            __obj.uploadScript_async(__cb, path, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay sorted for the binarySearch in __dispatch. Each name's index is its case label in
     * the switch, so inserting a name shifts every later case. "getScriptID",
     * "getScriptWithDetails" and "getScripts" take positions 3, 4 and 5 because 'I' < 'W' < 's' in
     * UTF-16 order.
     */
    private final static String[] __all =
    {
        "deleteScript",
        "getParams",
        "getScript",
        "getScriptID",
        "getScriptWithDetails",
        "getScripts",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "runScript",
        "uploadScript"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is not in the table yields a negative position. The request is then rejected
        // with its target id, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___deleteScript(this, in, __current);
            }
            case 1:
            {
                return ___getParams(this, in, __current);
            }
            case 2:
            {
                return ___getScript(this, in, __current);
            }
            case 3:
            {
                return ___getScriptID(this, in, __current);
            }
            case 4:
            {
                return ___getScriptWithDetails(this, in, __current);
            }
            case 5:
            {
                return ___getScripts(this, in, __current);
            }
            case 6:
            {
                // The four built-in operations at positions 6 to 9 use handlers supplied by the
                // base class.
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                // "runScript" is found at index 10, so its request is routed here.
                return ___runScript(this, in, __current);
            }
            case 11:
            {
                return ___uploadScript(this, in, __current);
            }
        }

        // pos is between 0 and 11 here, so this point is not reached. The throw still ends the
        // method when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the most-derived type id, then this type's slice, which is empty because IScript
        // has no data members, then whatever the base class appends.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read only when __rid is true, for callers that have not already consumed
        // it. The base class is always passed true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // This overload and the one below it throw MarshalException for every call, so instances
        // can be marshalled only through the BasicStream overloads.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IScript was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IScript was not generated with stream support";
        throw ex;
    }
}
