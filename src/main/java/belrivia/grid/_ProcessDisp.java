/*
 * Server-side base for a process object. A servant subclasses it and implements the Current-taking
 * operations. __dispatch routes each request by name to a static ___ method, which decodes
 * arguments, calls the servant and encodes the result. The type-id array drives ice_isA, ice_ids
 * and ice_id, and the operation-name array drives dispatch. Both are searched with
 * Arrays.binarySearch, so both must stay sorted, and the order of __all fixes the switch case
 * numbers. Marshaling is supported only through BasicStream, which writes an empty slice for this
 * type; the Ice.OutputStream and Ice.InputStream overloads throw MarshalException.
 */
package belrivia.grid;

public abstract class _ProcessDisp extends Ice.ObjectImpl implements Process
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // State copying is refused outright for this type.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept sorted because ice_isA binary-searches it. Index 2 is this type's own id, returned by
     * ice_id and ice_staticId, so adding an id that sorts before it would shift that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::grid::Process"
    };

    public boolean
    ice_isA(String s)
    {
        // Example: "::belrivia::grid::Process" is found at index 2 and gives true; an unknown id
        // yields a negative insertion point and false.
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

    /**
     * Passes a null Current, so a servant reached through these forms must cope with a null
     * Current.
     */
    public final int
    _wait()
    {
        return _wait(null);
    }

    public final boolean
    cancel()
    {
        return cancel(null);
    }

    public final boolean
    kill()
    {
        return kill(null);
    }

    public final belrivia.RInt
    poll()
    {
        return poll(null);
    }

    public final void
    registerCallback(ProcessCallbackPrx cb)
    {
        registerCallback(cb, null);
    }

    public final void
    unregisterCallback(ProcessCallbackPrx cb)
    {
        unregisterCallback(cb, null);
    }

    public static Ice.DispatchStatus
    ___wait(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // A request whose mode differs from the declared Normal mode is rejected before any stream
        // is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // There are no in-parameters, so the empty encapsulation is skipped and the result goes
        // straight to the reply stream.
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj._wait(__current);
        // One int, matching the single readInt in _ProcessDelM._wait.
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___cancel(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.cancel(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___kill(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.kill(__current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___poll(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.poll(__current);
        // writeObject records a reference, and writePendingObjects then emits the instance itself;
        // the client recovers it with readPendingObjects.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___registerCallback(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // With one in-parameter, the encapsulation is opened, the proxy is read, and it is closed
        // before the servant runs.
        __is.startReadEncaps();
        belrivia.grid.ProcessCallbackPrx cb = belrivia.grid.ProcessCallbackPrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        __obj.registerCallback(cb, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unregisterCallback(Process __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.grid.ProcessCallbackPrx cb = belrivia.grid.ProcessCallbackPrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        __obj.unregisterCallback(cb, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted alphabetically for binarySearch. The switch cases are indices into this array, so
     * adding a name means renumbering every case at or after its position. "wait" sorts last,
     * which gives case 9.
     */
    private final static String[] __all =
    {
        "cancel",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "kill",
        "poll",
        "registerCallback",
        "unregisterCallback",
        "wait"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "poll" is found at index 6 and goes to ___poll; an absent name gives a negative
        // pos and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___cancel(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
            case 5:
            {
                return ___kill(this, in, __current);
            }
            case 6:
            {
                return ___poll(this, in, __current);
            }
            case 7:
            {
                return ___registerCallback(this, in, __current);
            }
            case 8:
            {
                return ___unregisterCallback(this, in, __current);
            }
            case 9:
            {
                return ___wait(this, in, __current);
            }
        }

        // Reached only if __all and the switch cases fall out of step.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because this level has nothing to marshal, then
        // the base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still unread. The base part is read with true because
        // its own id precedes it in the stream, as __write produced.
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
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::Process was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::Process was not generated with stream support";
        throw ex;
    }
}
