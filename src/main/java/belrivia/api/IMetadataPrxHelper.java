/*
 * Client-side proxy for the remote metadata service. Each operation comes as a public overload
 * without a context, a public overload that takes one, and a private worker that makes the call.
 * The synchronous workers loop: on each pass they fetch a delegate and call it, until it returns a
 * result or a retry handler throws. The retry count lives only in the worker's local __cnt. The
 * _async workers loop on nothing; they hand the arguments to the callback object's __invoke. The
 * static casts, __read and __write turn plain proxies or stream data into this type.
 */
package belrivia.api;

/**
 * Holds no fields of its own; the connection, delegate, retry and context state it uses all comes
 * from Ice.ObjectPrxHelperBase.
 */
public final class IMetadataPrxHelper extends Ice.ObjectPrxHelperBase implements IMetadataPrx
{
    public belrivia.RLong
    countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        // Passes null with the flag false, so the request carries the proxy's own default context
        // rather than one chosen by the caller.
        return countSpecifiedAnnotations(annotationType, include, exclude, options, null, false);
    }

    public belrivia.RLong
    countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Passing true marks the map as the caller's choice even when it is null, which the worker
        // below treats differently.
        return countSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true);
    }

    private belrivia.RLong
    countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null becomes _emptyContext, so asking for no context sends an empty map;
        // only the implicit overloads leave null, which lets the proxy's default context apply.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries across passes of the loop below; __handleException takes the current
        // count and returns the next one, or throws once the proxy's retry policy gives up.
        int __cnt = 0;
        // Leaves only by returning a result or by an exception escaping a handler; a ServerError
        // from the server passes straight out, since neither catch below matches it.
        while(true)
        {
            // Reset on each pass and declared outside the try, so the handlers see the delegate
            // that failed, or null if fetching it threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws before any delegate is fetched if this proxy is oneway or datagram,
                // because this operation must wait for a reply.
                __checkTwowayOnly("countSpecifiedAnnotations");
                // Yields either the marshaling delegate or the collocated direct one, built by
                // __createDelegateM or __createDelegateD at the end of this class.
                __delBase = __getDelegate(false);
                // Relies on both delegate factories below returning types that implement
                // _IMetadataDel.
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.countSpecifiedAnnotations(annotationType, include, exclude, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict wrapper handling leaves __cnt unchanged: the loop runs again only when
                // Ice reports the request was never sent, and otherwise the wrapped exception is
                // rethrown.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Connection and other local failures go to the shared retry policy; the returned
                // count feeds the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Long, Long>
    getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        // Same implicit-context path as countSpecifiedAnnotations: null context, flag false.
        return getTaggedObjectsCount(ids, options, null, false);
    }

    public java.util.Map<Long, Long>
    getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getTaggedObjectsCount(ids, options, __ctx, true);
    }

    private java.util.Map<Long, Long>
    getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Same null-to-empty rule as the other workers, applied before the loop so every retry
        // sends the same context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getTaggedObjectsCount");
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                // The ids list and options go through unchanged; emptiness and duplicates are not
                // checked here, so what they yield is up to the server.
                return __del.getTaggedObjectsCount(ids, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling, as for countSpecifiedAnnotations: no retry once the request may
                // have been sent.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<belrivia.model.Annotation>
    loadAnnotation(java.util.List<Long> annotationIds)
        throws belrivia.ServerError
    {
        // Only a list of ids and an optional context; there is no options argument for this
        // operation.
        return loadAnnotation(annotationIds, null, false);
    }

    public java.util.List<belrivia.model.Annotation>
    loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return loadAnnotation(annotationIds, __ctx, true);
    }

    private java.util.List<belrivia.model.Annotation>
    loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("loadAnnotation");
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                // The returned list comes straight from the delegate; this proxy keeps no copy or
                // cache.
                return __del.loadAnnotation(annotationIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling again, so a failure after sending surfaces to the caller instead
                // of re-sending the request.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        // Implicit-context overload; the worker below differs from the earlier ones only in how it
        // handles the wrapped exception.
        return loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, null, false);
    }

    public java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx, true);
    }

    private java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("loadAnnotations");
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                // Passes all five query arguments through unchanged; rootType and annotationTypes
                // are plain strings that are not checked on this side.
                return __del.loadAnnotations(rootType, rootIds, annotationTypes, annotatorIds, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling takes and returns __cnt as __handleException does, so a failure
                // after the request may already have gone out can still be retried within the
                // retry limit. Ice uses this form for operations declared idempotent; switching it
                // to the strict form would stop those retries.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<belrivia.model.LogicalChannel>
    loadChannelAcquisitionData(java.util.List<Long> ids)
        throws belrivia.ServerError
    {
        // Like loadAnnotation, this takes ids only, with no options.
        return loadChannelAcquisitionData(ids, null, false);
    }

    public java.util.List<belrivia.model.LogicalChannel>
    loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return loadChannelAcquisitionData(ids, __ctx, true);
    }

    private java.util.List<belrivia.model.LogicalChannel>
    loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("loadChannelAcquisitionData");
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                // Returns channel objects as the delegate gives them back, with no filtering here.
                return __del.loadChannelAcquisitionData(ids, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling, so this operation is not re-sent once it may have reached the
                // server.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<belrivia.model.Annotation>
    loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        // Shares its parameter list with countSpecifiedAnnotations; the two differ only in what
        // the server returns.
        return loadSpecifiedAnnotations(annotationType, include, exclude, options, null, false);
    }

    public java.util.List<belrivia.model.Annotation>
    loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return loadSpecifiedAnnotations(annotationType, include, exclude, options, __ctx, true);
    }

    private java.util.List<belrivia.model.Annotation>
    loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("loadSpecifiedAnnotations");
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadSpecifiedAnnotations(annotationType, include, exclude, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling, matching its counting counterpart countSpecifiedAnnotations.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        // Implicit-context overload of a relaxed operation.
        return loadTagContent(ids, options, null, false);
    }

    public java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return loadTagContent(ids, options, __ctx, true);
    }

    private java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("loadTagContent");
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadTagContent(ids, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling, like loadAnnotations: the retry count advances here and may be
                // re-sent after a partial send.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<belrivia.model.IObject>
    loadTagSets(belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        // The only operation here that takes nothing but options.
        return loadTagSets(options, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    loadTagSets(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return loadTagSets(options, __ctx, true);
    }

    private java.util.List<belrivia.model.IObject>
    loadTagSets(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("loadTagSets");
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadTagSets(options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling, as for the other two tag and annotation loaders that return
                // maps or IObject lists.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    countSpecifiedAnnotations_async(AMI_IMetadata_countSpecifiedAnnotations __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options)
    {
        // Returns whatever the callback's __invoke returns; the result or error is delivered
        // through the callback, not through this return value.
        return countSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options, null, false);
    }

    public boolean
    countSpecifiedAnnotations_async(AMI_IMetadata_countSpecifiedAnnotations __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return countSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options, __ctx, true);
    }

    private boolean
    countSpecifiedAnnotations_async(AMI_IMetadata_countSpecifiedAnnotations __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Same null-to-empty rule as the synchronous workers; the choice is made once, before
            // the request leaves.
            __ctx = _emptyContext;
        }
        // No retry loop or count here; the callback gets this proxy as the request's target, and
        // the callback itself is passed twice, as receiver and as argument.
        return __cb.__invoke(this, __cb, annotationType, include, exclude, options, __ctx);
    }

    public boolean
    getTaggedObjectsCount_async(AMI_IMetadata_getTaggedObjectsCount __cb, java.util.List<Long> ids, belrivia.sys.Parameters options)
    {
        // Implicit-context asynchronous overload; null context with flag false.
        return getTaggedObjectsCount_async(__cb, ids, options, null, false);
    }

    public boolean
    getTaggedObjectsCount_async(AMI_IMetadata_getTaggedObjectsCount __cb, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return getTaggedObjectsCount_async(__cb, ids, options, __ctx, true);
    }

    private boolean
    getTaggedObjectsCount_async(AMI_IMetadata_getTaggedObjectsCount __cb, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Hands ids and options to the callback unchanged, as the synchronous form does.
        return __cb.__invoke(this, __cb, ids, options, __ctx);
    }

    public boolean
    loadAnnotation_async(AMI_IMetadata_loadAnnotation __cb, java.util.List<Long> annotationIds)
    {
        return loadAnnotation_async(__cb, annotationIds, null, false);
    }

    public boolean
    loadAnnotation_async(AMI_IMetadata_loadAnnotation __cb, java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx)
    {
        return loadAnnotation_async(__cb, annotationIds, __ctx, true);
    }

    private boolean
    loadAnnotation_async(AMI_IMetadata_loadAnnotation __cb, java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Only the ids and the context travel; there are no options.
        return __cb.__invoke(this, __cb, annotationIds, __ctx);
    }

    public boolean
    loadAnnotations_async(AMI_IMetadata_loadAnnotations __cb, String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options)
    {
        return loadAnnotations_async(__cb, rootType, rootIds, annotationTypes, annotatorIds, options, null, false);
    }

    public boolean
    loadAnnotations_async(AMI_IMetadata_loadAnnotations __cb, String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return loadAnnotations_async(__cb, rootType, rootIds, annotationTypes, annotatorIds, options, __ctx, true);
    }

    private boolean
    loadAnnotations_async(AMI_IMetadata_loadAnnotations __cb, String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The same five query arguments as the synchronous loadAnnotations, passed in the same
        // order.
        return __cb.__invoke(this, __cb, rootType, rootIds, annotationTypes, annotatorIds, options, __ctx);
    }

    public boolean
    loadChannelAcquisitionData_async(AMI_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> ids)
    {
        return loadChannelAcquisitionData_async(__cb, ids, null, false);
    }

    public boolean
    loadChannelAcquisitionData_async(AMI_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> ids, java.util.Map<String, String> __ctx)
    {
        return loadChannelAcquisitionData_async(__cb, ids, __ctx, true);
    }

    private boolean
    loadChannelAcquisitionData_async(AMI_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same ids-only shape as loadChannelAcquisitionData.
        return __cb.__invoke(this, __cb, ids, __ctx);
    }

    public boolean
    loadSpecifiedAnnotations_async(AMI_IMetadata_loadSpecifiedAnnotations __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options)
    {
        return loadSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options, null, false);
    }

    public boolean
    loadSpecifiedAnnotations_async(AMI_IMetadata_loadSpecifiedAnnotations __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return loadSpecifiedAnnotations_async(__cb, annotationType, include, exclude, options, __ctx, true);
    }

    private boolean
    loadSpecifiedAnnotations_async(AMI_IMetadata_loadSpecifiedAnnotations __cb, String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Argument order matches the synchronous loadSpecifiedAnnotations worker.
        return __cb.__invoke(this, __cb, annotationType, include, exclude, options, __ctx);
    }

    public boolean
    loadTagContent_async(AMI_IMetadata_loadTagContent __cb, java.util.List<Long> ids, belrivia.sys.Parameters options)
    {
        return loadTagContent_async(__cb, ids, options, null, false);
    }

    public boolean
    loadTagContent_async(AMI_IMetadata_loadTagContent __cb, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return loadTagContent_async(__cb, ids, options, __ctx, true);
    }

    private boolean
    loadTagContent_async(AMI_IMetadata_loadTagContent __cb, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The asynchronous path has no handler choice to make; strict or relaxed retry applies
        // only in the synchronous loops above.
        return __cb.__invoke(this, __cb, ids, options, __ctx);
    }

    public boolean
    loadTagSets_async(AMI_IMetadata_loadTagSets __cb, belrivia.sys.Parameters options)
    {
        return loadTagSets_async(__cb, options, null, false);
    }

    public boolean
    loadTagSets_async(AMI_IMetadata_loadTagSets __cb, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return loadTagSets_async(__cb, options, __ctx, true);
    }

    private boolean
    loadTagSets_async(AMI_IMetadata_loadTagSets __cb, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Options and context are the only arguments after the callback pair.
        return __cb.__invoke(this, __cb, options, __ctx);
    }

    public static IMetadataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null for a null input, and also when the remote type check says no.
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object already of this proxy type is returned as is, with no remote check.
                __d = (IMetadataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked whether the object supports this type id; this is
                // a remote call and may throw local exceptions, and a false answer leaves the
                // result null.
                if(__obj.ice_isA("::belrivia::api::IMetadata"))
                {
                    IMetadataPrxHelper __h = new IMetadataPrxHelper();
                    // Copies the reference into a fresh helper so the returned object has this
                    // class's typed operations.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IMetadataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMetadataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload above, but the type check carries the given context.
                if(__obj.ice_isA("::belrivia::api::IMetadata", __ctx))
                {
                    IMetadataPrxHelper __h = new IMetadataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IMetadataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            // Switches to the named facet first, so there is no Java cast shortcut and the remote
            // type check always runs.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which the empty catch swallows,
                // so the method returns null as it does for a failed type check.
                if(__bb.ice_isA("::belrivia::api::IMetadata"))
                {
                    IMetadataPrxHelper __h = new IMetadataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static IMetadataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The facet lookup plus a type check that carries the caller's context; a missing
                // facet again yields null.
                if(__bb.ice_isA("::belrivia::api::IMetadata", __ctx))
                {
                    IMetadataPrxHelper __h = new IMetadataPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static IMetadataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Makes no remote call, so any non-null proxy becomes an IMetadataPrx; a wrong target
        // shows up only when an operation is invoked.
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cast shortcut returns an existing typed proxy itself rather than a copy.
                __d = (IMetadataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IMetadataPrxHelper __h = new IMetadataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static IMetadataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            // Always wraps a new helper around the facet proxy, with no cast shortcut and no
            // check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IMetadataPrxHelper __h = new IMetadataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the marshaling delegate that __getDelegate uses for calls sent over a
        // connection.
        return new _IMetadataDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Supplies the direct delegate used when the target servant is collocated.
        return new _IMetadataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IMetadataPrx v)
    {
        // Writes only the proxy reference; a null proxy is written in Ice's null-proxy form.
        __os.writeProxy(v);
    }

    public static IMetadataPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null; otherwise a new helper wraps the
        // reference, with no type check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IMetadataPrxHelper result = new IMetadataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
