/*
 * Implements the callback proxy: sessionClosed_async hands the call to the caller's callback
 * object, the cast methods turn any Ice proxy into this type with or without asking the remote
 * object, and __write and __read move such proxies through a stream. Every helper built here takes
 * its target from another proxy through __copyFrom, so it addresses the same object as that proxy.
 */
package belrivia.api;

public final class ClientCallbackPrxHelper extends Ice.ObjectPrxHelperBase implements ClientCallbackPrx
{
    public boolean
    sessionClosed_async(AMI_ClientCallback_sessionClosed __cb)
    {
        // Without a context the worker gets null and false, so no substitute map is made.
        return sessionClosed_async(__cb, null, false);
    }

    public boolean
    sessionClosed_async(AMI_ClientCallback_sessionClosed __cb, java.util.Map<String, String> __ctx)
    {
        // The flag true marks the context as the caller's own, so a null passed here becomes
        // _emptyContext and stays distinct from an omitted context.
        return sessionClosed_async(__cb, __ctx, true);
    }

    private boolean
    sessionClosed_async(AMI_ClientCallback_sessionClosed __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback object performs the call; this proxy and the callback go in as the first
        // two arguments, and __invoke's boolean is returned unchanged.
        return __cb.__invoke(this, __cb, __ctx);
    }

    public static ClientCallbackPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ClientCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the argument already implements ClientCallbackPrx the cast succeeds and it is
                // returned as is, with no remote call; only a ClassCastException leads to the
                // ice_isA check.
                __d = (ClientCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so callers get null both for a null argument and
                // for an object of another type.
                if(__obj.ice_isA("::belrivia::api::ClientCallback"))
                {
                    ClientCallbackPrxHelper __h = new ClientCallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ClientCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ClientCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClientCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the one-argument form, but the ice_isA request carries __ctx; the
                // cast shortcut above ignores the context.
                if(__obj.ice_isA("::belrivia::api::ClientCallback", __ctx))
                {
                    ClientCallbackPrxHelper __h = new ClientCallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ClientCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClientCallbackPrx __d = null;
        if(__obj != null)
        {
            // The facet forms never take the cast shortcut: they always ask the remote object,
            // through a proxy for the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::ClientCallback"))
                {
                    ClientCallbackPrxHelper __h = new ClientCallbackPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed by the empty catch, so it yields null like a type mismatch.
        return __d;
    }

    public static ClientCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ClientCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::ClientCallback", __ctx))
                {
                    ClientCallbackPrxHelper __h = new ClientCallbackPrxHelper();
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

    public static ClientCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ClientCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClientCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote call is made: any non-null proxy is wrapped, so a wrong type is not
                // detected here.
                ClientCallbackPrxHelper __h = new ClientCallbackPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ClientCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ClientCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet form always builds a new helper, even when the argument already implements
            // ClientCallbackPrx.
            ClientCallbackPrxHelper __h = new ClientCallbackPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, ClientCallbackPrx v)
    {
        __os.writeProxy(v);
    }

    public static ClientCallbackPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream yields null; otherwise a fresh helper copies the proxy read,
        // without any ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClientCallbackPrxHelper result = new ClientCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
