/*
 * Server-side base for StatefulServiceInterface servants. It answers type-identity queries and
 * routes incoming requests by operation name to the asynchronous methods a subclass implements. It
 * also marshals the type's empty data slice. __dispatch looks the operation up in a sorted name
 * table and hands each lifecycle operation to a static helper. That helper checks the call mode,
 * skips the empty parameter encapsulation, wraps the Incoming in a callback, and returns
 * DispatchAsync, so the reply is sent whenever the servant completes the callback.
 */
package belrivia.api;

public abstract class _StatefulServiceInterfaceDisp extends Ice.ObjectImpl implements StatefulServiceInterface
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state between servants is not supported; every call fails.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids kept in sorted order, because ice_isA uses binarySearch on them. Index 2 is this
     * interface's own id, so any added id must keep both facts true.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // Binary search over the sorted ids. For example, "::belrivia::api::ServiceInterface" is
        // found at index 1 and yields true, while an unlisted id gives a negative index and false.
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
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public final void
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError
    {
        // Forwards with a null Ice.Current, so implementations of the two-argument form must cope
        // with a null current.
        activate_async(__cb, null);
    }

    public final void
    close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError
    {
        close_async(__cb, null);
    }

    public final void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError
    {
        passivate_async(__cb, null);
    }

    public static Ice.DispatchStatus
    ___activate(StatefulServiceInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode compares the mode the client requested with Normal, the mode these
        // operations use.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The operation has no in-parameters, so its request encapsulation is skipped rather than
        // read.
        __is.skipEmptyEncaps();
        // The callback holds the Incoming and sends the reply or exception when the servant
        // completes it.
        AMD_StatefulServiceInterface_activate __cb = new _AMD_StatefulServiceInterface_activate(__inS);
        try
        {
            __obj.activate_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the servant is routed through the callback, so
            // the client still gets a reply.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime that the reply comes later through the callback, not
        // from this return value.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___close(StatefulServiceInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_StatefulServiceInterface_close __cb = new _AMD_StatefulServiceInterface_close(__inS);
        try
        {
            __obj.close_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getCurrentEventContext(StatefulServiceInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_StatefulServiceInterface_getCurrentEventContext __cb = new _AMD_StatefulServiceInterface_getCurrentEventContext(__inS);
        try
        {
            __obj.getCurrentEventContext_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___passivate(StatefulServiceInterface __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_StatefulServiceInterface_passivate __cb = new _AMD_StatefulServiceInterface_passivate(__inS);
        try
        {
            __obj.passivate_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names sorted for binarySearch. The switch in __dispatch maps each index to a
     * handler, so inserting a name shifts every later case and both must change together.
     */
    private final static String[] __all =
    {
        "activate",
        "close",
        "getCurrentEventContext",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getCurrentEventContext" is found at index 2 and goes to
        // ___getCurrentEventContext. A name not in the table gives a negative index and raises
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___activate(this, in, __current);
            }
            case 1:
            {
                return ___close(this, in, __current);
            }
            case 2:
            {
                return ___getCurrentEventContext(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___passivate(this, in, __current);
            }
        }

        // Reached only if the table and the switch disagree. The throw keeps the method ending in
        // an exception when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This interface has no data members, so its slice is written empty after its type id, and
        // then the base class writes its own slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether this type id is still in the stream. The base is read with true
        // because its id always follows this slice.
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
        // Only the BasicStream form of marshalling is supported; this form always throws.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::StatefulServiceInterface was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        // As with writing, reading from the public InputStream API always fails with
        // MarshalException.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::StatefulServiceInterface was not generated with stream support";
        throw ex;
    }
}
