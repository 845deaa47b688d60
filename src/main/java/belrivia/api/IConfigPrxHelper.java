/*
 * Client-side proxy for a remote configuration service: it reads and writes configuration values
 * by key, performs a conditional write, and fetches the server's version string and its database
 * and server times. Each public overload funnels into a private worker that takes an explicitCtx
 * flag. Synchronous workers loop over delegate calls, passing Ice local exceptions to base-class
 * handlers along with a shared attempt counter. Asynchronous workers hand everything to the
 * callback object. The static cast helpers turn a generic Ice proxy into this type, and
 * __read/__write move such proxies through a stream.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

import belrivia.ServerError;

/**
 * Declares no fields of its own; the proxy reference lives in ObjectPrxHelperBase, and __copyFrom
 * fills it in the cast and read helpers below.
 */
public final class IConfigPrxHelper extends ObjectPrxHelperBase implements IConfigPrx
{
    /**
     * Passes a null context with explicitCtx false, so the null reaches the delegate unchanged; in
     * Ice a null context means the proxy's own default context is used.
     */
    public String
    getConfigValue(String key)
        throws ServerError
    {
        return getConfigValue(key, null, false);
    }

    /**
     * Marks the context as explicit, so a caller passing null here sends the empty context instead
     * of the proxy default: getConfigValue(key, null) ends up sending _emptyContext.
     */
    public String
    getConfigValue(String key, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getConfigValue(key, __ctx, true);
    }

