/*
 * Serves the IMetadata interface on the server side of an Ice connection. __dispatch looks up the
 * incoming operation name in the sorted __all table and passes the request to one of the static
 * ___ methods. Each of those checks the call mode, reads the arguments from the request's
 * encapsulation in wire order, and wraps the request in an AMD callback. It then calls the
 * matching abstract _async method on the servant and returns DispatchAsync, so the reply goes out
 * later through that callback. The short _async overloads forward with a null Ice.Current, and
 * __ids answers type queries.
 */
package belrivia.api;

/**
 * Subclasses supply the eight Current-taking _async operations that the ___ methods below call on
 * the servant.
 */
public abstract class _IMetadataDisp extends Ice.ObjectImpl implements IMetadata
{
    /**
     * Copying servant state is refused for any source object; callers always get
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binarySearch, whose result is undefined on unsorted
     * input. The order holds because 'I' sorts before 'b' and "IMetadata" before
     * "ServiceInterface". Index 1 is this interface's own id, which ice_id and ice_staticId read
     * by position, so adding an id that sorts earlier would shift it.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IMetadata",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative index means s is one of the three ids, so the check also succeeds for
        // "::belrivia::api::ServiceInterface" and "::Ice::Object", not only for IMetadata itself.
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
        // Lists all three ids, base types included, in the same sorted order ice_isA searches.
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
        // Position 1 in the sorted __ids, which is "::belrivia::api::IMetadata".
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
     * Overloads like this one are final and pass a null Ice.Current, so a servant implements only
     * the Current-taking variant, and that variant must cope with a null current when reached this
     * way.
     */
    public final void
    countSpecifiedAnnotations_async(AMD_IMetadata_countSpecifiedAnnotations __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        countSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options, null);
    }

    public final void
    getTaggedObjectsCount_async(AMD_IMetadata_getTaggedObjectsCount __cb, java.util.List<Long> ids, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        getTaggedObjectsCount_async(__cb, ids, options, null);
    }

    public final void
    loadAnnotation_async(AMD_IMetadata_loadAnnotation __cb, java.util.List<Long> annotationIds)
        throws belrivia.ServerError
    {
        loadAnnotation_async(__cb, annotationIds, null);
    }

    public final void
    loadAnnotations_async(AMD_IMetadata_loadAnnotations __cb, String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        loadAnnotations_async(__cb, rootType, rootIds, annotationTypes, annotatorIds, options, null);
    }

    public final void
    loadChannelAcquisitionData_async(AMD_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> ids)
        throws belrivia.ServerError
    {
        loadChannelAcquisitionData_async(__cb, ids, null);
    }

    public final void
    loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        loadSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options, null);
    }

    public final void
    loadTagContent_async(AMD_IMetadata_loadTagContent __cb, java.util.List<Long> ids, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        loadTagContent_async(__cb, ids, options, null);
    }

    public final void
    loadTagSets_async(AMD_IMetadata_loadTagSets __cb, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        loadTagSets_async(__cb, options, null);
    }

    /**
     * Reads the arguments in the order the client wrote them: annotation type string, include and
     * exclude string sets, then the options object.
     */
    public static Ice.DispatchStatus
    ___countSpecifiedAnnotations(IMetadata __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the caller sent with the Normal mode declared for this operation,
        // before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String annotationType = __is.readString();
        java.util.List<String> include = StringSetHelper.read(__is);
        java.util.List<String> exclude = StringSetHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        // Options arrive as a class instance, so they are read through the holder's patcher;
        // options.value stays unset until readPendingObjects resolves the instance.
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The callback takes over the incoming request; the reply or error is sent only when the
        // servant, or the catch below, completes it.
        AMD_IMetadata_countSpecifiedAnnotations __cb = new _AMD_IMetadata_countSpecifiedAnnotations(__inS);
        try
        {
            __obj.countSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the servant is reported through the same
            // callback, so the client receives it as the reply.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the Ice runtime not to reply on return, because the callback sends
        // the reply.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getTaggedObjectsCount(IMetadata __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads the id list as longs and then the options object; the order must match what the
        // client wrote.
        java.util.List<Long> ids = belrivia.sys.LongListHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMetadata_getTaggedObjectsCount __cb = new _AMD_IMetadata_getTaggedObjectsCount(__inS);
        try
        {
            __obj.getTaggedObjectsCount_async(__cb, ids, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___loadAnnotation(IMetadata __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Only a list of longs travels here and no class instance, so no readPendingObjects is
        // needed before the encapsulation ends.
        java.util.List<Long> annotationIds = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_IMetadata_loadAnnotation __cb = new _AMD_IMetadata_loadAnnotation(__inS);
        try
        {
            __obj.loadAnnotation_async(__cb, annotationIds, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___loadAnnotations(IMetadata __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // loadAnnotations expects Idempotent, as do loadTagContent and loadTagSets; the other five
        // operations expect Normal.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads rootType, rootIds, annotationTypes, annotatorIds and options in that order;
        // swapping any two reads would misread the stream.
        String rootType = __is.readString();
        java.util.List<Long> rootIds = belrivia.sys.LongListHelper.read(__is);
        java.util.List<String> annotationTypes = StringSetHelper.read(__is);
        java.util.List<Long> annotatorIds = belrivia.sys.LongListHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMetadata_loadAnnotations __cb = new _AMD_IMetadata_loadAnnotations(__inS);
        try
        {
            __obj.loadAnnotations_async(__cb, rootType, rootIds, annotationTypes, annotatorIds, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___loadChannelAcquisitionData(IMetadata __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Same shape as ___loadAnnotation: one list of longs and no options object.
        java.util.List<Long> ids = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_IMetadata_loadChannelAcquisitionData __cb = new _AMD_IMetadata_loadChannelAcquisitionData(__inS);
        try
        {
            __obj.loadChannelAcquisitionData_async(__cb, ids, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___loadSpecifiedAnnotations(IMetadata __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Same arguments as ___countSpecifiedAnnotations; only the callback type and the target
        // method differ.
        String annotationType = __is.readString();
        java.util.List<String> include = StringSetHelper.read(__is);
        java.util.List<String> exclude = StringSetHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMetadata_loadSpecifiedAnnotations __cb = new _AMD_IMetadata_loadSpecifiedAnnotations(__inS);
        try
        {
            __obj.loadSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___loadTagContent(IMetadata __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Idempotent like ___loadTagSets, and reads the id list before the options object.
        java.util.List<Long> ids = belrivia.sys.LongListHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMetadata_loadTagContent __cb = new _AMD_IMetadata_loadTagContent(__inS);
        try
        {
            __obj.loadTagContent_async(__cb, ids, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___loadTagSets(IMetadata __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Options are the only argument, so the encapsulation holds just that one object.
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMetadata_loadTagSets __cb = new _AMD_IMetadata_loadTagSets(__inS);
        try
        {
            __obj.loadTagSets_async(__cb, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names sorted for binarySearch, including the four ice_ operations inherited from
     * Ice::Object, and each index must match a case label in __dispatch. "loadAnnotation" sorts
     * before "loadAnnotations" because it is a prefix of it, and the ice_ names fall after
     * "getTaggedObjectsCount" because 'g' precedes 'i'.
     */
    private final static String[] __all =
    {
        "countSpecifiedAnnotations",
        "getTaggedObjectsCount",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "loadAnnotation",
        "loadAnnotations",
        "loadChannelAcquisitionData",
        "loadSpecifiedAnnotations",
        "loadTagContent",
        "loadTagSets"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: the operation "loadTagContent" is found at index 10 and goes to case 10, while
        // an unknown name gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are reported with the target identity and facet taken from the
            // Current.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___countSpecifiedAnnotations(this, in, __current);
            }
            case 1:
            {
                return ___getTaggedObjectsCount(this, in, __current);
            }
            case 2:
            {
                // The four ice_ operations go to static handlers inherited from Ice.ObjectImpl
                // rather than to methods in this class.
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
            case 6:
            {
                return ___loadAnnotation(this, in, __current);
            }
            case 7:
            {
                return ___loadAnnotations(this, in, __current);
            }
            case 8:
            {
                return ___loadChannelAcquisitionData(this, in, __current);
            }
            case 9:
            {
                return ___loadSpecifiedAnnotations(this, in, __current);
            }
            case 10:
            {
                return ___loadTagContent(this, in, __current);
            }
            case 11:
            {
                return ___loadTagSets(this, in, __current);
            }
        }

        // Reached only if __all has more entries than case labels; with assertions off, the client
        // still gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes this type's slice, which carries no data, and then lets the superclass write the
        // Ice::Object slice.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether this type id is still in the stream; the caller may already have read
        // it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true because the base slice's type id is always still unread at this point.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream paths always fail with this MarshalException;
        // only the BasicStream variants above marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IMetadata was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IMetadata was not generated with stream support";
        throw ex;
    }
}
