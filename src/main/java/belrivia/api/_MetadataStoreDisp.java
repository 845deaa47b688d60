/*
 * Server-side dispatch for the MetadataStore interface under Ice. An incoming request enters
 * __dispatch, which binary-searches the operation name in the sorted __all table and jumps by
 * position to a static helper. Each helper checks the invocation mode, unmarshals the arguments
 * from the request's encapsulation, wraps the request in an AMD callback and calls the servant's
 * _async method. The reply therefore travels through that callback, not through the helper's
 * return value. Lifecycle operations shared with StatefulServiceInterface go to that interface's
 * dispatch helpers, and the type-id table answers ice_isA and ice_id queries.
 */
package belrivia.api;

public abstract class _MetadataStoreDisp extends Ice.ObjectImpl implements MetadataStore
{
    /**
     * Always refuses by throwing, so state cannot be copied into a servant of this type through
     * ice_copyStateFrom.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order because ice_isA looks ids up with binarySearch; an id added
     * out of order could make a valid check return false. Index 1 holds this interface's own id,
     * which ice_id and ice_staticId read by position, so it must still sit second after sorting.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::MetadataStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not reorder or overwrite
     * it; ice_isA depends on its sorting.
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

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each single-argument _async overload is final and forwards with a null Current.
     * Implementations therefore override only the overloads that take a Current, and must accept
     * null there when called this way.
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
    createRoot_async(AMD_MetadataStore_createRoot __cb)
        throws belrivia.ServerError
    {
        createRoot_async(__cb, null);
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
    populateMinMax_async(AMD_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax)
        throws belrivia.ServerError
    {
        populateMinMax_async(__cb, imageChannelGlobalMinMax, null);
    }

    public final void
    saveToDB_async(AMD_MetadataStore_saveToDB __cb)
        throws belrivia.ServerError
    {
        saveToDB_async(__cb, null);
    }

    public final void
    updateObjects_async(AMD_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] objects)
        throws belrivia.ServerError
    {
        updateObjects_async(__cb, objects, null);
    }

    public final void
    updateReferences_async(AMD_MetadataStore_updateReferences __cb, java.util.Map<String, String> references)
        throws belrivia.ServerError
    {
        updateReferences_async(__cb, references, null);
    }

    /**
     * There are no input parameters, so the empty encapsulation is skipped rather than read. Any
     * exception the servant throws synchronously is handed to the callback's ice_exception, so the
     * client still receives a reply. DispatchAsync tells the runtime that the reply comes through
     * the callback.
     */
    public static Ice.DispatchStatus
    ___createRoot(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent against Normal, the mode declared for this operation,
        // before anything is unmarshalled.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_MetadataStore_createRoot __cb = new _AMD_MetadataStore_createRoot(__inS);
        try
        {
            __obj.createRoot_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___populateMinMax(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The whole three-level array is read between startReadEncaps and endReadEncaps, taking it
        // from this request's parameter encapsulation before the callback is created.
        double[][][] imageChannelGlobalMinMax = DoubleArrayArrayArrayHelper.read(__is);
        __is.endReadEncaps();
        AMD_MetadataStore_populateMinMax __cb = new _AMD_MetadataStore_populateMinMax(__inS);
        try
        {
            __obj.populateMinMax_async(__cb, imageChannelGlobalMinMax, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___saveToDB(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_MetadataStore_saveToDB __cb = new _AMD_MetadataStore_saveToDB(__inS);
        try
        {
            __obj.saveToDB_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___updateObjects(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.metadatastore.IObjectContainer[] objects = belrivia.metadatastore.IObjectContainerArrayHelper.read(__is);
        // Must run before endReadEncaps: class instances referenced from the containers are
        // unmarshalled after the sequence itself, and this call fills those references in before
        // the servant receives the array.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_MetadataStore_updateObjects __cb = new _AMD_MetadataStore_updateObjects(__inS);
        try
        {
            __obj.updateObjects_async(__cb, objects, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___updateReferences(MetadataStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Keys and values both arrive as strings, and the map is passed to updateReferences_async
        // exactly as read.
        java.util.Map<String, String> references = StringStringMapHelper.read(__is);
        __is.endReadEncaps();
        AMD_MetadataStore_updateReferences __cb = new _AMD_MetadataStore_updateReferences(__inS);
        try
        {
            __obj.updateReferences_async(__cb, references, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending order. __dispatch runs binarySearch on this array and uses the
     * resulting index as the switch case, so adding a name means renumbering every case after its
     * sorted position.
     */
    private final static String[] __all =
    {
        "activate",
        "close",
        "createRoot",
        "getCurrentEventContext",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "passivate",
        "populateMinMax",
        "saveToDB",
        "updateObjects",
        "updateReferences"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "populateMinMax" is found at index 9 and dispatched to ___populateMinMax.
        // An unknown name gives a negative result and ends in OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Operations inherited from StatefulServiceInterface use that interface's static
                // helpers, with this servant passed as the target.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 2:
            {
                return ___createRoot(this, in, __current);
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
                return ___populateMinMax(this, in, __current);
            }
            case 10:
            {
                return ___saveToDB(this, in, __current);
            }
            case 11:
            {
                return ___updateObjects(this, in, __current);
            }
            case 12:
            {
                return ___updateReferences(this, in, __current);
            }
        }

        // Reached only if binarySearch returned an index with no case, which the 13-entry table
        // and cases 0 to 12 rule out. The throw still gives Java a terminating path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, since the interface carries no data members, then
     * lets the superclass write its own part.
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
        // __rid tells whether the type id is still on the stream, because the caller may already
        // have consumed it. The superclass is always called with true since its own id has not
        // been read yet.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Marshalling through the public Ice stream API always ends in MarshalException for this type;
     * only the BasicStream path above works.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::MetadataStore was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::MetadataStore was not generated with stream support";
        throw ex;
    }
}
