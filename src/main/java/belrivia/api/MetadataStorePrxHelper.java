/*
 * Client proxy for the metadata store. Each public call forwards to a private overload that takes
 * the context and a flag saying whether the caller supplied one. That overload runs a retry loop:
 * it fetches a delegate, invokes the operation on it and returns. Ice local failures go to the
 * base class, which either rethrows or lets the loop try again. The _async forms hand the work to
 * the callback object, the static casts build proxies of this type, and __write/__read move
 * proxies through a stream.
 */
package belrivia.api;

public final class MetadataStorePrxHelper extends Ice.ObjectPrxHelperBase implements MetadataStorePrx
{
    public void
    activate()
        throws belrivia.ServerError
    {
        // Passing null with false leaves the proxy's own default context in force for the request.
        activate(null, false);
    }

    public void
    activate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // true marks the context as caller-supplied, so even a null map is replaced below by an
        // empty one.
        activate(__ctx, true);
    }

    private void
    activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context becomes the empty context, so the request carries no entries
        // instead of falling back to the proxy's default. Only the no-context overloads reach the
        // delegate with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count kept across loop turns. __handleException takes it, returns the updated
        // value and decides when to stop retrying by throwing.
        int __cnt = 0;
        while(true)
        {
            // Reset on each turn so the handlers are told which delegate failed; it stays null if
            // the failure comes before a delegate is obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fails before any delegate is fetched if this proxy cannot carry a reply for the
                // operation.
                __checkTwowayOnly("activate");
                // The delegate comes from __createDelegateM or __createDelegateD below, depending
                // on whether the target is remote or collocated.
                __delBase = __getDelegate(false);
                // The cast holds because both delegate factories in this class return
                // MetadataStore delegates.
                _MetadataStoreDel __del = (_MetadataStoreDel)__delBase;
                // Returning here ends the loop. A ServerError from the delegate propagates
                // unchanged, since only Ice local exceptions are caught below.
                __del.activate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapped local failure goes to the base class, which either rethrows or
                // returns; if it returns, the loop sends the request again without advancing
                // __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Worked case: a first failure arrives with __cnt 0. If the base class allows a
                // retry, it returns the increased count and the loop repeats with a fresh
                // delegate; once no retry is allowed, it throws and the call ends.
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
     * Same context and retry rules as activate; only the operation name and the delegate call
     * differ.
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
                _MetadataStoreDel __del = (_MetadataStoreDel)__delBase;
                // As with activate, a delegate ServerError is not caught and reaches the caller
                // directly.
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

    public void
    createRoot()
        throws belrivia.ServerError
    {
        createRoot(null, false);
    }

    public void
    createRoot(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        createRoot(__ctx, true);
    }

    /**
     * Same context handling and retry loop as activate, for the createRoot operation.
     */
    private void
    createRoot(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name passed here is the one named in the error if the twoway check
                // fails.
                __checkTwowayOnly("createRoot");
                __delBase = __getDelegate(false);
                _MetadataStoreDel __del = (_MetadataStoreDel)__delBase;
                __del.createRoot(__ctx);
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

    /**
     * Same context rules and retry loop as activate, but this overload yields the delegate's
     * result.
     */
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
                _MetadataStoreDel __del = (_MetadataStoreDel)__delBase;
                // The result is returned from inside the loop, so after retries the caller gets
                // the value from the attempt that succeeded.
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
     * Same context handling and retry loop as activate, for passivate.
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
                _MetadataStoreDel __del = (_MetadataStoreDel)__delBase;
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

    public void
    populateMinMax(double[][][] imageChannelGlobalMinMax)
        throws belrivia.ServerError
    {
        populateMinMax(imageChannelGlobalMinMax, null, false);
    }

    public void
    populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        populateMinMax(imageChannelGlobalMinMax, __ctx, true);
    }

    /**
     * Same retry loop as activate, but it also forwards the caller's array argument.
     */
    private void
    populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("populateMinMax");
                __delBase = __getDelegate(false);
                _MetadataStoreDel __del = (_MetadataStoreDel)__delBase;
                // The same array reference is handed to the delegate on every attempt; this method
                // does not check its shape or nullness.
                __del.populateMinMax(imageChannelGlobalMinMax, __ctx);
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

    public java.util.List<belrivia.model.Pixels>
    saveToDB()
        throws belrivia.ServerError
    {
        return saveToDB(null, false);
    }

    public java.util.List<belrivia.model.Pixels>
    saveToDB(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return saveToDB(__ctx, true);
    }

    /**
     * Same context rules and retry loop as activate, returning the delegate's list.
     */
    private java.util.List<belrivia.model.Pixels>
    saveToDB(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("saveToDB");
                __delBase = __getDelegate(false);
                _MetadataStoreDel __del = (_MetadataStoreDel)__delBase;
                // The list from the delegate is returned as received; this proxy does not copy or
                // filter it.
                return __del.saveToDB(__ctx);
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
    updateObjects(belrivia.metadatastore.IObjectContainer[] objects)
        throws belrivia.ServerError
    {
        updateObjects(objects, null, false);
    }

    public void
    updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        updateObjects(objects, __ctx, true);
    }

    /**
     * Same retry loop as activate, forwarding the object containers on every attempt.
     */
    private void
    updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updateObjects");
                __delBase = __getDelegate(false);
                _MetadataStoreDel __del = (_MetadataStoreDel)__delBase;
                // The array goes to the delegate unchanged; a null or empty array is not rejected
                // here.
                __del.updateObjects(objects, __ctx);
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
    updateReferences(java.util.Map<String, String> references)
        throws belrivia.ServerError
    {
        updateReferences(references, null, false);
    }

    public void
    updateReferences(java.util.Map<String, String> references, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        updateReferences(references, __ctx, true);
    }

    /**
     * Same retry loop as activate, forwarding the references map with each attempt.
     */
    private void
    updateReferences(java.util.Map<String, String> references, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("updateReferences");
                __delBase = __getDelegate(false);
                _MetadataStoreDel __del = (_MetadataStoreDel)__delBase;
                // The references map is passed as given, separately from the request context
                // __ctx.
                __del.updateReferences(references, __ctx);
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
     * The _async forms have no retry loop or twoway check here; the callback's __invoke sends the
     * request, and its boolean is returned unchanged.
     */
    public boolean
    createRoot_async(AMI_MetadataStore_createRoot __cb)
    {
        return createRoot_async(__cb, null, false);
    }

    public boolean
    createRoot_async(AMI_MetadataStore_createRoot __cb, java.util.Map<String, String> __ctx)
    {
        return createRoot_async(__cb, __ctx, true);
    }

    private boolean
    createRoot_async(AMI_MetadataStore_createRoot __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same rule as the synchronous forms: an explicit null context becomes empty, an implicit
        // one stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // This proxy is handed to the callback so the callback can issue the request through it.
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    populateMinMax_async(AMI_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax)
    {
        return populateMinMax_async(__cb, imageChannelGlobalMinMax, null, false);
    }

    public boolean
    populateMinMax_async(AMI_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx)
    {
        return populateMinMax_async(__cb, imageChannelGlobalMinMax, __ctx, true);
    }

    private boolean
    populateMinMax_async(AMI_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Hands the array and context to the callback's __invoke, which does the sending.
        return __cb.__invoke(this, __cb, imageChannelGlobalMinMax, __ctx);
    }

    public boolean
    updateObjects_async(AMI_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] objects)
    {
        return updateObjects_async(__cb, objects, null, false);
    }

    public boolean
    updateObjects_async(AMI_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx)
    {
        return updateObjects_async(__cb, objects, __ctx, true);
    }

    private boolean
    updateObjects_async(AMI_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The object containers are handed to the callback's __invoke without checks.
        return __cb.__invoke(this, __cb, objects, __ctx);
    }

    public boolean
    updateReferences_async(AMI_MetadataStore_updateReferences __cb, java.util.Map<String, String> references)
    {
        return updateReferences_async(__cb, references, null, false);
    }

    public boolean
    updateReferences_async(AMI_MetadataStore_updateReferences __cb, java.util.Map<String, String> references, java.util.Map<String, String> __ctx)
    {
        return updateReferences_async(__cb, references, __ctx, true);
    }

    private boolean
    updateReferences_async(AMI_MetadataStore_updateReferences __cb, java.util.Map<String, String> references, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The references map and context are handed on to the callback in that order.
        return __cb.__invoke(this, __cb, references, __ctx);
    }

    /**
     * Returns the input itself when it already implements MetadataStorePrx, with no remote call.
     * Otherwise it asks the target through ice_isA and wraps it only on a yes, else null. A null
     * input gives null.
     */
    public static MetadataStorePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MetadataStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // For a plain proxy this cast fails; the exception is the normal path to the
                // remote type check, not an error.
                __d = (MetadataStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call; its Ice local exceptions are not caught here and reach
                // the caller.
                if(__obj.ice_isA("::belrivia::api::MetadataStore"))
                {
                    MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
                    // The new helper copies the settings of the checked proxy, so the result
                    // targets the same object with the same configuration.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the ice_isA request carries the given context.
     */
    public static MetadataStorePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MetadataStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MetadataStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::MetadataStore", __ctx))
                {
                    MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form skips the Java cast, since ice_facet yields a new proxy, and asks the server
     * whenever the input is not null. A missing facet is swallowed and gives null, the same as a
     * type mismatch.
     */
    public static MetadataStorePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MetadataStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::MetadataStore"))
                {
                    MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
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
     * Same as the facet form above, with the context sent on the ice_isA request.
     */
    public static MetadataStorePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MetadataStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::MetadataStore", __ctx))
                {
                    MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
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
     * No remote check: any non-null proxy becomes a MetadataStorePrx, so a type mismatch is not
     * detected here.
     */
    public static MetadataStorePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MetadataStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MetadataStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds the facet proxy and wraps it without checking that the facet exists or has this type.
     */
    public static MetadataStorePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MetadataStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MetadataStorePrxHelper __h = new MetadataStorePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals requests to a remote server; __getDelegate calls it
     * when needed.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MetadataStoreDelM();
    }

    /**
     * Factory for the delegate used when the servant is collocated in the same process.
     */
    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MetadataStoreDelD();
    }

    /**
     * Writes the proxy reference itself, not the state of the remote object.
     */
    public static void
    __write(IceInternal.BasicStream __os, MetadataStorePrx v)
    {
        __os.writeProxy(v);
    }

    public static MetadataStorePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream reads back as null. Otherwise the result is an unchecked
        // wrapper copying it, with no ice_isA call.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MetadataStorePrxHelper result = new MetadataStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
