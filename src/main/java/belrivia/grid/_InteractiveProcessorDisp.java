/*
 * Server-side base for an InteractiveProcessor servant. __dispatch finds the operation name by
 * binary search in a sorted table and jumps to a static handler. That handler checks the call
 * mode, decodes the arguments, calls the servant's abstract method with the Current, and writes
 * either the result or a ServerError into the reply. The argument-free overloads forward with a
 * null Current. The type id table answers ice_isA and ice_id, and the stream methods write this
 * type's empty slice before the base part.
 */
package belrivia.grid;

public abstract class _InteractiveProcessorDisp extends Ice.ObjectImpl implements InteractiveProcessor
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state between servants is refused for this type by always throwing.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch, and index 2 is this type's own id for
     * ice_id and ice_staticId; the order holds since after the shared "::" prefix, 'I' sorts
     * before 'b'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::grid::InteractiveProcessor"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only on an exact match:
        // "::belrivia::api::ServiceInterface" gives 1, while an unknown id gives a negative value
        // and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // The Current plays no part; the answer depends only on the id table.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared table itself, so callers must not modify it or ice_isA would search a
        // changed array.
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

    public final ProcessPrx
    execute(belrivia.RMap inputs)
        throws belrivia.ServerError
    {
        // Local convenience form that passes a null Current, so the servant's implementation has
        // to accept null there.
        return execute(inputs, null);
    }

    public final long
    expires()
    {
        return expires(null);
    }

    public final belrivia.model.Job
    getJob()
    {
        return getJob(null);
    }

    public final belrivia.RMap
    getResults(ProcessPrx proc)
        throws belrivia.ServerError
    {
        return getResults(proc, null);
    }

    public final JobParams
    params()
        throws belrivia.ServerError
    {
        return params(null);
    }

    public static Ice.DispatchStatus
    ___execute(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose mode is not Normal, the same mode the client side sends.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RMapHolder inputs = new belrivia.RMapHolder();
        // inputs comes through the holder's patcher; readPendingObjects resolves it so
        // inputs.value is set before the servant is called.
        __is.readObject(inputs.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The returned proxy is written as a proxy; a ServerError is written as a user
            // exception instead, and DispatchUserException tells the runtime the reply holds an
            // exception.
            ProcessPrx __ret = __obj.execute(inputs.value, __current);
            belrivia.grid.ProcessPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___expires(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // There are no arguments, so the empty encapsulation is skipped; nothing catches servant
        // exceptions here because expires declares none.
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long __ret = __obj.expires(__current);
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getJob(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Job __ret = __obj.getJob(__current);
        // Job is a class instance, so pending objects are flushed after writeObject.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getResults(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The proxy argument needs no pending-object pass before endReadEncaps.
        belrivia.grid.ProcessPrx proc = belrivia.grid.ProcessPrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.RMap __ret = __obj.getResults(proc, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___params(InteractiveProcessor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            JobParams __ret = __obj.params(__current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names sorted for binarySearch; each case in __dispatch is a position in this
     * table, so adding a name means renumbering every case after it.
     */
    private final static String[] __all =
    {
        "execute",
        "expires",
        "getJob",
        "getResults",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "params"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation "getResults" is found at index 3 and goes to ___getResults; a name
        // not in the table gives a negative index and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___execute(this, in, __current);
            }
            case 1:
            {
                return ___expires(this, in, __current);
            }
            case 2:
            {
                return ___getJob(this, in, __current);
            }
            case 3:
            {
                return ___getResults(this, in, __current);
            }
            case 4:
            {
                // The built-in operations go to the base class's static helpers.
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
                return ___params(this, in, __current);
            }
        }

        // Reached only if the table and the switch disagree; with assertions off, the same
        // not-found exception is still thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes this type's id and an empty slice, since the type has no data members of its own,
        // then the base object's part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread; the base read is always told true
        // because its part follows here.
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
        // The Ice.OutputStream/InputStream API is not supported for this type, so both forms throw
        // MarshalException with that reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::InteractiveProcessor was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::InteractiveProcessor was not generated with stream support";
        throw ex;
    }
}
