/*
 * Client-side implementation of IUpdatePrx that turns each IUpdate call into a request on an Ice
 * delegate, and also provides casts and stream helpers. A blocking call passes from a public
 * overload to a private one carrying a context flag. That overload normalises the context, then
 * loops: check that the proxy is two-way, fetch a delegate, cast it to _IUpdateDel and call the
 * operation. The loop repeats only when the exception handlers allow a retry. Asynchronous calls
 * skip the loop and hand the proxy, callback and arguments to the callback's __invoke. The
 * delegate factories decide which _IUpdateDel the loop receives.
 */
package belrivia.api;

public final class IUpdatePrxHelper extends Ice.ObjectPrxHelperBase implements IUpdatePrx
{
    public void
    deleteObject(belrivia.model.IObject row)
        throws belrivia.ServerError
    {
        // Leaves __ctx null with the flag false, so the proxy's default context applies; the
        // two-argument form differs only in the flag.
        deleteObject(row, null, false);
    }

    public void
    deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        deleteObject(row, __ctx, true);
    }

    private void
    deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicitly passed null becomes _emptyContext, so callers of the __ctx overload always
        // send an explicit, possibly empty, context and never fall back to the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The loop ends only by a return or by an exception; __cnt carries the retry count between
        // passes and is fed to and updated by __handleException.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass: if the failure happens before __getDelegate returns, the
            // handlers receive null rather than a delegate from an earlier pass.
            Ice._ObjectDel __delBase = null;
            try
            {
                // A proxy that is not two-way is refused here, before a delegate is fetched or
                // anything is sent; the name identifies the operation in the failure.
                __checkTwowayOnly("deleteObject");
                // The delegate returned must implement _IUpdateDel, or the next cast throws
                // ClassCastException, which neither catch below handles.
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                // A belrivia.ServerError from the server is caught by neither handler and reaches
                // the caller directly.
                __del.deleteObject(row, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper; if it returns
                // instead of rethrowing, the loop tries again, and __cnt is not advanced on this
                // path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures pass through __handleException; if it returns, its result
                // becomes the new __cnt for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    indexObject(belrivia.model.IObject row)
        throws belrivia.ServerError
    {
        indexObject(row, null, false);
    }

    public void
    indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        indexObject(row, __ctx, true);
    }

    private void
    indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same loop as deleteObject, and only the delegate call differs; row and __ctx are
                // sent again unchanged on every retry.
                __checkTwowayOnly("indexObject");
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                __del.indexObject(row, __ctx);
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

    public java.util.List<belrivia.model.IObject>
    saveAndReturnArray(java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError
    {
        return saveAndReturnArray(graph, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return saveAndReturnArray(graph, __ctx, true);
    }

    private java.util.List<belrivia.model.IObject>
    saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("saveAndReturnArray");
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                // Returning inside the try ends the loop with the server's list; a retry resends
                // the same graph list.
                return __del.saveAndReturnArray(graph, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any local failure during the call, even after the request may have gone out, is
                // handled here; whether the save is attempted again is decided by
                // __handleException.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject obj)
        throws belrivia.ServerError
    {
        return saveAndReturnObject(obj, null, false);
    }

    public belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return saveAndReturnObject(obj, __ctx, true);
    }

    private belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("saveAndReturnObject");
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                // The object returned is whatever the delegate produced; obj itself is not
                // replaced or updated here.
                return __del.saveAndReturnObject(obj, __ctx);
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
    saveArray(java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError
    {
        // Convenience overload with no context; otherwise identical to the __ctx form.
        saveArray(graph, null, false);
    }

    public void
    saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        saveArray(graph, __ctx, true);
    }

    private void
    saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("saveArray");
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                // Like saveAndReturnArray but with no result: the plain return below is the loop's
                // only normal exit.
                __del.saveArray(graph, __ctx);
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
    saveCollection(java.util.List<belrivia.model.IObject> objs)
        throws belrivia.ServerError
    {
        saveCollection(objs, null, false);
    }

    public void
    saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        saveCollection(objs, __ctx, true);
    }

    private void
    saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("saveCollection");
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                // objs goes to the delegate as given; an empty list still results in a delegate
                // call.
                __del.saveCollection(objs, __ctx);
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
    saveObject(belrivia.model.IObject obj)
        throws belrivia.ServerError
    {
        saveObject(obj, null, false);
    }

    public void
    saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        saveObject(obj, __ctx, true);
    }

    private void
    saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("saveObject");
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                // Single-object save with no result; the explicit return after the call is what
                // stops the while loop.
                __del.saveObject(obj, __ctx);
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

    public boolean
    deleteObject_async(AMI_IUpdate_deleteObject __cb, belrivia.model.IObject row)
    {
        return deleteObject_async(__cb, row, null, false);
    }

    public boolean
    deleteObject_async(AMI_IUpdate_deleteObject __cb, belrivia.model.IObject row, java.util.Map<String, String> __ctx)
    {
        return deleteObject_async(__cb, row, __ctx, true);
    }

    private boolean
    deleteObject_async(AMI_IUpdate_deleteObject __cb, belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The asynchronous forms keep the same null-versus-_emptyContext rule as the blocking
        // ones, but no retry loop appears here; sending and reporting are left to the callback's
        // __invoke.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The proxy is passed as the target and the callback as the reply handler; the boolean
        // from __invoke goes back unchanged.
        return __cb.__invoke(this, __cb, row, __ctx);
    }

    public boolean
    indexObject_async(AMI_IUpdate_indexObject __cb, belrivia.model.IObject row)
    {
        return indexObject_async(__cb, row, null, false);
    }

    public boolean
    indexObject_async(AMI_IUpdate_indexObject __cb, belrivia.model.IObject row, java.util.Map<String, String> __ctx)
    {
        return indexObject_async(__cb, row, __ctx, true);
    }

    private boolean
    indexObject_async(AMI_IUpdate_indexObject __cb, belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Mirrors deleteObject_async; only the callback type, and with it the remote operation,
        // differs.
        return __cb.__invoke(this, __cb, row, __ctx);
    }

    public boolean
    saveAndReturnArray_async(AMI_IUpdate_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> graph)
    {
        return saveAndReturnArray_async(__cb, graph, null, false);
    }

    public boolean
    saveAndReturnArray_async(AMI_IUpdate_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
    {
        return saveAndReturnArray_async(__cb, graph, __ctx, true);
    }

    private boolean
    saveAndReturnArray_async(AMI_IUpdate_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // graph is handed over as received; the saved list arrives through the
        // AMI_IUpdate_saveAndReturnArray callback, not as a return value here.
        return __cb.__invoke(this, __cb, graph, __ctx);
    }

    public boolean
    saveAndReturnObject_async(AMI_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj)
    {
        return saveAndReturnObject_async(__cb, obj, null, false);
    }

    public boolean
    saveAndReturnObject_async(AMI_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
    {
        return saveAndReturnObject_async(__cb, obj, __ctx, true);
    }

    private boolean
    saveAndReturnObject_async(AMI_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, obj, __ctx);
    }

    public boolean
    saveArray_async(AMI_IUpdate_saveArray __cb, java.util.List<belrivia.model.IObject> graph)
    {
        return saveArray_async(__cb, graph, null, false);
    }

    public boolean
    saveArray_async(AMI_IUpdate_saveArray __cb, java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
    {
        return saveArray_async(__cb, graph, __ctx, true);
    }

    private boolean
    saveArray_async(AMI_IUpdate_saveArray __cb, java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, graph, __ctx);
    }

    public boolean
    saveCollection_async(AMI_IUpdate_saveCollection __cb, java.util.List<belrivia.model.IObject> objs)
    {
        return saveCollection_async(__cb, objs, null, false);
    }

    public boolean
    saveCollection_async(AMI_IUpdate_saveCollection __cb, java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx)
    {
        return saveCollection_async(__cb, objs, __ctx, true);
    }

    private boolean
    saveCollection_async(AMI_IUpdate_saveCollection __cb, java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, objs, __ctx);
    }

    public boolean
    saveObject_async(AMI_IUpdate_saveObject __cb, belrivia.model.IObject obj)
    {
        return saveObject_async(__cb, obj, null, false);
    }

    public boolean
    saveObject_async(AMI_IUpdate_saveObject __cb, belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
    {
        return saveObject_async(__cb, obj, __ctx, true);
    }

    private boolean
    saveObject_async(AMI_IUpdate_saveObject __cb, belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // obj goes to __invoke once; the outcome is delivered to the AMI_IUpdate_saveObject
        // callback rather than to the caller.
        return __cb.__invoke(this, __cb, obj, __ctx);
    }

    public static IUpdatePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already implementing IUpdatePrx is returned directly without contacting
                // the server; any other proxy is checked with ice_isA against
                // ::belrivia::api::IUpdate.
                __d = (IUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A negative answer leaves __d null; communication failures from ice_isA are not
                // caught and propagate to the caller.
                if(__obj.ice_isA("::belrivia::api::IUpdate"))
                {
                    IUpdatePrxHelper __h = new IUpdatePrxHelper();
                    // __copyFrom moves the source proxy's settings into the new helper, so the
                    // result targets the same object as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IUpdatePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent with the ice_isA request only.
                if(__obj.ice_isA("::belrivia::api::IUpdate", __ctx))
                {
                    IUpdatePrxHelper __h = new IUpdatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IUpdatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            // Facet casts go straight to ice_isA on the facet proxy; FacetNotExistException is
            // caught below, so a missing facet returns null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IUpdate"))
                {
                    IUpdatePrxHelper __h = new IUpdatePrxHelper();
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

    public static IUpdatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Both facet and context apply here: the context goes with the ice_isA request on
                // the facet proxy.
                if(__bb.ice_isA("::belrivia::api::IUpdate", __ctx))
                {
                    IUpdatePrxHelper __h = new IUpdatePrxHelper();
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

    public static IUpdatePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Unchecked: no remote call is made, so a proxy to an object lacking IUpdate is
                // still wrapped.
                __d = (IUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when __obj is not already an IUpdatePrx; the copy keeps its target
                // and settings.
                IUpdatePrxHelper __h = new IUpdatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static IUpdatePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always wrapped in a new helper, even when __obj itself already
            // implements IUpdatePrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IUpdatePrxHelper __h = new IUpdatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies one of the two delegate kinds that __getDelegate may hand back; _IUpdateDelM
        // must implement _IUpdateDel for the cast in the blocking methods to succeed.
        return new _IUpdateDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Counterpart factory returning _IUpdateDelD; it too must yield an _IUpdateDel, since
        // either delegate can reach that cast.
        return new _IUpdateDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IUpdatePrx v)
    {
        // Writes v as an ordinary proxy; a reader gets the IUpdatePrx type back only through
        // __read below.
        __os.writeProxy(v);
    }

    public static IUpdatePrx
    __read(IceInternal.BasicStream __is)
    {
        // readProxy returns null for a null proxy; any other proxy is wrapped in a fresh helper
        // with no ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IUpdatePrxHelper result = new IUpdatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
