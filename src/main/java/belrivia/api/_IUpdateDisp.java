/*
 * Server-side skeleton for IUpdate. __dispatch looks the incoming operation name up in a sorted
 * table, and each matching ___ method checks the mode, unmarshals the arguments, wraps the request
 * in an AMD callback and hands both to the servant's _async method. Every IUpdate operation here
 * returns DispatchAsync, so its reply is sent only when the servant, or the catch block, completes
 * that callback. The type-id table drives ice_isA and ice_id, and __write/__read marshal the class
 * as an empty slice ahead of its base.
 */
package belrivia.api;

public abstract class _IUpdateDisp extends Ice.ObjectImpl implements IUpdate
{
    /**
     * Copying state between servants is refused: any call throws CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending String order because ice_isA uses binarySearch: "::Ice::Object" sorts
     * first since 'I' precedes 'b', and "IUpdate" precedes "ServiceInterface" since 'I' precedes
     * 'S'. ice_id depends on the IUpdate entry sitting at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IUpdate",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch yields a non-negative index only for an exact match, so the test is
        // case-sensitive and a prefix such as "::belrivia::api" returns false.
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
        // The shared array is returned directly, so callers must treat it as read-only; ice_isA
        // depends on its order.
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
        // Index 1 is this interface's own id; the other two entries are the types it extends.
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
        // Static, so __write can obtain the type id without going through an instance.
        return __ids[1];
    }

    /**
     * These two-argument overloads forward with a null Ice.Current, so the servant's
     * implementation sees null where a dispatched request would supply its Current.
     */
    public final void
    deleteObject_async(AMD_IUpdate_deleteObject __cb, belrivia.model.IObject row)
        throws belrivia.ServerError
    {
        deleteObject_async(__cb, row, null);
    }

    public final void
    indexObject_async(AMD_IUpdate_indexObject __cb, belrivia.model.IObject row)
        throws belrivia.ServerError
    {
        indexObject_async(__cb, row, null);
    }

    public final void
    saveAndReturnArray_async(AMD_IUpdate_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError
    {
        saveAndReturnArray_async(__cb, graph, null);
    }

    public final void
    saveAndReturnObject_async(AMD_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj)
        throws belrivia.ServerError
    {
        saveAndReturnObject_async(__cb, obj, null);
    }

    public final void
    saveArray_async(AMD_IUpdate_saveArray __cb, java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError
    {
        saveArray_async(__cb, graph, null);
    }

    public final void
    saveCollection_async(AMD_IUpdate_saveCollection __cb, java.util.List<belrivia.model.IObject> objs)
        throws belrivia.ServerError
    {
        saveCollection_async(__cb, objs, null);
    }

    public final void
    saveObject_async(AMD_IUpdate_saveObject __cb, belrivia.model.IObject obj)
        throws belrivia.ServerError
    {
        saveObject_async(__cb, obj, null);
    }

    public static Ice.DispatchStatus
    ___deleteObject(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose declared mode is not Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The argument is read inside one encapsulation; row.value is filled through the patcher
        // and may stay unset until readPendingObjects resolves it, so the servant call comes after
        // endReadEncaps.
        __is.startReadEncaps();
        belrivia.model.IObjectHolder row = new belrivia.model.IObjectHolder();
        __is.readObject(row.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The callback is bound to this Incoming and is the only path by which the reply gets
        // sent.
        AMD_IUpdate_deleteObject __cb = new _AMD_IUpdate_deleteObject(__inS);
        try
        {
            __obj.deleteObject_async(__cb, row.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the servant is routed into the same callback,
            // so the client receives it as the reply rather than the dispatcher handling it.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to reply now; the reply goes out when the callback
        // is completed.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___indexObject(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder row = new belrivia.model.IObjectHolder();
        __is.readObject(row.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IUpdate_indexObject __cb = new _AMD_IUpdate_indexObject(__inS);
        try
        {
            __obj.indexObject_async(__cb, row.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___saveAndReturnArray(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A list argument is read through IObjectListHelper, then readPendingObjects resolves any
        // instances its elements refer to.
        java.util.List<belrivia.model.IObject> graph = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IUpdate_saveAndReturnArray __cb = new _AMD_IUpdate_saveAndReturnArray(__inS);
        try
        {
            __obj.saveAndReturnArray_async(__cb, graph, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___saveAndReturnObject(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IUpdate_saveAndReturnObject __cb = new _AMD_IUpdate_saveAndReturnObject(__inS);
        try
        {
            // The servant receives obj.value, the instance the patcher stored once pending objects
            // were read.
            __obj.saveAndReturnObject_async(__cb, obj.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___saveArray(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.IObject> graph = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IUpdate_saveArray __cb = new _AMD_IUpdate_saveArray(__inS);
        try
        {
            __obj.saveArray_async(__cb, graph, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___saveCollection(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.IObject> objs = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IUpdate_saveCollection __cb = new _AMD_IUpdate_saveCollection(__inS);
        try
        {
            __obj.saveCollection_async(__cb, objs, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___saveObject(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IUpdate_saveObject __cb = new _AMD_IUpdate_saveObject(__inS);
        try
        {
            __obj.saveObject_async(__cb, obj.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted operation names, each index wired to one case in __dispatch, so inserting a name
     * shifts every later case number; the four ice_ entries go to the inherited ___ice_ handlers.
     */
    private final static String[] __all =
    {
        "deleteObject",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "indexObject",
        "saveAndReturnArray",
        "saveAndReturnObject",
        "saveArray",
        "saveCollection",
        "saveObject"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "saveArray" is found at index 8 and dispatched to ___saveArray, while a name
        // not in the table gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___deleteObject(this, in, __current);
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
                return ___indexObject(this, in, __current);
            }
            case 6:
            {
                return ___saveAndReturnArray(this, in, __current);
            }
            case 7:
            {
                return ___saveAndReturnObject(this, in, __current);
            }
            case 8:
            {
                return ___saveArray(this, in, __current);
            }
            case 9:
            {
                return ___saveCollection(this, in, __current);
            }
            case 10:
            {
                return ___saveObject(this, in, __current);
            }
        }

        // Reachable only if __all and the switch disagree; with assertions disabled the request
        // still fails as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id precedes an empty slice, as IUpdate adds no data members, and the base class
        // then writes its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id; the base call passes
        // true so it reads its own id.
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
        // Only the BasicStream path is supported; both Ice.OutputStream and Ice.InputStream
        // variants fail with a MarshalException carrying this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IUpdate was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IUpdate was not generated with stream support";
        throw ex;
    }
}
