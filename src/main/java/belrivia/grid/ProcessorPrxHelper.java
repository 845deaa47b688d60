/*
 * Client-side typed proxy for the Processor interface, whose two operations, parseJob and
 * processJob, each come in synchronous and asynchronous forms, with and without a context map.
 * Each synchronous form resolves a null context, confirms the proxy is two-way, fetches a delegate
 * from the Ice base class and forwards the call. It loops while the base class allows retries of
 * local failures. A ServerError declared by the operation is not handled here and passes to the
 * caller. Each asynchronous form hands the whole invocation to the supplied callback object.
 * Static casts and stream helpers convert plain proxies into this type.
 */
package belrivia.grid;

/**
 * A Processor takes in a job and produces a {@link Process}
 * instance for later interaction.
 * 
 * @see ProcessCallback
 * @see Process
 **/
public final class ProcessorPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessorPrx
{
    public JobParams
    parseJob(String session, belrivia.model.Job j)
        throws belrivia.ServerError
    {
        // No context given, so null travels on and the proxy's default context applies.
        return parseJob(session, j, null, false);
    }

    public JobParams
    parseJob(String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return parseJob(session, j, __ctx, true);
    }

    private JobParams
    parseJob(String session, belrivia.model.Job j, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null map becomes the empty context; a null from the no-context overload
        // stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count shared with __handleException across passes of the loop below, starting at
        // zero per call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // parseJob returns a value, so the call needs a two-way proxy; the check throws if
                // the proxy is not two-way, before any delegate is fetched.
                __checkTwowayOnly("parseJob");
                __delBase = __getDelegate(false);
                _ProcessorDel __del = (_ProcessorDel)__delBase;
                // A successful reply leaves the loop directly with the delegate's result; a
                // ServerError is not caught by either handler below.
                return __del.parseJob(session, j, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The retry count is left unchanged; the base class either returns, which starts
                // another pass, or throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The base class returns the new count when another attempt is allowed; otherwise
                // its exception ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    parseJob_async(AMI_Processor_parseJob __cb, String session, belrivia.model.Job j)
    {
        return parseJob_async(__cb, session, j, null, false);
    }

    public boolean
    parseJob_async(AMI_Processor_parseJob __cb, String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
    {
        return parseJob_async(__cb, session, j, __ctx, true);
    }

    private boolean
    parseJob_async(AMI_Processor_parseJob __cb, String session, belrivia.model.Job j, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as the synchronous form, applied before the callback sees the map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // No retry loop or two-way check here; the callback's own __invoke performs the request,
        // and its boolean result is returned unchanged.
        return __cb.__invoke(this, __cb, session, j, __ctx);
    }

    public ProcessPrx
    processJob(String session, belrivia.model.Job j)
        throws belrivia.ServerError
    {
        return processJob(session, j, null, false);
    }

    public ProcessPrx
    processJob(String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return processJob(session, j, __ctx, true);
    }

    /**
     * Mirrors parseJob: the same context rule, two-way check and retry loop, with only the
     * operation name and the delegate method differing.
     */
    private ProcessPrx
    processJob(String session, belrivia.model.Job j, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // processJob also returns a value, so a proxy that is not two-way is refused
                // before anything is sent.
                __checkTwowayOnly("processJob");
                __delBase = __getDelegate(false);
                _ProcessorDel __del = (_ProcessorDel)__delBase;
                return __del.processJob(session, j, __ctx);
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

    public boolean
    processJob_async(AMI_Processor_processJob __cb, String session, belrivia.model.Job j)
    {
        return processJob_async(__cb, session, j, null, false);
    }

    public boolean
    processJob_async(AMI_Processor_processJob __cb, String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
    {
        return processJob_async(__cb, session, j, __ctx, true);
    }

    private boolean
    processJob_async(AMI_Processor_processJob __cb, String session, belrivia.model.Job j, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The context is resolved here, and the callback then carries out the request.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, session, j, __ctx);
    }

    /**
     * An already typed ProcessorPrx is returned without a remote call. Otherwise ice_isA must
     * confirm the Processor type id before a new helper copies the proxy. A null input or a no
     * yields null.
     */
    public static ProcessorPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::Processor"))
                {
                    ProcessorPrxHelper __h = new ProcessorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map goes with the ice_isA request.
     */
    public static ProcessorPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::Processor", __ctx))
                {
                    ProcessorPrxHelper __h = new ProcessorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote object through the named facet. A missing facet or a missing type id
     * yields null rather than an exception.
     */
    public static ProcessorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::Processor"))
                {
                    ProcessorPrxHelper __h = new ProcessorPrxHelper();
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
     * Facet and context variant: the check runs on the facet proxy and carries the given map.
     */
    public static ProcessorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::Processor", __ctx))
                {
                    ProcessorPrxHelper __h = new ProcessorPrxHelper();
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
     * No remote check: an already typed proxy is returned, and anything else is wrapped as is.
     */
    public static ProcessorPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ProcessorPrxHelper __h = new ProcessorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, since ice_facet yields a separate proxy.
     */
    public static ProcessorPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProcessorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ProcessorPrxHelper __h = new ProcessorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when the call goes over a connection; the base class picks it in
     * __getDelegate.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ProcessorDelM();
    }

    /**
     * Delegate used for in-process dispatch through _ProcessorDelD when the servant is collocated.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ProcessorDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ProcessorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream stays null; otherwise the proxy is wrapped without contacting the object.
     */
    public static ProcessorPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessorPrxHelper result = new ProcessorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
