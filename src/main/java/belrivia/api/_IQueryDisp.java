/*
 * Server-side dispatch base for the IQuery interface over Ice. __dispatch maps an incoming
 * operation name to a static ___ method. That method reads the arguments from the request's
 * encapsulation, wraps the request in an AMD callback and calls the servant's _async method with
 * the current call context. Every query operation replies asynchronously: the reply goes out when
 * the servant completes the callback, not when dispatch returns. __ids and __all are searched by
 * binary search, so both must stay in ascending order.
 */
package belrivia.api;

public abstract class _IQueryDisp extends Ice.ObjectImpl implements IQuery
{
    /**
     * Copying state between servants is refused for every source object by throwing
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, kept in ascending string order because ice_isA uses binary
     * search. Index 1 is this interface's own id, which ice_id and ice_staticId return, so any
     * change to the array must keep that index on "::belrivia::api::IQuery".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IQuery",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * binarySearch returns an index for a listed id and a negative value otherwise; for example
     * "::belrivia::api::IQuery" gives 1 and so true, while an id absent from __ids gives false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the single-argument form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself, so a caller that writes into it changes what ice_isA and
     * ice_id answer for every instance.
     */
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

    /**
     * Static form, usable without an instance; __write uses it to tag the marshalled type.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * This overload and the others like it forward to the overload that takes an Ice.Current,
     * passing null. They are final, so implementations supply only the Current-taking methods.
     */
    public final void
    find_async(AMD_IQuery_find __cb, String klass, long id)
        throws belrivia.ServerError
    {
        find_async(__cb, klass, id, null);
    }

    public final void
    findAll_async(AMD_IQuery_findAll __cb, String klass, belrivia.sys.Filter filter)
        throws belrivia.ServerError
    {
        findAll_async(__cb, klass, filter, null);
    }

    public final void
    findAllByExample_async(AMD_IQuery_findAllByExample __cb, belrivia.model.IObject example, belrivia.sys.Filter filter)
        throws belrivia.ServerError
    {
        findAllByExample_async(__cb, example, filter, null);
    }

