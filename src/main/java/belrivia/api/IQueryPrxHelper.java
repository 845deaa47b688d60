/*
 * Client proxy for the query service. Each blocking operation follows the same path. A public
 * overload without a context and one with a context both call a private worker. That worker checks
 * that the proxy is two-way, obtains a delegate and has it send the request, trying again through
 * the base class's exception handlers until a result is returned or an exception escapes. The
 * retry count is a local variable in each call, so calls share no state here beyond the proxy
 * itself. Static helpers cast general proxies to this type and move it through streams, and two
 * overrides supply the query delegates that the workers cast to.
 */
package belrivia.api;

public final class IQueryPrxHelper extends Ice.ObjectPrxHelperBase implements IQueryPrx
{
    /**
     * The worker is told that no context was given, so it forwards null rather than the empty
     * context.
     */
    public belrivia.model.IObject
    find(String klass, long id)
        throws belrivia.ServerError
    {
        return find(klass, id, null, false);
    }

    /**
     * Even a null map counts as given here; the worker swaps it for the empty context.
     */
    public belrivia.model.IObject
    find(String klass, long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return find(klass, id, __ctx, true);
    }

    /**
     * Every blocking worker below has this shape. The loop has no exit except the return inside
     * try or an exception thrown out of a handler, so a handler that returns normally means one
     * more attempt.
     */
    private belrivia.model.IObject
    find(String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Example: calling find(k, 5, null) on the context overload sends _emptyContext, while
        // find(k, 5) sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt starts at zero for each call and is handed to __handleException, which returns the
        // updated count; it is not reset between attempts.
        int __cnt = 0;
        while(true)
        {
            // Declared inside the loop and set to null first, so if a step before __getDelegate
            // fails, the handlers receive null rather than the delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Each operation here returns a value, so the proxy is checked to be two-way
                // before a delegate is fetched, and this check is repeated on every attempt.
                __checkTwowayOnly("find");
                // The delegate is fetched on every pass of the loop and never kept across
                // attempts.
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD below both return
                // query delegates.
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.find(klass, id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler takes no count and returns nothing; if it returns, the loop tries
                // again without raising __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count is kept for the next failure. Any exception that is neither of
                // these two kinds leaves the loop at once.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<belrivia.model.IObject>
    findAll(String klass, belrivia.sys.Filter filter)
        throws belrivia.ServerError
    {
        return findAll(klass, filter, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return findAll(klass, filter, __ctx, true);
    }

    /**
     * Same worker shape as find; only the operation name given to __checkTwowayOnly and the
     * delegate method differ.
     */
    private java.util.List<belrivia.model.IObject>
    findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findAll");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                // The list the delegate returns is handed back to the caller as is.
                return __del.findAll(klass, filter, __ctx);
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

    public java.util.List<belrivia.model.IObject>
    findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter)
        throws belrivia.ServerError
    {
        return findAllByExample(example, filter, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return findAllByExample(example, filter, __ctx, true);
    }

    /**
     * The example object goes to the delegate together with the filter, and nothing here reads or
     * changes it.
     */
    private java.util.List<belrivia.model.IObject>
    findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findAllByExample");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.findAllByExample(example, filter, __ctx);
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

    public java.util.List<belrivia.model.IObject>
    findAllByFullText(String klass, String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError
    {
        return findAllByFullText(klass, query, params, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return findAllByFullText(klass, query, params, __ctx, true);
    }

    private java.util.List<belrivia.model.IObject>
    findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findAllByFullText");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                // klass, query and params pass through unchanged; this proxy does not look at the
                // query text.
                return __del.findAllByFullText(klass, query, params, __ctx);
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

    public java.util.List<belrivia.model.IObject>
    findAllByQuery(String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError
    {
        return findAllByQuery(query, params, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return findAllByQuery(query, params, __ctx, true);
    }

    private java.util.List<belrivia.model.IObject>
    findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Same context rule as every worker: only the context overload called with a null map
        // sends _emptyContext.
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
                __checkTwowayOnly("findAllByQuery");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.findAllByQuery(query, params, __ctx);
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

    public java.util.List<belrivia.model.IObject>
    findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter)
        throws belrivia.ServerError
    {
        return findAllByString(klass, field, value, caseSensitive, filter, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return findAllByString(klass, field, value, caseSensitive, filter, __ctx, true);
    }

    private java.util.List<belrivia.model.IObject>
    findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findAllByString");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                // caseSensitive and filter reach the delegate untouched, and no matching happens
                // on this side.
                return __del.findAllByString(klass, field, value, caseSensitive, filter, __ctx);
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

    public belrivia.model.IObject
    findByExample(belrivia.model.IObject example)
        throws belrivia.ServerError
    {
        return findByExample(example, null, false);
    }

    public belrivia.model.IObject
    findByExample(belrivia.model.IObject example, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return findByExample(example, __ctx, true);
    }

    private belrivia.model.IObject
    findByExample(belrivia.model.IObject example, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findByExample");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                // Whatever single object the delegate returns goes straight back, with no check.
                return __del.findByExample(example, __ctx);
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

    public belrivia.model.IObject
    findByQuery(String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError
    {
        return findByQuery(query, params, null, false);
    }

    public belrivia.model.IObject
    findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return findByQuery(query, params, __ctx, true);
    }

    private belrivia.model.IObject
    findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findByQuery");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.findByQuery(query, params, __ctx);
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

    public belrivia.model.IObject
    findByString(String klass, String field, String value)
        throws belrivia.ServerError
    {
        return findByString(klass, field, value, null, false);
    }

    public belrivia.model.IObject
    findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return findByString(klass, field, value, __ctx, true);
    }

    private belrivia.model.IObject
    findByString(String klass, String field, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findByString");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                // This form has no filter and no case flag, unlike findAllByString.
                return __del.findByString(klass, field, value, __ctx);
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

    public belrivia.model.IObject
    get(String klass, long id)
        throws belrivia.ServerError
    {
        return get(klass, id, null, false);
    }

    public belrivia.model.IObject
    get(String klass, long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return get(klass, id, __ctx, true);
    }

    /**
     * Same shape as the other workers except for the way wrapped local exceptions are handled.
     */
    private belrivia.model.IObject
    get(String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // A failure inside get is retried under the same loop as the others, apart from the
        // wrapper case below.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.get(klass, id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // get alone uses the relaxed wrapper handler, which, like __handleException, takes
                // and returns __cnt, so wrapper failures here count toward the same retry total.
                // The other operations use __handleExceptionWrapper, which takes no count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.model.IObject
    refresh(belrivia.model.IObject iObject)
        throws belrivia.ServerError
    {
        return refresh(iObject, null, false);
    }

    public belrivia.model.IObject
    refresh(belrivia.model.IObject iObject, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return refresh(iObject, __ctx, true);
    }

    private belrivia.model.IObject
    refresh(belrivia.model.IObject iObject, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // As in find, the only ways out are the return and an escaping exception, so a failing
        // refresh is tried again for as long as the handlers return.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("refresh");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                // The object passed in is sent, and the object the delegate returns is the result.
                return __del.refresh(iObject, __ctx);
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
     * The asynchronous form has no retry loop: the callback's __invoke sends the request, and its
     * boolean is returned directly.
     */
    public boolean
    get_async(AMI_IQuery_get __cb, String klass, long id)
    {
        return get_async(__cb, klass, id, null, false);
    }

    public boolean
    get_async(AMI_IQuery_get __cb, String klass, long id, java.util.Map<String, String> __ctx)
    {
        return get_async(__cb, klass, id, __ctx, true);
    }

    /**
     * Applies the same context rule as the blocking workers, then hands this proxy and the
     * callback to __invoke.
     */
    private boolean
    get_async(AMI_IQuery_get __cb, String klass, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, klass, id, __ctx);
    }

    /**
     * Example: given a proxy that is already an IQueryPrx, the cast succeeds and no request is
     * sent. Given a plain proxy, ice_isA asks the object, and a denial yields null.
     */
    public static IQueryPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // For proxies that are not yet typed, a ClassCastException here is the normal
                // path, not an error.
                __d = (IQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IQuery"))
                {
                    IQueryPrxHelper __h = new IQueryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context is used only for the ice_isA request.
     */
    public static IQueryPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IQuery", __ctx))
                {
                    IQueryPrxHelper __h = new IQueryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A facet always yields a new proxy, so the remote check always runs. Only
     * FacetNotExistException is caught, which turns a missing facet into null.
     */
    public static IQueryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IQuery"))
                {
                    IQueryPrxHelper __h = new IQueryPrxHelper();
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
     * Works like the facet form above, with the context sent on ice_isA.
     */
    public static IQueryPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IQuery", __ctx))
                {
                    IQueryPrxHelper __h = new IQueryPrxHelper();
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
     * Never contacts the remote object: a plain proxy is wrapped in a new helper whatever the
     * object's real type.
     */
    public static IQueryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IQueryPrxHelper __h = new IQueryPrxHelper();
                // __copyFrom carries over the reference, so the new helper targets the same
                // object.
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * No direct cast is tried because ice_facet returns a new proxy, which is wrapped as is.
     */
    public static IQueryPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IQueryPrxHelper __h = new IQueryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * __getDelegate builds its delegate through one of these two overrides, and every worker's
     * cast to _IQueryDel depends on both returning a query delegate.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Returns a new delegate on each call; none is cached here.
        return new _IQueryDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IQueryDelD();
    }

    /**
     * The stream form writes only the reference.
     */
    public static void
    __write(IceInternal.BasicStream __os, IQueryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without any remote check; a null proxy stays null.
     */
    public static IQueryPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IQueryPrxHelper result = new IQueryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
