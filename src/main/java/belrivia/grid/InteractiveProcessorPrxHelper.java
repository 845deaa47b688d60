/*
 * Client-side proxy for InteractiveProcessor. Each public operation forwards to a private worker
 * that sets up the context, then loops calling the remote delegate until it returns or an
 * exception escapes the handlers. The static checkedCast and uncheckedCast methods turn a generic
 * Ice.ObjectPrx into this type. When a plain Java cast fails, they copy the proxy's state into a
 * new helper. __read and __write move such proxies through a stream, and __createDelegateM
 * supplies the delegate class that the workers cast __getDelegate's result to.
 */
package belrivia.grid;

public final class InteractiveProcessorPrxHelper extends Ice.ObjectPrxHelperBase implements InteractiveProcessorPrx
{
    public ProcessPrx
    execute(belrivia.RMap inputs)
        throws belrivia.ServerError
    {
        // The false flag marks that no context was given, so a null context here stays null.
        return execute(inputs, null, false);
    }

    public ProcessPrx
    execute(belrivia.RMap inputs, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return execute(inputs, __ctx, true);
    }

    private ProcessPrx
    execute(belrivia.RMap inputs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only a null passed explicitly through the context overload is replaced by _emptyContext,
        // which keeps it apart from the no-context call.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts across loop passes; __handleException takes the current count and
        // returns the updated one.
        int __cnt = 0;
        // The loop ends only by a return or by an exception thrown out of a handler, so a handled
        // failure leads to another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects the call before any delegate is fetched if the proxy cannot wait for a
                // reply.
                __checkTwowayOnly("execute");
                __delBase = __getDelegate(false);
                _InteractiveProcessorDel __del = (_InteractiveProcessorDel)__delBase;
                return __del.execute(inputs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler keeps no count, unlike the LocalException path below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public long
    expires()
    {
        // Same worker pattern as execute, for a call with no arguments that returns a long.
        return expires(null, false);
    }

    public long
    expires(java.util.Map<String, String> __ctx)
    {
        return expires(__ctx, true);
    }

    private long
    expires(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("expires");
                __delBase = __getDelegate(false);
                _InteractiveProcessorDel __del = (_InteractiveProcessorDel)__delBase;
                // The delegate performs the actual request; the cast matches the type built by
                // __createDelegateM.
                return __del.expires(__ctx);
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

    public belrivia.model.Job
    getJob()
    {
        return getJob(null, false);
    }

    public belrivia.model.Job
    getJob(java.util.Map<String, String> __ctx)
    {
        return getJob(__ctx, true);
    }

    private belrivia.model.Job
    getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getJob");
                __delBase = __getDelegate(false);
                _InteractiveProcessorDel __del = (_InteractiveProcessorDel)__delBase;
                // Same retry loop as the other workers; only the delegate method differs.
                return __del.getJob(__ctx);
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

    public belrivia.RMap
    getResults(ProcessPrx proc)
        throws belrivia.ServerError
    {
        return getResults(proc, null, false);
    }

    public belrivia.RMap
    getResults(ProcessPrx proc, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getResults(proc, __ctx, true);
    }

    private belrivia.RMap
    getResults(ProcessPrx proc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getResults");
                __delBase = __getDelegate(false);
                _InteractiveProcessorDel __del = (_InteractiveProcessorDel)__delBase;
                // The given Process proxy is passed through unchanged to the delegate.
                return __del.getResults(proc, __ctx);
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

    public JobParams
    params()
        throws belrivia.ServerError
    {
        return params(null, false);
    }

    public JobParams
    params(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return params(__ctx, true);
    }

    private JobParams
    params(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("params");
                __delBase = __getDelegate(false);
                _InteractiveProcessorDel __del = (_InteractiveProcessorDel)__delBase;
                // Like execute and getResults, this may throw ServerError, which is not caught
                // here and reaches the caller.
                return __del.params(__ctx);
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
     * Returns null for a null input or when the remote object does not report this type.
     */
    public static InteractiveProcessorPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        InteractiveProcessorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already has this type, it is returned as-is with no remote call.
                __d = (InteractiveProcessorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports this type id, and only
                // on yes is a new helper copied from the proxy.
                if(__obj.ice_isA("::belrivia::grid::InteractiveProcessor"))
                {
                    InteractiveProcessorPrxHelper __h = new InteractiveProcessorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static InteractiveProcessorPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        InteractiveProcessorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InteractiveProcessorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the single-argument form, but the type query carries the given
                // context.
                if(__obj.ice_isA("::belrivia::grid::InteractiveProcessor", __ctx))
                {
                    InteractiveProcessorPrxHelper __h = new InteractiveProcessorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static InteractiveProcessorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InteractiveProcessorPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy is always made, and no local cast is tried, because even a typed input
            // points at a different facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::InteractiveProcessor"))
                {
                    InteractiveProcessorPrxHelper __h = new InteractiveProcessorPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null is also the result when the facet does not exist, since that exception is swallowed
        // above.
        return __d;
    }

    public static InteractiveProcessorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        InteractiveProcessorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::InteractiveProcessor", __ctx))
                {
                    InteractiveProcessorPrxHelper __h = new InteractiveProcessorPrxHelper();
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

    public static InteractiveProcessorPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        InteractiveProcessorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check here: a failed Java cast still produces a helper that simply
                // assumes the type.
                __d = (InteractiveProcessorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                InteractiveProcessorPrxHelper __h = new InteractiveProcessorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static InteractiveProcessorPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InteractiveProcessorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet proxy is wrapped with no type check at all.
            InteractiveProcessorPrxHelper __h = new InteractiveProcessorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the delegate class that the worker methods cast __getDelegate's result to.
        return new _InteractiveProcessorDelM();
    }

    public static void
    __write(IceInternal.BasicStream __os, InteractiveProcessorPrx v)
    {
        // Writes the proxy as-is; the stream handles a null value.
        __os.writeProxy(v);
    }

    public static InteractiveProcessorPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            InteractiveProcessorPrxHelper result = new InteractiveProcessorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream yields null instead of an empty helper.
        return null;
    }
}