    public final void
    findAllByFullText_async(AMD_IQuery_findAllByFullText __cb, String klass, String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError
    {
        findAllByFullText_async(__cb, klass, query, params, null);
    }

    public final void
    findAllByQuery_async(AMD_IQuery_findAllByQuery __cb, String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError
    {
        findAllByQuery_async(__cb, query, params, null);
    }

    public final void
    findAllByString_async(AMD_IQuery_findAllByString __cb, String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter)
        throws belrivia.ServerError
    {
        findAllByString_async(__cb, klass, field, value, caseSensitive, filter, null);
    }

    public final void
    findByExample_async(AMD_IQuery_findByExample __cb, belrivia.model.IObject example)
        throws belrivia.ServerError
    {
        findByExample_async(__cb, example, null);
    }

    public final void
    findByQuery_async(AMD_IQuery_findByQuery __cb, String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError
    {
        findByQuery_async(__cb, query, params, null);
    }

    public final void
    findByString_async(AMD_IQuery_findByString __cb, String klass, String field, String value)
        throws belrivia.ServerError
    {
        findByString_async(__cb, klass, field, value, null);
    }

    public final void
    get_async(AMD_IQuery_get __cb, String klass, long id)
        throws belrivia.ServerError
    {
        get_async(__cb, klass, id, null);
    }

    public final void
    refresh_async(AMD_IQuery_refresh __cb, belrivia.model.IObject iObject)
        throws belrivia.ServerError
    {
        refresh_async(__cb, iObject, null);
    }

    /**
     * Reads a find request and hands it to the servant. klass and id are read in the order the
     * client wrote them, inside one encapsulation that is closed before the servant is called. An
     * exception the servant throws before returning is passed to the callback, so the client
     * receives it as the reply. DispatchAsync is returned either way, which leaves the reply to
     * the callback.
     */
    public static Ice.DispatchStatus
    ___find(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The declared mode is Normal; the check compares it with the mode the caller sent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String klass = __is.readString();
        long id = __is.readLong();
        __is.endReadEncaps();
        // The callback keeps the Incoming so the reply can be sent after this method has returned.
        AMD_IQuery_find __cb = new _AMD_IQuery_find(__inS);
        try
        {
            __obj.find_async(__cb, klass, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findAll(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String klass = __is.readString();
        // Class-typed arguments arrive as references: readObject registers the holder's patcher,
        // and the holder's value is set only by readPendingObjects. This is why filter.value is
        // read after that call.
        belrivia.sys.FilterHolder filter = new belrivia.sys.FilterHolder();
        __is.readObject(filter.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findAll __cb = new _AMD_IQuery_findAll(__inS);
        try
        {
            __obj.findAll_async(__cb, klass, filter.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findAllByExample(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Two class-typed arguments share one readPendingObjects call, which fills both holders;
        // the reads must stay in the order example then filter to match the request.
        belrivia.model.IObjectHolder example = new belrivia.model.IObjectHolder();
        __is.readObject(example.getPatcher());
        belrivia.sys.FilterHolder filter = new belrivia.sys.FilterHolder();
        __is.readObject(filter.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findAllByExample __cb = new _AMD_IQuery_findAllByExample(__inS);
        try
        {
            __obj.findAllByExample_async(__cb, example.value, filter.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findAllByFullText(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The plain strings are read before the Parameters object, matching the argument order
        // klass, query, params.
        String klass = __is.readString();
        String query = __is.readString();
        belrivia.sys.ParametersHolder params = new belrivia.sys.ParametersHolder();
        __is.readObject(params.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findAllByFullText __cb = new _AMD_IQuery_findAllByFullText(__inS);
        try
        {
            __obj.findAllByFullText_async(__cb, klass, query, params.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findAllByQuery(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String query = __is.readString();
        belrivia.sys.ParametersHolder params = new belrivia.sys.ParametersHolder();
        __is.readObject(params.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findAllByQuery __cb = new _AMD_IQuery_findAllByQuery(__inS);
        try
        {
            __obj.findAllByQuery_async(__cb, query, params.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findAllByString(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Four plain values come before the filter object; reading them in any other order would
        // misassign the strings or misread the stream.
        String klass = __is.readString();
        String field = __is.readString();
        String value = __is.readString();
        boolean caseSensitive = __is.readBool();
        belrivia.sys.FilterHolder filter = new belrivia.sys.FilterHolder();
        __is.readObject(filter.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findAllByString __cb = new _AMD_IQuery_findAllByString(__inS);
        try
        {
            __obj.findAllByString_async(__cb, klass, field, value, caseSensitive, filter.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findByExample(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder example = new belrivia.model.IObjectHolder();
        __is.readObject(example.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findByExample __cb = new _AMD_IQuery_findByExample(__inS);
        try
        {
            __obj.findByExample_async(__cb, example.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findByQuery(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String query = __is.readString();
        belrivia.sys.ParametersHolder params = new belrivia.sys.ParametersHolder();
        __is.readObject(params.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findByQuery __cb = new _AMD_IQuery_findByQuery(__inS);
        try
        {
            __obj.findByQuery_async(__cb, query, params.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___findByString(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request holds only strings, so there are no pending objects and the encapsulation
        // ends right after value.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String klass = __is.readString();
        String field = __is.readString();
        String value = __is.readString();
        __is.endReadEncaps();
        AMD_IQuery_findByString __cb = new _AMD_IQuery_findByString(__inS);
        try
        {
            __obj.findByString_async(__cb, klass, field, value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___get(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // get is the only operation in this class checked against Idempotent rather than Normal.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String klass = __is.readString();
        long id = __is.readLong();
        __is.endReadEncaps();
        AMD_IQuery_get __cb = new _AMD_IQuery_get(__inS);
        try
        {
            __obj.get_async(__cb, klass, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___refresh(IQuery __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // refresh receives the object itself rather than a class name and id.
        belrivia.model.IObjectHolder iObject = new belrivia.model.IObjectHolder();
        __is.readObject(iObject.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_refresh __cb = new _AMD_IQuery_refresh(__inS);
        try
        {
            __obj.refresh_async(__cb, iObject.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending order; __dispatch uses each name's index as its case label.
     * Adding an operation means inserting it in sorted position and renumbering every case after
     * it.
     */
    private final static String[] __all =
    {
        "find",
        "findAll",
        "findAllByExample",
        "findAllByFullText",
        "findAllByQuery",
        "findAllByString",
        "findByExample",
        "findByQuery",
        "findByString",
        "get",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "refresh"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative position means the name is not in __all. For example "findAll" gives 1 and
        // reaches ___findAll, while a name such as "delete" gives a negative value and raises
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
                return ___find(this, in, __current);
            }
            case 1:
            {
                return ___findAll(this, in, __current);
            }
            case 2:
            {
                return ___findAllByExample(this, in, __current);
            }
            case 3:
            {
                return ___findAllByFullText(this, in, __current);
            }
            case 4:
            {
                return ___findAllByQuery(this, in, __current);
            }
            case 5:
            {
                return ___findAllByString(this, in, __current);
            }
            case 6:
            {
                return ___findByExample(this, in, __current);
            }
            case 7:
            {
                return ___findByQuery(this, in, __current);
            }
            case 8:
            {
                return ___findByString(this, in, __current);
            }
            case 9:
            {
                return ___get(this, in, __current);
            }
            // Cases 10 to 13 go to the inherited handlers for the built-in ice_ operations.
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
                return ___refresh(this, in, __current);
            }
        }

        // Cases 0 to 14 cover every index binarySearch can return for a found name, so this point
        // is reached only if __all and the switch fall out of step. The throw gives the method the
        // final exit the language requires.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the type id, then an empty slice because the class has no data members, then the
        // base class's part; __read below must consume the same sequence.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller asks for it; the base part is always read
        // with its id, hence true.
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
        // Both stream-API overloads fail every call with a MarshalException, so this type can be
        // marshalled only through the BasicStream methods above.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IQuery was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IQuery was not generated with stream support";
        throw ex;
    }
}
