/*
 * Client-side typed proxy for the ProcessCallback interface. Each of its three notifications
 * (cancelled, finished, killed) has a no-context overload and a context overload, and both funnel
 * into one private method. That method fetches a delegate from the Ice base class and forwards the
 * call, looping while the base class allows another attempt after a local failure. The static
 * checkedCast and uncheckedCast methods turn a plain Ice.ObjectPrx into this type, with or without
 * asking the remote object whether it supports the type id. __write and __read move these proxies
 * through an Ice stream.
 */
package belrivia.grid;

import Ice.ObjectPrxHelperBase;

/**
 * Callback for {@link Process} instances.
 **/
public final class ProcessCallbackPrxHelper extends ObjectPrxHelperBase implements ProcessCallbackPrx
{
    public void
    processCancelled(boolean success)
    {
        // Passes false, so the null context stays null and the proxy's own default context applies
        // instead of the empty map.
        processCancelled(success, null, false);
    }

    public void
    processCancelled(boolean success, java.util.Map<String, String> __ctx)
    {
        // Passes true, so a caller who hands in a null map explicitly gets the empty context
        // rather than the proxy's default.
        processCancelled(success, __ctx, true);
    }

    private void
    processCancelled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly given null is replaced; a null from the no-context overload is kept,
        // so the two overloads behave differently downstream.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count carried across loop passes through __handleException; it restarts at zero
        // for every call.
        int __cnt = 0;
        // The loop ends only by the return after a successful forward, or by one of the two
        // handlers throwing; a handler that returns normally starts another pass.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched on every pass rather than once, so each retry asks the base class for
                // its current delegate.
                __delBase = __getDelegate(false);
                _ProcessCallbackDel __del = (_ProcessCallbackDel)__delBase;
                __del.processCancelled(success, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local failure leaves the retry count as it is; the base class either
                // returns, which loops again, or throws, which ends the call.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // When another attempt is allowed, the base class returns the updated count;
                // otherwise the exception escapes and ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    processFinished(int returncode)
    {
        processFinished(returncode, null, false);
    }

    public void
    processFinished(int returncode, java.util.Map<String, String> __ctx)
    {
        processFinished(returncode, __ctx, true);
    }

    private void
    processFinished(int returncode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as processCancelled: only an explicit null becomes the empty context.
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
                __delBase = __getDelegate(false);
                _ProcessCallbackDel __del = (_ProcessCallbackDel)__delBase;
                // returncode is forwarded unchanged; no range is checked on this side.
                __del.processFinished(returncode, __ctx);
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

    public void
    processKilled(boolean success)
    {
        processKilled(success, null, false);
    }

    public void
    processKilled(boolean success, java.util.Map<String, String> __ctx)
    {
        processKilled(success, __ctx, true);
    }

    private void
    processKilled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule and retry loop as the other two notifications; only the delegate
        // method differs.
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
                __delBase = __getDelegate(false);
                _ProcessCallbackDel __del = (_ProcessCallbackDel)__delBase;
                __del.processKilled(success, __ctx);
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
     * A proxy that already implements ProcessCallbackPrx is returned as is, with no remote call.
     * Otherwise ice_isA asks the remote object about the type id, and only a yes produces a new
     * helper that copies the proxy's settings. A null input or a no yields null.
     */
    public static ProcessCallbackPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::ProcessCallback"))
                {
                    ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent with the ice_isA request.
     */
    public static ProcessCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::ProcessCallback", __ctx))
                {
                    ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always asks the remote object, even when __obj is
     * already typed. A missing facet yields null rather than an exception, as does an object
     * lacking the type id.
     */
    public static ProcessCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::ProcessCallback"))
                {
                    ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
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

    public static ProcessCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::ProcessCallback", __ctx))
                {
                    ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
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
     * Never contacts the remote object: an already typed proxy is returned as is, and anything
     * else is wrapped without a check.
     */
    public static ProcessCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper around the facet proxy
     * returned by ice_facet, with no cast shortcut.
     */
    public static ProcessCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals the call over a connection; the Ice base class calls
     * it from __getDelegate.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ProcessCallbackDelM();
    }

    /**
     * Factory for the delegate that dispatches straight to a servant in the same process, chosen
     * by the base class when the target is collocated.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ProcessCallbackDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ProcessCallbackPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null; any other proxy is wrapped without a type
     * check, like uncheckedCast.
     */
    public static ProcessCallbackPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessCallbackPrxHelper result = new ProcessCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