    /**
     * Shared worker for both getConfigValue overloads; getDatabaseTime, getServerTime, getVersion,
     * setConfigValue and setConfigValueIfEquals repeat this same shape, differing only in
     * arguments and return type.
     */
    private String
    getConfigValue(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicit null is swapped; the flag separates the one-argument overload, whose
        // null must stay null, from the context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Attempt counter threaded through the handlers: it starts at 0, and each handler returns
        // the updated count (for example 1 after the first failure), which the base class uses to
        // decide whether another try is allowed.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception escaping the delegate or a
        // handler; a ServerError raised by the server is not caught here and reaches the caller
        // directly.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Throws before any network work if the proxy is configured as oneway or datagram,
                // since this operation needs a reply to carry its result or a ServerError.
                __checkTwowayOnly("getConfigValue");
                // The delegate is fetched inside the loop, so each attempt starts from whatever
                // delegate the proxy holds after the previous handler ran; it is the marshaling or
                // collocated kind built by the two factory methods below.
                __delBase = __getDelegate(false);
                // The cast holds because both delegate factories in this class return _IConfig
                // delegate types.
                _IConfigDel __del = (_IConfigDel)__delBase;
                return __del.getConfigValue(key, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the relaxed handler together with the delegate
                // that failed (still null if fetching it failed); the returned count replaces the
                // old one before the loop repeats.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local exceptions take the standard handler; when it decides against
                // another attempt it throws, which ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    getConfigValue_async(AMI_IConfig_getConfigValue __cb, String key)
    {
        return getConfigValue_async(__cb, key, null, false);
    }

    public boolean
    getConfigValue_async(AMI_IConfig_getConfigValue __cb, String key, java.util.Map<String, String> __ctx)
    {
        return getConfigValue_async(__cb, key, __ctx, true);
    }

    /**
     * Asynchronous worker: there is no retry loop or two-way check here, because the callback's
     * __invoke does the sending, and its boolean result is returned unchanged.
     */
    private boolean
    getConfigValue_async(AMI_IConfig_getConfigValue __cb, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same explicit-null rule as the synchronous path, so both call styles send identical
        // contexts for identical arguments.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, key, __ctx);
    }

    /**
     * Returns the database time as an RTime; like the server-time and version calls, it takes no
     * arguments besides the optional context.
     */
    public belrivia.RTime
    getDatabaseTime()
        throws ServerError
    {
        return getDatabaseTime(null, false);
    }

    public belrivia.RTime
    getDatabaseTime(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getDatabaseTime(__ctx, true);
    }

    private belrivia.RTime
    getDatabaseTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getDatabaseTime");
                __delBase = __getDelegate(false);
                _IConfigDel __del = (_IConfigDel)__delBase;
                return __del.getDatabaseTime(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Only the callback and context are passed on, because the operation itself has no input
     * arguments.
     */
    public boolean
    getDatabaseTime_async(AMI_IConfig_getDatabaseTime __cb)
    {
        return getDatabaseTime_async(__cb, null, false);
    }

    public boolean
    getDatabaseTime_async(AMI_IConfig_getDatabaseTime __cb, java.util.Map<String, String> __ctx)
    {
        return getDatabaseTime_async(__cb, __ctx, true);
    }

    private boolean
    getDatabaseTime_async(AMI_IConfig_getDatabaseTime __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public belrivia.RTime
    getServerTime()
        throws ServerError
    {
        return getServerTime(null, false);
    }

    public belrivia.RTime
    getServerTime(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getServerTime(__ctx, true);
    }

    private belrivia.RTime
    getServerTime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getServerTime");
                __delBase = __getDelegate(false);
                _IConfigDel __del = (_IConfigDel)__delBase;
                return __del.getServerTime(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    getServerTime_async(AMI_IConfig_getServerTime __cb)
    {
        return getServerTime_async(__cb, null, false);
    }

    public boolean
    getServerTime_async(AMI_IConfig_getServerTime __cb, java.util.Map<String, String> __ctx)
    {
        return getServerTime_async(__cb, __ctx, true);
    }

    private boolean
    getServerTime_async(AMI_IConfig_getServerTime __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public String
    getVersion()
        throws ServerError
    {
        return getVersion(null, false);
    }

    public String
    getVersion(java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getVersion(__ctx, true);
    }

    private String
    getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getVersion");
                __delBase = __getDelegate(false);
                _IConfigDel __del = (_IConfigDel)__delBase;
                return __del.getVersion(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    getVersion_async(AMI_IConfig_getVersion __cb)
    {
        return getVersion_async(__cb, null, false);
    }

    public boolean
    getVersion_async(AMI_IConfig_getVersion __cb, java.util.Map<String, String> __ctx)
    {
        return getVersion_async(__cb, __ctx, true);
    }

    private boolean
    getVersion_async(AMI_IConfig_getVersion __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Although void, this call still passes the two-way check, so a ServerError from the server
     * can reach the caller.
     */
    public void
    setConfigValue(String key, String value)
        throws ServerError
    {
        setConfigValue(key, value, null, false);
    }

    public void
    setConfigValue(String key, String value, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setConfigValue(key, value, __ctx, true);
    }

    private void
    setConfigValue(String key, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setConfigValue");
                __delBase = __getDelegate(false);
                _IConfigDel __del = (_IConfigDel)__delBase;
                __del.setConfigValue(key, value, __ctx);
                // With no result to return, this explicit return is what leaves the retry loop
                // after the delegate call succeeds.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    setConfigValue_async(AMI_IConfig_setConfigValue __cb, String key, String value)
    {
        return setConfigValue_async(__cb, key, value, null, false);
    }

    public boolean
    setConfigValue_async(AMI_IConfig_setConfigValue __cb, String key, String value, java.util.Map<String, String> __ctx)
    {
        return setConfigValue_async(__cb, key, value, __ctx, true);
    }

    private boolean
    setConfigValue_async(AMI_IConfig_setConfigValue __cb, String key, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, key, value, __ctx);
    }

    /**
     * Conditional write: the key, new value and expected value travel together in one request, and
     * the boolean answer comes straight from the delegate; this proxy does no comparison of its
     * own.
     */
    public boolean
    setConfigValueIfEquals(String key, String value, String test)
        throws ServerError
    {
        return setConfigValueIfEquals(key, value, test, null, false);
    }

    public boolean
    setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setConfigValueIfEquals(key, value, test, __ctx, true);
    }

    private boolean
    setConfigValueIfEquals(String key, String value, String test, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setConfigValueIfEquals");
                __delBase = __getDelegate(false);
                _IConfigDel __del = (_IConfigDel)__delBase;
                return __del.setConfigValueIfEquals(key, value, test, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    setConfigValueIfEquals_async(AMI_IConfig_setConfigValueIfEquals __cb, String key, String value, String test)
    {
        return setConfigValueIfEquals_async(__cb, key, value, test, null, false);
    }

    public boolean
    setConfigValueIfEquals_async(AMI_IConfig_setConfigValueIfEquals __cb, String key, String value, String test, java.util.Map<String, String> __ctx)
    {
        return setConfigValueIfEquals_async(__cb, key, value, test, __ctx, true);
    }

    private boolean
    setConfigValueIfEquals_async(AMI_IConfig_setConfigValueIfEquals __cb, String key, String value, String test, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Passes key, value and test in the same order as the synchronous call; the callback's
        // __invoke receives them in that order.
        return __cb.__invoke(this, __cb, key, value, test, __ctx);
    }

    /**
     * Returns the argument itself, with no remote call, when it already implements IConfigPrx.
     * Otherwise it asks the target through ice_isA, a remote invocation, and wraps the proxy only
     * on a yes. A null input and a negative answer both give null.
     */
    public static IConfigPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type id string must match the interface's id on the server exactly, or this
                // check yields null.
                if(__obj.ice_isA("::belrivia::api::IConfig"))
                {
                    IConfigPrxHelper __h = new IConfigPrxHelper();
                    // Copies the reference from the original proxy into the new helper, so both
                    // address the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain form, except that the context map is sent with the ice_isA check.
     */
    public static IConfigPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IConfig", __ctx))
                {
                    IConfigPrxHelper __h = new IConfigPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms skip the Java-cast shortcut and always check remotely, because ice_facet yields
     * a proxy for a different facet. A missing facet is swallowed and reported as null, while
     * other ice_isA failures propagate.
     */
    public static IConfigPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IConfig"))
                {
                    IConfigPrxHelper __h = new IConfigPrxHelper();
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

    public static IConfigPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IConfig", __ctx))
                {
                    IConfigPrxHelper __h = new IConfigPrxHelper();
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
     * Never contacts the server: any non-null proxy becomes an IConfigPrx, so a type mismatch
     * surfaces only when an operation is invoked.
     */
    public static IConfigPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IConfigPrxHelper __h = new IConfigPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even if the input already implements IConfigPrx, because the
     * facet proxy takes the input's place.
     */
    public static IConfigPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IConfigPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IConfigPrxHelper __h = new IConfigPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals requests over a connection; __getDelegate picks
     * either this one or the collocated one.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IConfigDelM();
    }

    /**
     * Factory for the collocated delegate, which dispatches to a servant within the same
     * communicator rather than over the wire.
     */
    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IConfigDelD();
    }

    /**
     * Marshals only the proxy reference; the matching __read rebuilds an IConfigPrxHelper from it.
     */
    public static void
    __write(IceInternal.BasicStream __os, IConfigPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * The proxy read from the stream is wrapped without an ice_isA check, the same way
     * uncheckedCast does; a null proxy from the stream yields null.
     */
    public static IConfigPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IConfigPrxHelper result = new IConfigPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
