/*
 * Client-side proxy for a remote service factory: each operation forwards its arguments and a
 * request context through a delegate and returns the delegate's result, mostly proxies to further
 * services. Every operation has a public form without a context, a public form with one, and a
 * private body that normalises the context and runs a retry loop. The loop checks twoway mode,
 * fetches a delegate from the base class, casts it to _ServiceFactoryDel and calls it, passing Ice
 * local exceptions to base-class handlers that either let the loop go round again or throw. Static
 * casts and stream helpers turn generic Ice proxies into this type.
 */
package belrivia.api;

public final class ServiceFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements ServiceFactoryPrx
{
    /**
     * Context-free form: forwards a null context flagged as implicit, which the private body
     * leaves as null.
     */
    public belrivia.grid.InteractiveProcessorPrx
    acquireProcessor(belrivia.model.Job job, int timeout)
        throws belrivia.ServerError
    {
        return acquireProcessor(job, timeout, null, false);
    }

    /**
     * The true flag makes the private body swap a null map for _emptyContext, so passing null here
     * differs from calling the form without a context.
     */
    public belrivia.grid.InteractiveProcessorPrx
    acquireProcessor(belrivia.model.Job job, int timeout, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return acquireProcessor(job, timeout, __ctx, true);
    }

    /**
     * job and timeout go to the delegate untouched; the same values are reused on every retry, so
     * nothing is rebuilt between attempts.
     */
    private belrivia.grid.InteractiveProcessorPrx
    acquireProcessor(belrivia.model.Job job, int timeout, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only an explicit null is replaced. Example: acquireProcessor(j, 30, null) sends
        // _emptyContext, while acquireProcessor(j, 30) sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this one call, starting at zero; only __handleException advances it, and
        // the value it returns is kept for the next failure.
        int __cnt = 0;
        // The loop has no exit condition: it ends when the delegate call returns or when an
        // exception escapes one of the handlers.
        while(true)
        {
            // Reset to null on each pass so the handlers never see a delegate from an earlier
            // failed attempt, and see null when the failure came before __getDelegate returned.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The twoway check comes first, under the operation's own name, and runs again on
                // every retry.
                __checkTwowayOnly("acquireProcessor");
                // A delegate is requested afresh on each attempt rather than kept across
                // iterations.
                __delBase = __getDelegate(false);
                // The cast to _ServiceFactoryDel exposes the factory operations; it expects the
                // delegate the base class hands out to be of that type, such as the
                // _ServiceFactoryDelM made by __createDelegateM below.
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                // Returning the delegate's result is the only normal way out of the loop.
                return __del.acquireProcessor(job, timeout, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception does not touch __cnt; if __handleExceptionWrapper
                // returns instead of throwing, the loop tries again with the count unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // An unwrapped local exception passes the current count in and stores the returned
                // one; if the handler throws, that exception reaches the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls the private body with a null, implicit context.
     */
    public java.util.List<String>
    activeServices()
    {
        return activeServices(null, false);
    }

    public java.util.List<String>
    activeServices(java.util.Map<String, String> __ctx)
    {
        return activeServices(__ctx, true);
    }

    /**
     * Returns the delegate's list of names unchanged. It takes no argument besides the context and
     * declares no belrivia.ServerError, so only unchecked exceptions can leave it.
     */
    private java.util.List<String>
    activeServices(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The name passed here must match the operation, since each body names its own
                // call.
                __checkTwowayOnly("activeServices");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.activeServices(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No context and no result; the caller learns of failure only through an exception.
     */
    public void
    close()
    {
        close(null, false);
    }

    public void
    close(java.util.Map<String, String> __ctx)
    {
        close(__ctx, true);
    }

    /**
     * Same retry loop as the other bodies, but void: the delegate call yields nothing to return.
     */
    private void
    close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("close");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                __del.close(__ctx);
                // This explicit return is what leaves the loop after a void call; without it the
                // loop would send close again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls closeOnDestroy with an implicit null context.
     */
    public void
    closeOnDestroy()
    {
        closeOnDestroy(null, false);
    }

    public void
    closeOnDestroy(java.util.Map<String, String> __ctx)
    {
        closeOnDestroy(__ctx, true);
    }

    /**
     * A void call like close: a retry re-sends the whole request, and the return after the
     * delegate call ends the loop.
     */
    private void
    closeOnDestroy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("closeOnDestroy");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                __del.closeOnDestroy(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of createByName; name is forwarded as given.
     */
    public StatefulServiceInterfacePrx
    createByName(String name)
        throws belrivia.ServerError
    {
        return createByName(name, null, false);
    }

    public StatefulServiceInterfacePrx
    createByName(String name, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createByName(name, __ctx, true);
    }

    /**
     * Forwards name unchanged and returns a StatefulServiceInterfacePrx; getByName below also
     * takes a name but returns the base ServiceInterfacePrx.
     */
    private StatefulServiceInterfacePrx
    createByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("createByName");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                // Whatever proxy the delegate returns, null included, goes straight to the caller
                // without a check here.
                return __del.createByName(name, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of createGateway.
     */
    public GatewayPrx
    createGateway()
        throws belrivia.ServerError
    {
        return createGateway(null, false);
    }

    public GatewayPrx
    createGateway(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createGateway(__ctx, true);
    }

    /**
     * Returns the delegate's GatewayPrx; belrivia.ServerError is declared for the caller, and the
     * catch clauses here name only the two Ice local exception types.
     */
    private GatewayPrx
    createGateway(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("createGateway");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.createGateway(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls createJobHandle with no context.
     */
    public JobHandlePrx
    createJobHandle()
        throws belrivia.ServerError
    {
        return createJobHandle(null, false);
    }

    public JobHandlePrx
    createJobHandle(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createJobHandle(__ctx, true);
    }

    /**
     * No arguments: the only input sent is the context, which is null when reached from
     * createJobHandle().
     */
    private JobHandlePrx
    createJobHandle(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("createJobHandle");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.createJobHandle(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls createRawFileStore with an implicit null context.
     */
    public RawFileStorePrx
    createRawFileStore()
        throws belrivia.ServerError
    {
        return createRawFileStore(null, false);
    }

    public RawFileStorePrx
    createRawFileStore(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createRawFileStore(__ctx, true);
    }

    /**
     * Returns a RawFileStorePrx. Like every create… method here, each call returns whatever proxy
     * the delegate produces; this class keeps no fields to cache it.
     */
    private RawFileStorePrx
    createRawFileStore(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("createRawFileStore");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.createRawFileStore(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls createRawPixelsStore with no context.
     */
    public RawPixelsStorePrx
    createRawPixelsStore()
        throws belrivia.ServerError
    {
        return createRawPixelsStore(null, false);
    }

    public RawPixelsStorePrx
    createRawPixelsStore(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createRawPixelsStore(__ctx, true);
    }

    /**
     * Returns a RawPixelsStorePrx; the twoway check is made under the name createRawPixelsStore,
     * matching this method.
     */
    private RawPixelsStorePrx
    createRawPixelsStore(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("createRawPixelsStore");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.createRawPixelsStore(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls createRenderingEngine with no context.
     */
    public RenderingEnginePrx
    createRenderingEngine()
        throws belrivia.ServerError
    {
        return createRenderingEngine(null, false);
    }

    public RenderingEnginePrx
    createRenderingEngine(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createRenderingEngine(__ctx, true);
    }

    /**
     * Returns a RenderingEnginePrx; a retry after a local failure asks the delegate again, so the
     * proxy returned comes from the attempt that succeeded.
     */
    private RenderingEnginePrx
    createRenderingEngine(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("createRenderingEngine");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.createRenderingEngine(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls createSearchService with no context.
     */
    public SearchPrx
    createSearchService()
        throws belrivia.ServerError
    {
        return createSearchService(null, false);
    }

    public SearchPrx
    createSearchService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createSearchService(__ctx, true);
    }

    /**
     * Returns a SearchPrx, whose asynchronous operations are declared in SearchPrx above.
     */
    private SearchPrx
    createSearchService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("createSearchService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.createSearchService(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls createThumbnailStore with no context.
     */
    public ThumbnailStorePrx
    createThumbnailStore()
        throws belrivia.ServerError
    {
        return createThumbnailStore(null, false);
    }

    public ThumbnailStorePrx
    createThumbnailStore(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createThumbnailStore(__ctx, true);
    }

    /**
     * Returns a ThumbnailStorePrx and is the last of the create… bodies; all of them carry only
     * the context as input.
     */
    private ThumbnailStorePrx
    createThumbnailStore(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("createThumbnailStore");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.createThumbnailStore(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls detachOnDestroy with no context and no result.
     */
    public void
    detachOnDestroy()
    {
        detachOnDestroy(null, false);
    }

    public void
    detachOnDestroy(java.util.Map<String, String> __ctx)
    {
        detachOnDestroy(__ctx, true);
    }

    /**
     * Void call like close and closeOnDestroy, declaring no checked exception; the return after
     * the delegate call ends the loop.
     */
    private void
    detachOnDestroy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("detachOnDestroy");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                __del.detachOnDestroy(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls getAdminService with an implicit null context.
     */
    public IAdminPrx
    getAdminService()
        throws belrivia.ServerError
    {
        return getAdminService(null, false);
    }

    public IAdminPrx
    getAdminService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getAdminService(__ctx, true);
    }

    /**
     * First of the get… accessors, which within this class differ from the create… bodies only in
     * name and return type; each forwards just the context.
     */
    private IAdminPrx
    getAdminService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAdminService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getAdminService(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of getByName; name is forwarded as given.
     */
    public ServiceInterfacePrx
    getByName(String name)
        throws belrivia.ServerError
    {
        return getByName(name, null, false);
    }

    public ServiceInterfacePrx
    getByName(String name, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getByName(name, __ctx, true);
    }

    /**
     * Forwards name and returns a ServiceInterfacePrx, the base type, where createByName returns
     * StatefulServiceInterfacePrx.
     */
    private ServiceInterfacePrx
    getByName(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getByName");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getByName(name, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls getConfigService with no context.
     */
    public IConfigPrx
    getConfigService()
        throws belrivia.ServerError
    {
        return getConfigService(null, false);
    }

    public IConfigPrx
    getConfigService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getConfigService(__ctx, true);
    }

    /**
     * Returns an IConfigPrx. Example: getConfigService(null) reaches the delegate with
     * _emptyContext, getConfigService() with null.
     */
    private IConfigPrx
    getConfigService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getConfigService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getConfigService(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls getContainerService with no context.
     */
    public IContainerPrx
    getContainerService()
        throws belrivia.ServerError
    {
        return getContainerService(null, false);
    }

    public IContainerPrx
    getContainerService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getContainerService(__ctx, true);
    }

    /**
     * Returns an IContainerPrx straight from the delegate.
     */
    private IContainerPrx
    getContainerService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getContainerService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getContainerService(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls getDeleteService with no context.
     */
    public IDeletePrx
    getDeleteService()
        throws belrivia.ServerError
    {
        return getDeleteService(null, false);
    }

    public IDeletePrx
    getDeleteService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getDeleteService(__ctx, true);
    }

    /**
     * Returns an IDeletePrx; __cnt starts from zero again on each call, so retries are never
     * counted across separate calls.
     */
    private IDeletePrx
    getDeleteService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getDeleteService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getDeleteService(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls getLdapService with no context.
     */
    public ILdapPrx
    getLdapService()
        throws belrivia.ServerError
    {
        return getLdapService(null, false);
    }

    public ILdapPrx
    getLdapService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getLdapService(__ctx, true);
    }

    /**
     * Returns an ILdapPrx; the body differs from its neighbours only in the operation name and the
     * delegate method called.
     */
    private ILdapPrx
    getLdapService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLdapService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getLdapService(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls getMetadataService with no context.
     */
    public IMetadataPrx
    getMetadataService()
        throws belrivia.ServerError
    {
        return getMetadataService(null, false);
    }

    public IMetadataPrx
    getMetadataService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getMetadataService(__ctx, true);
    }

    /**
     * Returns an IMetadataPrx from the delegate.
     */
    private IMetadataPrx
    getMetadataService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMetadataService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getMetadataService(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls getPixelsService with no context.
     */
    public IPixelsPrx
    getPixelsService()
        throws belrivia.ServerError
    {
        return getPixelsService(null, false);
    }

    public IPixelsPrx
    getPixelsService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPixelsService(__ctx, true);
    }

    /**
     * Returns an IPixelsPrx; a wrapped local exception retries without raising __cnt, an unwrapped
     * one raises it through __handleException.
     */
    private IPixelsPrx
    getPixelsService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPixelsService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getPixelsService(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls getProjectionService with no context.
     */
    public IProjectionPrx
    getProjectionService()
        throws belrivia.ServerError
    {
        return getProjectionService(null, false);
    }

    public IProjectionPrx
    getProjectionService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getProjectionService(__ctx, true);
    }

    /**
     * Returns an IProjectionPrx from the delegate.
     */
    private IProjectionPrx
    getProjectionService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getProjectionService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getProjectionService(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls getQueryService with no context.
     */
    public IQueryPrx
    getQueryService()
        throws belrivia.ServerError
    {
        return getQueryService(null, false);
    }

    public IQueryPrx
    getQueryService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getQueryService(__ctx, true);
    }

    /**
     * Returns an IQueryPrx; the twoway check runs under the name getQueryService.
     */
    private IQueryPrx
    getQueryService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getQueryService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getQueryService(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls getRenderingSettingsService with no context.
     */
    public IRenderingSettingsPrx
    getRenderingSettingsService()
        throws belrivia.ServerError
    {
        return getRenderingSettingsService(null, false);
    }

    public IRenderingSettingsPrx
    getRenderingSettingsService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getRenderingSettingsService(__ctx, true);
    }

    /**
     * Returns an IRenderingSettingsPrx from the delegate.
     */
    private IRenderingSettingsPrx
    getRenderingSettingsService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRenderingSettingsService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getRenderingSettingsService(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls getRepositoryInfoService with no context.
     */
    public IRepositoryInfoPrx
    getRepositoryInfoService()
        throws belrivia.ServerError
    {
        return getRepositoryInfoService(null, false);
    }

    public IRepositoryInfoPrx
    getRepositoryInfoService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getRepositoryInfoService(__ctx, true);
    }

    /**
     * Returns an IRepositoryInfoPrx; __delBase is reset to null before each attempt, as in every
     * body here.
     */
    private IRepositoryInfoPrx
    getRepositoryInfoService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRepositoryInfoService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getRepositoryInfoService(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls getScriptService with no context.
     */
    public IScriptPrx
    getScriptService()
        throws belrivia.ServerError
    {
        return getScriptService(null, false);
    }

    public IScriptPrx
    getScriptService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getScriptService(__ctx, true);
    }

    /**
     * Returns an IScriptPrx from the delegate.
     */
    private IScriptPrx
    getScriptService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getScriptService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getScriptService(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls getSessionService with no context.
     */
    public ISessionPrx
    getSessionService()
        throws belrivia.ServerError
    {
        return getSessionService(null, false);
    }

    public ISessionPrx
    getSessionService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getSessionService(__ctx, true);
    }

    /**
     * Returns an ISessionPrx from the delegate.
     */
    private ISessionPrx
    getSessionService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSessionService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getSessionService(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls getShareService with no context.
     */
    public ISharePrx
    getShareService()
        throws belrivia.ServerError
    {
        return getShareService(null, false);
    }

    public ISharePrx
    getShareService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getShareService(__ctx, true);
    }

    /**
     * Returns an ISharePrx from the delegate.
     */
    private ISharePrx
    getShareService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getShareService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getShareService(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls getTimelineService with no context.
     */
    public ITimelinePrx
    getTimelineService()
        throws belrivia.ServerError
    {
        return getTimelineService(null, false);
    }

    public ITimelinePrx
    getTimelineService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getTimelineService(__ctx, true);
    }

    /**
     * Returns an ITimelinePrx from the delegate.
     */
    private ITimelinePrx
    getTimelineService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTimelineService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getTimelineService(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls getTypesService with no context.
     */
    public ITypesPrx
    getTypesService()
        throws belrivia.ServerError
    {
        return getTypesService(null, false);
    }

    public ITypesPrx
    getTypesService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getTypesService(__ctx, true);
    }

    /**
     * Returns an ITypesPrx from the delegate.
     */
    private ITypesPrx
    getTypesService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTypesService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getTypesService(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Calls getUpdateService with no context.
     */
    public IUpdatePrx
    getUpdateService()
        throws belrivia.ServerError
    {
        return getUpdateService(null, false);
    }

    public IUpdatePrx
    getUpdateService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getUpdateService(__ctx, true);
    }

    /**
     * Returns an IUpdatePrx and is the last of the get… accessors.
     */
    private IUpdatePrx
    getUpdateService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUpdateService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getUpdateService(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of keepAlive; declares no checked exception.
     */
    public boolean
    keepAlive(ServiceInterfacePrx proxy)
    {
        return keepAlive(proxy, null, false);
    }

    public boolean
    keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx)
    {
        return keepAlive(proxy, __ctx, true);
    }

    /**
     * Sends one service proxy and returns the delegate's boolean unchanged; the proxy argument
     * gets no null check here.
     */
    private boolean
    keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("keepAlive");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.keepAlive(proxy, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of keepAllAlive.
     */
    public long
    keepAllAlive(ServiceInterfacePrx[] proxies)
    {
        return keepAllAlive(proxies, null, false);
    }

    public long
    keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx)
    {
        return keepAllAlive(proxies, __ctx, true);
    }

    /**
     * Sends the whole array in a single call and returns the delegate's long as is; the array is
     * neither copied nor inspected here, and the same array goes out again on a retry.
     */
    private long
    keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("keepAllAlive");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.keepAllAlive(proxies, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of setCallback; nothing is returned.
     */
    public void
    setCallback(ClientCallbackPrx cb)
    {
        setCallback(cb, null, false);
    }

    public void
    setCallback(ClientCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        setCallback(cb, __ctx, true);
    }

    /**
     * Forwards the ClientCallbackPrx unchanged in a void call; the return after it leaves the
     * loop.
     */
    private void
    setCallback(ClientCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setCallback");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                __del.setCallback(cb, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of subscribe.
     */
    public void
    subscribe(String topicName, Ice.ObjectPrx observer)
        throws belrivia.ServerError
    {
        subscribe(topicName, observer, null, false);
    }

    public void
    subscribe(String topicName, Ice.ObjectPrx observer, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        subscribe(topicName, observer, __ctx, true);
    }

    /**
     * topicName and observer go out together in one void call; observer is a generic
     * Ice.ObjectPrx, so a proxy of any type can be passed without a cast.
     */
    private void
    subscribe(String topicName, Ice.ObjectPrx observer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("subscribe");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                __del.subscribe(topicName, observer, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a ServiceFactoryPrx for __obj, or null when __obj is null or the remote object does
     * not report the ServiceFactory type id.
     */
    public static ServiceFactoryPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            // A proxy that already implements ServiceFactoryPrx is returned as is, with no remote
            // call.
            try
            {
                __d = (ServiceFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only after a failed local cast is the remote object asked; a new helper is built
                // and filled by __copyFrom only on a yes.
                if(__obj.ice_isA("::belrivia::api::ServiceFactory"))
                {
                    ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps, with the given context sent on the remote type query.
     */
    public static ServiceFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::ServiceFactory", __ctx))
                {
                    ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: moves to the named facet and always asks the remote object, with no local cast
     * first.
     */
    public static ServiceFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            // A missing facet throws FacetNotExistException, which is caught and ignored, so the
            // result stays null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::ServiceFactory"))
                {
                    ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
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

    /**
     * Facet form whose remote type query carries the given context.
     */
    public static ServiceFactoryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::ServiceFactory", __ctx))
                {
                    ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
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

    /**
     * Wraps without any remote query; the caller takes on the ServiceFactory type as given.
     */
    public static ServiceFactoryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form always builds a new helper on the facet proxy, with no local cast attempted.
     */
    public static ServiceFactoryPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Returns a new _ServiceFactoryDelM when the base class asks for a delegate; the invocation
     * bodies above reach delegates through __getDelegate and cast them to _ServiceFactoryDel.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ServiceFactoryDelM();
    }

    /**
     * Writes the proxy with the stream's own proxy encoding; __read below reverses it.
     */
    public static void
    __write(IceInternal.BasicStream __os, ServiceFactoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it in a new helper; a null proxy from the stream gives null.
     */
    public static ServiceFactoryPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServiceFactoryPrxHelper result = new ServiceFactoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
