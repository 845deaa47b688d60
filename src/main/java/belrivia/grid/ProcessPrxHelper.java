/*
 * Client proxy for a remote process: wait on it, cancel, kill or poll it, and add or remove
 * ProcessCallbackPrx listeners. Each operation has a no-context form, an explicit-context form and
 * a private worker that makes the call. The worker takes a delegate from the base proxy and loops
 * until the delegate returns or an exception handler throws. For remote calls that delegate comes
 * from __createDelegateM. Static casts turn a plain Ice.ObjectPrx into this type, and
 * __read/__write move such proxies through a stream.
 */
package belrivia.grid;

public final class ProcessPrxHelper extends Ice.ObjectPrxHelperBase implements ProcessPrx
{
    /**
     * The remote operation is named wait; the Java method needs another name because
     * java.lang.Object already declares a final wait().
     */
    public int
    _wait()
    {
        return _wait(null, false);
    }

    public int
    _wait(java.util.Map<String, String> __ctx)
    {
        return _wait(__ctx, true);
    }

    private int
    _wait(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The public no-context form passes false, so its null falls through to the proxy's
        // default context; an explicit null is swapped for the empty context so that no context is
        // sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter given to __handleException, which either throws or returns the updated
        // count for another pass of the loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation awaits a reply, so a proxy that is not two-way is refused here
                // before anything is sent.
                __checkTwowayOnly("wait");
                // The delegate is fetched inside the loop, so each retry uses whatever delegate
                // the base proxy holds at that moment.
                __delBase = __getDelegate(false);
                _ProcessDel __del = (_ProcessDel)__delBase;
                return __del._wait(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local errors from the delegate end up here; the handler decides whether
                // the loop may resend, and the retry count is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local errors go through __handleException; storing its result keeps
                // repeated failures counted across passes.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    cancel()
    {
        return cancel(null, false);
    }

    public boolean
    cancel(java.util.Map<String, String> __ctx)
    {
        return cancel(__ctx, true);
    }

    /**
     * Same retry loop as _wait; only the operation name and the delegate method differ, and the
     * boolean reply is returned as is.
     */
    private boolean
    cancel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("cancel");
                __delBase = __getDelegate(false);
                _ProcessDel __del = (_ProcessDel)__delBase;
                return __del.cancel(__ctx);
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
    kill()
    {
        return kill(null, false);
    }

    public boolean
    kill(java.util.Map<String, String> __ctx)
    {
        return kill(__ctx, true);
    }

    private boolean
    kill(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("kill");
                __delBase = __getDelegate(false);
                _ProcessDel __del = (_ProcessDel)__delBase;
                return __del.kill(__ctx);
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

    public belrivia.RInt
    poll()
    {
        return poll(null, false);
    }

    public belrivia.RInt
    poll(java.util.Map<String, String> __ctx)
    {
        return poll(__ctx, true);
    }

    private belrivia.RInt
    poll(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("poll");
                __delBase = __getDelegate(false);
                _ProcessDel __del = (_ProcessDel)__delBase;
                return __del.poll(__ctx);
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
    registerCallback(ProcessCallbackPrx cb)
    {
        registerCallback(cb, null, false);
    }

    public void
    registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        registerCallback(cb, __ctx, true);
    }

    /**
     * The callback proxy is handed to the delegate unchanged; registration needs a two-way proxy
     * like the other operations.
     */
    private void
    registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("registerCallback");
                __delBase = __getDelegate(false);
                _ProcessDel __del = (_ProcessDel)__delBase;
                __del.registerCallback(cb, __ctx);
                // A void call has no value to return, so this explicit return is what ends the
                // loop; without it the request would be sent again.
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
    unregisterCallback(ProcessCallbackPrx cb)
    {
        unregisterCallback(cb, null, false);
    }

    public void
    unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        unregisterCallback(cb, __ctx, true);
    }

    private void
    unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("unregisterCallback");
                __delBase = __getDelegate(false);
                _ProcessDel __del = (_ProcessDel)__delBase;
                __del.unregisterCallback(cb, __ctx);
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
     * Tries a local cast first, which needs no remote call when the proxy already is a ProcessPrx;
     * otherwise ice_isA asks the server, a round trip, and null comes back if the object is not a
     * Process.
     */
    public static ProcessPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ProcessPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::Process"))
                {
                    ProcessPrxHelper __h = new ProcessPrxHelper();
                    // __copyFrom gives the new helper the same target and settings as the given
                    // proxy, so it reaches the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the form above, with the context sent along on the ice_isA round trip.
     */
    public static ProcessPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ProcessPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::Process", __ctx))
                {
                    ProcessPrxHelper __h = new ProcessPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Builds a proxy for the named facet first; that is a new proxy, so no local cast is tried and
     * ice_isA always goes to the server.
     */
    public static ProcessPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProcessPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException, which is swallowed so the method
            // returns null, as it does for a wrong type.
            try
            {
                if(__bb.ice_isA("::belrivia::grid::Process"))
                {
                    ProcessPrxHelper __h = new ProcessPrxHelper();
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

    public static ProcessPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ProcessPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::Process", __ctx))
                {
                    ProcessPrxHelper __h = new ProcessPrxHelper();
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
     * No remote check: any non-null proxy is returned as a ProcessPrx without asking the server
     * whether the object is a Process.
     */
    public static ProcessPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ProcessPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ProcessPrxHelper __h = new ProcessPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper; unlike the form without a facet, no local cast
     * is tried.
     */
    public static ProcessPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProcessPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ProcessPrxHelper __h = new ProcessPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshalled delegate that __getDelegate hands to the workers above for remote
     * calls.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ProcessDelM();
    }

    public static void
    __write(IceInternal.BasicStream __os, ProcessPrx v)
    {
        __os.writeProxy(v);
    }

    public static ProcessPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null; otherwise the plain proxy is copied into a
        // helper so the result offers the Process operations.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessPrxHelper result = new ProcessPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
