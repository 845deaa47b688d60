/*
 * Server-side dispatch for the RawFileStore interface under Ice. __dispatch finds the requested
 * operation by binary search in the sorted __all table and calls the matching static helper. That
 * helper checks the invocation mode, unmarshals the arguments and passes them, together with an
 * AMD callback, to the servant's _async method. Results and errors reach the client through that
 * callback, and lifecycle operations are delegated to the StatefulServiceInterface helpers. The
 * type-id table answers ice_isA and ice_id, and only BasicStream marshalling is supported.
 */
package belrivia.api;

public abstract class _RawFileStoreDisp extends Ice.ObjectImpl implements RawFileStore
{
    /**
     * Throws unconditionally, so copying state between servants of this type is refused.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RawFileStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::belrivia::api::ServiceInterface" is found at index 2, giving true; an id
        // absent from the table yields a negative index and false.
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
     * These final overloads forward with a null Current. Servants implement the versions that take
     * a Current and must tolerate null there.
     */
    public final void
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError
    {
        activate_async(__cb, null);
    }

    public final void
    close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError
    {
        close_async(__cb, null);
    }

    public final void
    exists_async(AMD_RawFileStore_exists __cb)
        throws belrivia.ServerError
    {
        exists_async(__cb, null);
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

    public final void
    read_async(AMD_RawFileStore_read __cb, long position, int length)
        throws belrivia.ServerError
    {
        read_async(__cb, position, length, null);
    }

    public final void
    setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId)
        throws belrivia.ServerError
    {
        setFileId_async(__cb, fileId, null);
    }

    public final void
    write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, int length)
        throws belrivia.ServerError
    {
        write_async(__cb, buf, position, length, null);
    }

    public static Ice.DispatchStatus
    ___exists(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // exists takes no arguments, so the empty encapsulation is skipped. The caller's mode must
        // be Idempotent, which is the mode the proxy sends.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_RawFileStore_exists __cb = new _AMD_RawFileStore_exists(__inS);
        try
        {
            __obj.exists_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___read(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Position is read before length, the order the proxy writes them. Swapping either side
        // would misread the eight-byte long and the four-byte int.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long position = __is.readLong();
        int length = __is.readInt();
        __is.endReadEncaps();
        AMD_RawFileStore_read __cb = new _AMD_RawFileStore_read(__inS);
        // A synchronous exception from the servant goes to the callback so the client gets an
        // error reply. DispatchAsync tells the runtime not to reply from this return.
        try
        {
            __obj.read_async(__cb, position, length, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___setFileId(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // setFileId is the only helper here that requires Normal mode; exists, read and write
        // require Idempotent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long fileId = __is.readLong();
        __is.endReadEncaps();
        AMD_RawFileStore_setFileId __cb = new _AMD_RawFileStore_setFileId(__inS);
        try
        {
            __obj.setFileId_async(__cb, fileId, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___write(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The byte sequence carries its own size, so buf.length and the separate length argument
        // are independent values, both passed unchanged to write_async.
        byte[] buf = Ice.ByteSeqHelper.read(__is);
        long position = __is.readLong();
        int length = __is.readInt();
        __is.endReadEncaps();
        AMD_RawFileStore_write __cb = new _AMD_RawFileStore_write(__inS);
        try
        {
            __obj.write_async(__cb, buf, position, length, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Twelve names in ascending order. The case numbers in __dispatch are indexes into this array,
     * so inserting a name shifts every later case. For example, "write" sorts last and is case 11.
     */
    private final static String[] __all =
    {
        "activate",
        "close",
        "exists",
        "getCurrentEventContext",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "read",
        "setFileId",
        "write"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown operation name gives a negative result and raises OperationNotExistException
        // before the switch.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 2:
            {
                return ___exists(this, in, __current);
            }
            case 3:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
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
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 9:
            {
                return ___read(this, in, __current);
            }
            case 10:
            {
                return ___setFileId(this, in, __current);
            }
            case 11:
            {
                return ___write(this, in, __current);
            }
        }

        // Not reached for any non-negative index from the 12-entry table; the throw gives the
        // method a terminating path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the type id, then an empty slice for this memberless interface, then the superclass
     * part.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id, and the superclass is
        // always asked to read its own.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The public stream API always fails with MarshalException for this type.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::RawFileStore was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::RawFileStore was not generated with stream support";
        throw ex;
    }
}
