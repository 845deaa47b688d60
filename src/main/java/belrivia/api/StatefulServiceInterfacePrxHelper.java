/*
 * Client-side implementation of StatefulServiceInterfacePrx, plus the cast and stream helpers for
 * it. Each public operation funnels into a private overload that takes the context and a flag
 * saying whether the caller supplied one. That overload loops, fetching a delegate from the base
 * class and invoking it, until the call returns or an exception is rethrown. The casts mirror
 * ServiceInterfacePrxHelper but check the ::belrivia::api::StatefulServiceInterface type id, and
 * __createDelegateM supplies the delegate class that the invocation loops cast to.
 */
package belrivia.api;

public final class StatefulServiceInterfacePrxHelper extends Ice.ObjectPrxHelperBase implements StatefulServiceInterfacePrx
{
    public void
    activate()
        throws belrivia.ServerError
    {
        // Passing null with false lets null reach the delegate unchanged; only the explicit
        // overloads can force an empty map.
        activate(null, false);
    }

    public void
    activate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        activate(__ctx, true);
    }

    private void
    activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null map becomes _emptyContext, so activate(null) and activate() stay
        // distinct: the first sends an empty context, while the second passes null down to the
        // delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count threaded through __handleException, which returns it updated
        // when the failure may be retried and throws when it may not; the loop therefore ends only
        // by return or by exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // An operation that declares ServerError needs a reply to carry it, so proxies
                // that cannot receive replies are refused before any delegate is fetched.
                __checkTwowayOnly("activate");
                // __getDelegate is called on every pass rather than once before the loop; if that
                // call throws, __delBase stays null and the handlers are given that null.
                __delBase = __getDelegate(false);
                // The cast relies on this helper's delegate factory, such as __createDelegateM
                // below, producing _StatefulServiceInterfaceDel instances.
                _StatefulServiceInterfaceDel __del = (_StatefulServiceInterfaceDel)__delBase;
                __del.activate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper without touching
                // __cnt; if that call returns normally, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    close()
        throws belrivia.ServerError
    {
        close(null, false);
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        close(__ctx, true);
    }

    /**
     * Same retry loop as activate, differing only in the operation name checked and the delegate
     * method called.
     */
    private void
    close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("close");
                __delBase = __getDelegate(false);
                _StatefulServiceInterfaceDel __del = (_StatefulServiceInterfaceDel)__delBase;
                __del.close(__ctx);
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

    public belrivia.sys.EventContext
    getCurrentEventContext()
        throws belrivia.ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    private belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCurrentEventContext");
                __delBase = __getDelegate(false);
                _StatefulServiceInterfaceDel __del = (_StatefulServiceInterfaceDel)__delBase;
                // The result is returned from inside the try, so a value comes back only from a
                // successful delegate call; failures loop back exactly as in the void operations.
                return __del.getCurrentEventContext(__ctx);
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
    passivate()
        throws belrivia.ServerError
    {
        passivate(null, false);
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        passivate(__ctx, true);
    }

    /**
     * Mirrors activate; passivate and activate are separate remote calls, and this proxy enforces
     * no order between them.
     */
    private void
    passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("passivate");
                __delBase = __getDelegate(false);
                _StatefulServiceInterfaceDel __del = (_StatefulServiceInterfaceDel)__delBase;
                __del.passivate(__ctx);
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

    public static StatefulServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already typed as StatefulServiceInterfacePrx comes back unchanged with
                // no network traffic, whereas a plain ServiceInterfacePrx fails this cast and gets
                // the remote ice_isA check.
                __d = (StatefulServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // For example, a proxy built from a string is an untyped Ice.ObjectPrx: the cast
                // throws, ice_isA goes to the server, and a true answer yields a new helper that
                // copies that proxy's state.
                if(__obj.ice_isA("::belrivia::api::StatefulServiceInterface"))
                {
                    StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static StatefulServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatefulServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::StatefulServiceInterface", __ctx))
                {
                    StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static StatefulServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            // The facet forms always query the facet proxy remotely, and a FacetNotExistException
            // from the server becomes a null result.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::StatefulServiceInterface"))
                {
                    StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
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

    public static StatefulServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::StatefulServiceInterface", __ctx))
                {
                    StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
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

    public static StatefulServiceInterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // There is no remote check, so any non-null proxy comes back typed even if the
                // object lacks these operations.
                __d = (StatefulServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static StatefulServiceInterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Overrides the base hook so that delegates created through it are
        // _StatefulServiceInterfaceDelM, which the casts in the operation loops depend on.
        return new _StatefulServiceInterfaceDelM();
    }

    public static void
    __write(IceInternal.BasicStream __os, StatefulServiceInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static StatefulServiceInterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire gives null; anything else is wrapped without any ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StatefulServiceInterfacePrxHelper result = new StatefulServiceInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
