/*
 * Gives client code a typed proxy for the remote IScript interface of the Ice runtime. Each
 * operation has a public overload without a context, a public overload with one, and a private
 * worker that both call. The synchronous workers loop, getting a delegate from the proxy base and
 * forwarding the call, until it returns or an exception handler rethrows. The _async forms hand
 * the arguments to the supplied callback object instead. The static checkedCast, uncheckedCast,
 * __read and __write methods turn untyped proxies and stream data into instances of this class,
 * and the two factory overrides choose the delegate that carries calls.
 */
package belrivia.api;

import java.util.Map;

import belrivia.RType;

public final class IScriptPrxHelper extends Ice.ObjectPrxHelperBase implements IScriptPrx
{
    public void
    deleteScript(long id)
        throws belrivia.ServerError
    {
        // Passing null with the flag false leaves the context unset, so the proxy's own default
        // context is what travels with the call.
        deleteScript(id, null, false);
    }

    public void
    deleteScript(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // True marks the context as supplied by the caller, so a null here is later replaced by an
        // empty map instead of falling back to the proxy's default context.
        deleteScript(id, __ctx, true);
    }

    /**
     * Shared worker for both public deleteScript overloads; it returns only when the delegate call
     * completes and otherwise leaves by a thrown ServerError or local exception.
     */
    private void
    deleteScript(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context becomes the shared empty map, so the request carries no context
        // entries rather than the proxy's defaults.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter passed through __handleException, which returns the updated count for the
        // next pass or throws once no further attempt is allowed.
        int __cnt = 0;
        // The loop has no exit test of its own: each pass either returns, lets an exception
        // escape, or reaches the end of a catch block because a handler chose to try again.
        while(true)
        {
            // Declared outside the try so both catch blocks can hand the delegate that was in use
            // to the handlers; it is still null if the failure came before a delegate was
            // obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Operations here need a reply, so a proxy that is not twoway is rejected before
                // any delegate is fetched.
                __checkTwowayOnly("deleteScript");
                __delBase = __getDelegate(false);
                // The delegate factories at the end of this class supply the IScript delegates
                // this cast expects.
                _IScriptDel __del = (_IScriptDel)__delBase;
                __del.deleteScript(id, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // deleteScript uses the strict wrapper handler, which rethrows the wrapped
                // exception unless the wrapper reports the call may be retried; the retry count is
                // not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure goes to the general handler, which returns the
                // incremented count for another pass or throws when retries run out or the failure
                // is not retryable.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    deleteScript_async(AMI_IScript_deleteScript __cb, long id)
    {
        // No context and a false flag, so the callback's invocation uses the proxy's default
        // context.
        return deleteScript_async(__cb, id, null, false);
    }

    public boolean
    deleteScript_async(AMI_IScript_deleteScript __cb, long id, java.util.Map<String, String> __ctx)
    {
        // A caller-supplied context, where null is turned into the empty map by the private
        // overload.
        return deleteScript_async(__cb, id, __ctx, true);
    }

    private boolean
    deleteScript_async(AMI_IScript_deleteScript __cb, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The callback object performs the invocation itself against this proxy; its boolean
        // result is returned to the caller unchanged.
        return __cb.__invoke(this, __cb, id, __ctx);
    }

    public Map<String, RType>
    getParams(long id)
        throws belrivia.ServerError
    {
        return getParams(id, null, false);
    }

    public Map<String, RType>
    getParams(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getParams(id, __ctx, true);
    }

    private Map<String, RType>
    getParams(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Same context rule as deleteScript: only an explicitly passed null becomes the empty map.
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
                __checkTwowayOnly("getParams");
                __delBase = __getDelegate(false);
                _IScriptDel __del = (_IScriptDel)__delBase;
                // On success the delegate's map is returned directly, which is the only normal way
                // out of the loop.
                return __del.getParams(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Read operations such as getParams use the relaxed handler, which may resend in
                // cases where the strict handler used by deleteScript, runScript and uploadScript
                // rethrows, and it advances the retry count.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    getParams_async(AMI_IScript_getParams __cb, long id)
    {
        return getParams_async(__cb, id, null, false);
    }

    public boolean
    getParams_async(AMI_IScript_getParams __cb, long id, java.util.Map<String, String> __ctx)
    {
        return getParams_async(__cb, id, __ctx, true);
    }

    private boolean
    getParams_async(AMI_IScript_getParams __cb, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The callback, not this proxy, receives the reply map when it arrives.
        return __cb.__invoke(this, __cb, id, __ctx);
    }

    public String
    getScript(long id)
        throws belrivia.ServerError
    {
        return getScript(id, null, false);
    }

    public String
    getScript(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getScript(id, __ctx, true);
    }

    private String
    getScript(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getScript");
                __delBase = __getDelegate(false);
                _IScriptDel __del = (_IScriptDel)__delBase;
                // The script text comes straight from the delegate; nothing here inspects or
                // caches it.
                return __del.getScript(id, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling as in getParams, so a failed read can be repeated within the
                // retry limit.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    getScript_async(AMI_IScript_getScript __cb, long id)
    {
        return getScript_async(__cb, id, null, false);
    }

    public boolean
    getScript_async(AMI_IScript_getScript __cb, long id, java.util.Map<String, String> __ctx)
    {
        return getScript_async(__cb, id, __ctx, true);
    }

    private boolean
    getScript_async(AMI_IScript_getScript __cb, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, id, __ctx);
    }

    public long
    getScriptID(String name)
        throws belrivia.ServerError
    {
        return getScriptID(name, null, false);
    }

    public long
    getScriptID(String name, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getScriptID(name, __ctx, true);
    }

    private long
    getScriptID(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getScriptID");
                __delBase = __getDelegate(false);
                _IScriptDel __del = (_IScriptDel)__delBase;
                // The name is forwarded unchanged and the returned long is passed back as is; any
                // lookup failure arrives as a ServerError from the delegate.
                return __del.getScriptID(name, __ctx);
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
    getScriptID_async(AMI_IScript_getScriptID __cb, String name)
    {
        return getScriptID_async(__cb, name, null, false);
    }

    public boolean
    getScriptID_async(AMI_IScript_getScriptID __cb, String name, java.util.Map<String, String> __ctx)
    {
        return getScriptID_async(__cb, name, __ctx, true);
    }

    private boolean
    getScriptID_async(AMI_IScript_getScriptID __cb, String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The async form forwards the name rather than an id, matching the synchronous signature.
        return __cb.__invoke(this, __cb, name, __ctx);
    }

    public Map<String, RType>
    getScriptWithDetails(long id)
        throws belrivia.ServerError
    {
        return getScriptWithDetails(id, null, false);
    }

    public Map<String, RType>
    getScriptWithDetails(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getScriptWithDetails(id, __ctx, true);
    }

    private Map<String, RType>
    getScriptWithDetails(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getScriptWithDetails");
                __delBase = __getDelegate(false);
                _IScriptDel __del = (_IScriptDel)__delBase;
                // Returns the delegate's map of RType values unchanged.
                return __del.getScriptWithDetails(id, __ctx);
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
    getScriptWithDetails_async(AMI_IScript_getScriptWithDetails __cb, long id)
    {
        return getScriptWithDetails_async(__cb, id, null, false);
    }

    public boolean
    getScriptWithDetails_async(AMI_IScript_getScriptWithDetails __cb, long id, java.util.Map<String, String> __ctx)
    {
        return getScriptWithDetails_async(__cb, id, __ctx, true);
    }

    private boolean
    getScriptWithDetails_async(AMI_IScript_getScriptWithDetails __cb, long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        return __cb.__invoke(this, __cb, id, __ctx);
    }

    public Map<Long, String>
    getScripts()
        throws belrivia.ServerError
    {
        // getScripts has no arguments besides the context, so only the context and flag are passed
        // on.
        return getScripts(null, false);
    }

    public Map<Long, String>
    getScripts(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getScripts(__ctx, true);
    }

    private Map<Long, String>
    getScripts(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getScripts");
                __delBase = __getDelegate(false);
                _IScriptDel __del = (_IScriptDel)__delBase;
                // The delegate is called with the context alone and its id-to-string map is
                // returned as is.
                return __del.getScripts(__ctx);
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
    getScripts_async(AMI_IScript_getScripts __cb)
    {
        return getScripts_async(__cb, null, false);
    }

    public boolean
    getScripts_async(AMI_IScript_getScripts __cb, java.util.Map<String, String> __ctx)
    {
        return getScripts_async(__cb, __ctx, true);
    }

    private boolean
    getScripts_async(AMI_IScript_getScripts __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The callback receives no operation arguments here, only this proxy, itself and the
        // context.
        return __cb.__invoke(this, __cb, __ctx);
    }

    public Map<String, RType>
    runScript(long id, Map<String, RType> inputs)
        throws belrivia.ServerError
    {
        return runScript(id, inputs, null, false);
    }

    public Map<String, RType>
    runScript(long id, Map<String, RType> inputs, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return runScript(id, inputs, __ctx, true);
    }

    private Map<String, RType>
    runScript(long id, Map<String, RType> inputs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("runScript");
                __delBase = __getDelegate(false);
                _IScriptDel __del = (_IScriptDel)__delBase;
                // inputs is forwarded as given and is not copied here, so any retry resends the
                // same map object.
                return __del.runScript(id, inputs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Like deleteScript and uploadScript, runScript takes the strict path, so a call
                // the wrapper does not mark as retryable is rethrown rather than repeated.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    runScript_async(AMI_IScript_runScript __cb, long id, Map<String, RType> inputs)
    {
        return runScript_async(__cb, id, inputs, null, false);
    }

    public boolean
    runScript_async(AMI_IScript_runScript __cb, long id, Map<String, RType> inputs, java.util.Map<String, String> __ctx)
    {
        return runScript_async(__cb, id, inputs, __ctx, true);
    }

    private boolean
    runScript_async(AMI_IScript_runScript __cb, long id, Map<String, RType> inputs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Both the id and the inputs map are handed to the callback's invocation along with the
        // context.
        return __cb.__invoke(this, __cb, id, inputs, __ctx);
    }

    public long
    uploadScript(String script)
        throws belrivia.ServerError
    {
        return uploadScript(script, null, false);
    }

    public long
    uploadScript(String script, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return uploadScript(script, __ctx, true);
    }

    private long
    uploadScript(String script, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("uploadScript");
                __delBase = __getDelegate(false);
                _IScriptDel __del = (_IScriptDel)__delBase;
                // The long returned by the delegate is passed straight back to the caller.
                return __del.uploadScript(script, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling again: an upload is resent only when the wrapper says a retry is
                // allowed.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    uploadScript_async(AMI_IScript_uploadScript __cb, String script)
    {
        return uploadScript_async(__cb, script, null, false);
    }

    public boolean
    uploadScript_async(AMI_IScript_uploadScript __cb, String script, java.util.Map<String, String> __ctx)
    {
        return uploadScript_async(__cb, script, __ctx, true);
    }

    private boolean
    uploadScript_async(AMI_IScript_uploadScript __cb, String script, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Same pattern as the other async forms, with the script text as the single argument.
        return __cb.__invoke(this, __cb, script, __ctx);
    }

    public static IScriptPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IScriptPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements IScriptPrx is returned as is, with no remote
                // call; the ClassCastException path is the normal route for a plain proxy.
                __d = (IScriptPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the target object whether it supports this type id; a false answer
                // leaves the result null instead of throwing.
                if(__obj.ice_isA("::belrivia::api::IScript"))
                {
                    IScriptPrxHelper __h = new IScriptPrxHelper();
                    // __copyFrom gives the new typed proxy the same target and settings as the
                    // untyped one.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IScriptPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IScriptPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IScriptPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument checkedCast except that the supplied context is sent
                // with the ice_isA request.
                if(__obj.ice_isA("::belrivia::api::IScript", __ctx))
                {
                    IScriptPrxHelper __h = new IScriptPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IScriptPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IScriptPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads never try the direct cast: they always build a proxy for the
            // named facet and confirm its type remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch turns into
                // a null result; other failures of the ice_isA call propagate.
                if(__bb.ice_isA("::belrivia::api::IScript"))
                {
                    IScriptPrxHelper __h = new IScriptPrxHelper();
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

    public static IScriptPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IScriptPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context travels with the ice_isA check only; the returned proxy is built
                // from the facet proxy as in the overload above.
                if(__bb.ice_isA("::belrivia::api::IScript", __ctx))
                {
                    IScriptPrxHelper __h = new IScriptPrxHelper();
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

    public static IScriptPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IScriptPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made on either path, so a proxy to an object of another type
                // is wrapped as well.
                __d = (IScriptPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IScriptPrxHelper __h = new IScriptPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static IScriptPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IScriptPrx __d = null;
        if(__obj != null)
        {
            // Unlike the facet checkedCast, any facet name yields a proxy here without asking the
            // server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IScriptPrxHelper __h = new IScriptPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate used when calls are marshalled and sent over a connection.
        return new _IScriptDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate used for collocated calls that reach a servant in the same process directly.
        return new _IScriptDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IScriptPrx v)
    {
        // Writes the proxy to the stream; __read below reads it back.
        __os.writeProxy(v);
    }

    public static IScriptPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream is returned as null rather than wrapped in a helper.
        if(proxy != null)
        {
            IScriptPrxHelper result = new IScriptPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
