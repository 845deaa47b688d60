/*
 * Client-side proxy for a remote rendering-settings interface. Each operation comes as a
 * synchronous call and an asynchronous call, and each of those has a form with a request context
 * and one without. Synchronous calls funnel into a private overload that normalizes the context,
 * checks that the proxy is two-way, fetches a delegate from the Ice base class and calls through
 * it, looping so that the inherited Ice handlers can retry after local failures. Asynchronous
 * calls only normalize the context and hand everything to the callback's __invoke. The static
 * casts and __read wrap a plain Ice.ObjectPrx as this interface's proxy, and the delegate
 * factories at the end supply the delegates that the casts in the workers rely on.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Declares no fields of its own. All proxy state sits in Ice.ObjectPrxHelperBase, and every
 * instance that the static helpers create is filled through __copyFrom before it is returned.
 */
final public class IRenderingSettingsPrxHelper extends Ice.ObjectPrxHelperBase implements IRenderingSettingsPrx
{
    /**
     * Forms without a context pass null together with false, so the private worker keeps the
     * context as null instead of replacing it.
     */
    public java.util.Map<Boolean, java.util.List<Long>>
    applySettingsToDataset(long from, long to)
        throws ServerError
    {
        return applySettingsToDataset(from, to, null, false);
    }

    /**
     * Passing a context, even null, sets __explicitCtx to true. For example,
     * applySettingsToDataset(1, 2, null) reaches the delegate with _emptyContext, while
     * applySettingsToDataset(1, 2) reaches it with null.
     */
    public java.util.Map<Boolean, java.util.List<Long>>
    applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToDataset(from, to, __ctx, true);
    }

    /**
     * Worker shared by both public forms. It returns the delegate's map unchanged and reads none
     * of its keys or lists. ServerError is checked and is not caught, so it leaves directly, as
     * does any exception that an inherited handler throws.
     */
    private java.util.Map<Boolean, java.util.List<Long>>
    applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only a null context that the caller supplied is swapped for the shared _emptyContext.
        // The path without a context keeps null, so the layer below can tell "no context given"
        // apart from "empty context given".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter local to this one invocation. It starts at zero, and only the result of
        // __handleException ever changes it.
        int __cnt = 0;
        // The loop has no exit condition of its own. It ends only by returning a result or by an
        // exception escaping a handler, so every decision to retry lives in the inherited
        // handlers.
        while(true)
        {
            // Reset to null on each pass. If __getDelegate itself throws, the handlers then
            // receive null rather than a delegate left over from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Sits inside the try, so a proxy that is not two-way fails before any delegate is
                // fetched. The operation name is passed along with the check.
                __checkTwowayOnly("applySettingsToDataset");
                // Fetched anew on every pass, so a retry goes through whatever delegate the base
                // class holds at that moment, not one captured before the loop.
                __delBase = __getDelegate(false);
                // Relies on __createDelegateM and __createDelegateD at the end of this class
                // returning this interface's delegate types.
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // A successful call returns straight out of the loop, and __cnt is dropped with
                // it.
                return __del.applySettingsToDataset(from, to, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to __handleExceptionWrapper, which receives no retry
                // count. If it returns normally, the next pass starts with __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local exceptions go to __handleException with the current count, and its
                // return value becomes the new count. If it returns 1 after the first failure, the
                // second pass runs with __cnt = 1. A handler that gives up throws, which is the
                // only way out of the loop besides success.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form without a context. It waits for no reply, runs no retry loop and does no
     * two-way check; the callback object is handed the proxy and the arguments and does the
     * sending.
     */
    public boolean
    applySettingsToDataset_async(AMI_IRenderingSettings_applySettingsToDataset __cb, long from, long to)
    {
        return applySettingsToDataset_async(__cb, from, to, null, false);
    }

    /**
     * Supplying a context here sets __explicitCtx, so a null map is turned into _emptyContext
     * before the callback sees it, the same as on the synchronous path.
     */
    public boolean
    applySettingsToDataset_async(AMI_IRenderingSettings_applySettingsToDataset __cb, long from, long to, java.util.Map<String, String> __ctx)
    {
        return applySettingsToDataset_async(__cb, from, to, __ctx, true);
    }

    /**
     * Worker for both asynchronous forms. It returns the boolean from __cb.__invoke unchanged, and
     * a null __cb fails here with a NullPointerException before anything is sent.
     */
    private boolean
    applySettingsToDataset_async(AMI_IRenderingSettings_applySettingsToDataset __cb, long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback is passed twice, as the invoking object and as an argument, and the
        // arguments follow in the same order as in the synchronous delegate call.
        return __cb.__invoke(this, __cb, from, to, __ctx);
    }

    /**
     * The image variant returns a primitive boolean, so a failure can only be reported as an
     * exception, never as a null result.
     */
    public boolean
    applySettingsToImage(long from, long to)
        throws ServerError
    {
        return applySettingsToImage(from, to, null, false);
    }

    /**
     * Same context rule as the dataset form. applySettingsToImage(3, 7, null) sends _emptyContext,
     * and applySettingsToImage(3, 7) sends null.
     */
    public boolean
    applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToImage(from, to, __ctx, true);
    }

    /**
     * The loop is identical to the dataset worker; only the delegate method and the boolean return
     * type differ.
     */
    private boolean
    applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("applySettingsToImage");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The boolean comes back exactly as the delegate produced it; this proxy applies
                // no interpretation to it.
                return __del.applySettingsToImage(from, to, __ctx);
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
     * Asynchronous image call without a context; the null context stays null on its way to the
     * callback.
     */
    public boolean
    applySettingsToImage_async(AMI_IRenderingSettings_applySettingsToImage __cb, long from, long to)
    {
        return applySettingsToImage_async(__cb, from, to, null, false);
    }

    public boolean
    applySettingsToImage_async(AMI_IRenderingSettings_applySettingsToImage __cb, long from, long to, java.util.Map<String, String> __ctx)
    {
        return applySettingsToImage_async(__cb, from, to, __ctx, true);
    }

    /**
     * Passes both ids unchanged to the callback after the usual swap of an explicit null context.
     */
    private boolean
    applySettingsToImage_async(AMI_IRenderingSettings_applySettingsToImage __cb, long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, from, to, __ctx);
    }

    /**
     * Takes one source id and a list of target ids. The list reference goes down as is: this class
     * neither copies it nor checks it for null.
     */
    public java.util.Map<Boolean, java.util.List<Long>>
    applySettingsToImages(long from, java.util.List<Long> to)
        throws ServerError
    {
        return applySettingsToImages(from, to, null, false);
    }

    public java.util.Map<Boolean, java.util.List<Long>>
    applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        // With an explicit context, a null map becomes _emptyContext, and the id list is forwarded
        // untouched.
        return applySettingsToImages(from, to, __ctx, true);
    }

    /**
     * An empty or null "to" list gets no special handling here; whatever the delegate does with it
     * decides the result or the exception.
     */
    private java.util.Map<Boolean, java.util.List<Long>>
    applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("applySettingsToImages");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The map from the delegate is returned directly, and no entries are added,
                // removed or checked by the proxy.
                return __del.applySettingsToImages(from, to, __ctx);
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
     * Asynchronous list variant. The callback receives the same list object that the caller
     * passed, so a caller who changes it afterwards changes what the callback holds.
     */
    public boolean
    applySettingsToImages_async(AMI_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to)
    {
        return applySettingsToImages_async(__cb, from, to, null, false);
    }

    public boolean
    applySettingsToImages_async(AMI_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to, java.util.Map<String, String> __ctx)
    {
        return applySettingsToImages_async(__cb, from, to, __ctx, true);
    }

    /**
     * Same two-step pattern as every asynchronous worker: normalize an explicit null context, then
     * delegate everything to __cb.__invoke.
     */
    private boolean
    applySettingsToImages_async(AMI_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, from, to, __ctx);
    }

    /**
     * Pixels variant with two ids and a boolean reply, using the shared context and retry
     * handling.
     */
    public boolean
    applySettingsToPixels(long from, long to)
        throws ServerError
    {
        return applySettingsToPixels(from, to, null, false);
    }

    public boolean
    applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToPixels(from, to, __ctx, true);
    }

    /**
     * As in the other boolean workers, failures surface as Ice local exceptions rethrown by the
     * handlers or as ServerError from the delegate.
     */
    private boolean
    applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("applySettingsToPixels");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The two ids reach the delegate in the order the caller gave them; nothing is
                // swapped or validated here.
                return __del.applySettingsToPixels(from, to, __ctx);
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
    applySettingsToPixels_async(AMI_IRenderingSettings_applySettingsToPixels __cb, long from, long to)
    {
        return applySettingsToPixels_async(__cb, from, to, null, false);
    }

    public boolean
    applySettingsToPixels_async(AMI_IRenderingSettings_applySettingsToPixels __cb, long from, long to, java.util.Map<String, String> __ctx)
    {
        return applySettingsToPixels_async(__cb, from, to, __ctx, true);
    }

    /**
     * The asynchronous pixels call forwards both ids and the context; the boolean returned is
     * whatever __invoke reports.
     */
    private boolean
    applySettingsToPixels_async(AMI_IRenderingSettings_applySettingsToPixels __cb, long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, from, to, __ctx);
    }

    /**
     * Project variant, returning the same map type as the dataset and image-list variants and
     * passing it through unchanged.
     */
    public java.util.Map<Boolean, java.util.List<Long>>
    applySettingsToProject(long from, long to)
        throws ServerError
    {
        return applySettingsToProject(from, to, null, false);
    }

    public java.util.Map<Boolean, java.util.List<Long>>
    applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return applySettingsToProject(from, to, __ctx, true);
    }

    /**
     * Same structure as applySettingsToDataset. Only the operation name given to __checkTwowayOnly
     * and the delegate method differ, so changes to the retry handling must be made in each worker
     * separately.
     */
    private java.util.Map<Boolean, java.util.List<Long>>
    applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("applySettingsToProject");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The delegate's map is returned untouched, and __cnt is discarded once a result
                // arrives.
                return __del.applySettingsToProject(from, to, __ctx);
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
    applySettingsToProject_async(AMI_IRenderingSettings_applySettingsToProject __cb, long from, long to)
    {
        return applySettingsToProject_async(__cb, from, to, null, false);
    }

    public boolean
    applySettingsToProject_async(AMI_IRenderingSettings_applySettingsToProject __cb, long from, long to, java.util.Map<String, String> __ctx)
    {
        return applySettingsToProject_async(__cb, from, to, __ctx, true);
    }

    /**
     * Forwards both project ids to the callback after the explicit-null context swap.
     */
    private boolean
    applySettingsToProject_async(AMI_IRenderingSettings_applySettingsToProject __cb, long from, long to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, from, to, __ctx);
    }

    /**
     * Void operation. Because __checkTwowayOnly still runs first, a oneway proxy is refused even
     * though no value comes back.
     */
    public void
    applySettingsToSet(long from, String toType, java.util.List<belrivia.model.IObject> to)
        throws ServerError
    {
        applySettingsToSet(from, toType, to, null, false);
    }

    public void
    applySettingsToSet(long from, String toType, java.util.List<belrivia.model.IObject> to, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        applySettingsToSet(from, toType, to, __ctx, true);
    }

    /**
     * The target is given as a type string plus a list of model objects; both are handed to the
     * delegate without inspection.
     */
    private void
    applySettingsToSet(long from, String toType, java.util.List<belrivia.model.IObject> to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("applySettingsToSet");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Nothing is returned here, so the explicit return on the next line is what leaves
                // the endless loop after success; without it, the operation would be sent again.
                __del.applySettingsToSet(from, toType, to, __ctx);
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
    applySettingsToSet_async(AMI_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<belrivia.model.IObject> to)
    {
        return applySettingsToSet_async(__cb, from, toType, to, null, false);
    }

    public boolean
    applySettingsToSet_async(AMI_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<belrivia.model.IObject> to, java.util.Map<String, String> __ctx)
    {
        return applySettingsToSet_async(__cb, from, toType, to, __ctx, true);
    }

    /**
     * Asynchronous set variant, carrying the type string and the object list to the callback in
     * the same order as the synchronous path.
     */
    private boolean
    applySettingsToSet_async(AMI_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<belrivia.model.IObject> to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, from, toType, to, __ctx);
    }

    /**
     * Sends a Pixels model object and returns the RenderingDef produced by the delegate. The proxy
     * does no null check on pixels.
     */
    public belrivia.model.RenderingDef
    createNewRenderingDef(belrivia.model.Pixels pixels)
        throws ServerError
    {
        return createNewRenderingDef(pixels, null, false);
    }

    public belrivia.model.RenderingDef
    createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createNewRenderingDef(pixels, __ctx, true);
    }

    /**
     * Context handling and retries match the other workers; only the argument is a model object
     * instead of an id.
     */
    private belrivia.model.RenderingDef
    createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("createNewRenderingDef");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The RenderingDef is returned straight from the delegate, and the proxy neither
                // copies it nor checks it.
                return __del.createNewRenderingDef(pixels, __ctx);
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
    createNewRenderingDef_async(AMI_IRenderingSettings_createNewRenderingDef __cb, belrivia.model.Pixels pixels)
    {
        return createNewRenderingDef_async(__cb, pixels, null, false);
    }

    public boolean
    createNewRenderingDef_async(AMI_IRenderingSettings_createNewRenderingDef __cb, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
    {
        return createNewRenderingDef_async(__cb, pixels, __ctx, true);
    }

    /**
     * The asynchronous form passes the Pixels object and the context to the callback, nothing
     * more.
     */
    private boolean
    createNewRenderingDef_async(AMI_IRenderingSettings_createNewRenderingDef __cb, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pixels, __ctx);
    }

    /**
     * Takes a single id and returns the delegate's RenderingDef with the usual context and retry
     * handling.
     */
    public belrivia.model.RenderingDef
    getRenderingSettings(long pixelsId)
        throws ServerError
    {
        return getRenderingSettings(pixelsId, null, false);
    }

    public belrivia.model.RenderingDef
    getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getRenderingSettings(pixelsId, __ctx, true);
    }

    private belrivia.model.RenderingDef
    getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("getRenderingSettings");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Returns whatever RenderingDef reference the delegate yields; no caching takes
                // place in this proxy.
                return __del.getRenderingSettings(pixelsId, __ctx);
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
    getRenderingSettings_async(AMI_IRenderingSettings_getRenderingSettings __cb, long pixelsId)
    {
        return getRenderingSettings_async(__cb, pixelsId, null, false);
    }

    public boolean
    getRenderingSettings_async(AMI_IRenderingSettings_getRenderingSettings __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        return getRenderingSettings_async(__cb, pixelsId, __ctx, true);
    }

    /**
     * Asynchronous lookup; the id and the normalized context go to the callback.
     */
    private boolean
    getRenderingSettings_async(AMI_IRenderingSettings_getRenderingSettings __cb, long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pixelsId, __ctx);
    }

    /**
     * Void operation taking a RenderingDef and a Pixels object. Like applySettingsToSet, it needs
     * an explicit return to stop looping.
     */
    public void
    resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
        throws ServerError
    {
        resetDefaults(def, pixels, null, false);
    }

    public void
    resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        resetDefaults(def, pixels, __ctx, true);
    }

    private void
    resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("resetDefaults");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // After this void delegate call completes, the return below ends the method; the
                // handlers are reached only if the call throws a local exception.
                __del.resetDefaults(def, pixels, __ctx);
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
    resetDefaults_async(AMI_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
    {
        return resetDefaults_async(__cb, def, pixels, null, false);
    }

    public boolean
    resetDefaults_async(AMI_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
    {
        return resetDefaults_async(__cb, def, pixels, __ctx, true);
    }

    /**
     * Forwards the definition and the pixels to the callback in that order, matching the
     * synchronous delegate call.
     */
    private boolean
    resetDefaults_async(AMI_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, def, pixels, __ctx);
    }

    /**
     * Takes a single dataset id and returns a list of ids from the delegate unchanged.
     */
    public java.util.List<Long>
    resetDefaultsInDataset(long dataSetId)
        throws ServerError
    {
        return resetDefaultsInDataset(dataSetId, null, false);
    }

    public java.util.List<Long>
    resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultsInDataset(dataSetId, __ctx, true);
    }

    private java.util.List<Long>
    resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("resetDefaultsInDataset");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The list is passed through as the delegate built it; an empty list is returned
                // as is, not turned into null.
                return __del.resetDefaultsInDataset(dataSetId, __ctx);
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
    resetDefaultsInDataset_async(AMI_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId)
    {
        return resetDefaultsInDataset_async(__cb, dataSetId, null, false);
    }

    public boolean
    resetDefaultsInDataset_async(AMI_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId, java.util.Map<String, String> __ctx)
    {
        return resetDefaultsInDataset_async(__cb, dataSetId, __ctx, true);
    }

    /**
     * Asynchronous dataset reset; the id and the normalized context are all that the callback
     * receives.
     */
    private boolean
    resetDefaultsInDataset_async(AMI_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, dataSetId, __ctx);
    }

    /**
     * Void image-level reset. It shares the explicit return needed by every void worker in this
     * class.
     */
    public void
    resetDefaultsInImage(long imageId)
        throws ServerError
    {
        resetDefaultsInImage(imageId, null, false);
    }

    public void
    resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        resetDefaultsInImage(imageId, __ctx, true);
    }

    private void
    resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("resetDefaultsInImage");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // On success, the return below ends the loop; any local failure before it is
                // handed to the handlers and may cause the call to be sent again.
                __del.resetDefaultsInImage(imageId, __ctx);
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
    resetDefaultsInImage_async(AMI_IRenderingSettings_resetDefaultsInImage __cb, long imageId)
    {
        return resetDefaultsInImage_async(__cb, imageId, null, false);
    }

    public boolean
    resetDefaultsInImage_async(AMI_IRenderingSettings_resetDefaultsInImage __cb, long imageId, java.util.Map<String, String> __ctx)
    {
        return resetDefaultsInImage_async(__cb, imageId, __ctx, true);
    }

    private boolean
    resetDefaultsInImage_async(AMI_IRenderingSettings_resetDefaultsInImage __cb, long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, imageId, __ctx);
    }

    /**
     * Takes a type string and a list of ids named noteIds, passed through under those names
     * without interpretation.
     */
    public java.util.List<Long>
    resetDefaultsInSet(String type, java.util.List<Long> noteIds)
        throws ServerError
    {
        return resetDefaultsInSet(type, noteIds, null, false);
    }

    public java.util.List<Long>
    resetDefaultsInSet(String type, java.util.List<Long> noteIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultsInSet(type, noteIds, __ctx, true);
    }

    private java.util.List<Long>
    resetDefaultsInSet(String type, java.util.List<Long> noteIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("resetDefaultsInSet");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Returns the delegate's id list directly; the proxy does not compare it with the
                // noteIds it sent.
                return __del.resetDefaultsInSet(type, noteIds, __ctx);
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
    resetDefaultsInSet_async(AMI_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> noteIds)
    {
        return resetDefaultsInSet_async(__cb, type, noteIds, null, false);
    }

    public boolean
    resetDefaultsInSet_async(AMI_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> noteIds, java.util.Map<String, String> __ctx)
    {
        return resetDefaultsInSet_async(__cb, type, noteIds, __ctx, true);
    }

    /**
     * Asynchronous set reset; type and noteIds reach the callback unchanged.
     */
    private boolean
    resetDefaultsInSet_async(AMI_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> noteIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, type, noteIds, __ctx);
    }

    /**
     * Returns a RenderingDef rather than void, so unlike resetDefaults it ends the loop by
     * returning the delegate's object.
     */
    public belrivia.model.RenderingDef
    resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
        throws ServerError
    {
        return resetDefaultsNoSave(def, pixels, null, false);
    }

    public belrivia.model.RenderingDef
    resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return resetDefaultsNoSave(def, pixels, __ctx, true);
    }

    private belrivia.model.RenderingDef
    resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("resetDefaultsNoSave");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The returned definition may be a different object from def; this proxy only
                // relays what the delegate gives back.
                return __del.resetDefaultsNoSave(def, pixels, __ctx);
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
    resetDefaultsNoSave_async(AMI_IRenderingSettings_resetDefaultsNoSave __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
    {
        return resetDefaultsNoSave_async(__cb, def, pixels, null, false);
    }

    public boolean
    resetDefaultsNoSave_async(AMI_IRenderingSettings_resetDefaultsNoSave __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
    {
        return resetDefaultsNoSave_async(__cb, def, pixels, __ctx, true);
    }

    private boolean
    resetDefaultsNoSave_async(AMI_IRenderingSettings_resetDefaultsNoSave __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, def, pixels, __ctx);
    }

    /**
     * Takes two Pixels objects and returns the delegate's boolean; the proxy compares nothing
     * itself.
     */
    public boolean
    sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo)
        throws ServerError
    {
        return sanityCheckPixels(pFrom, pTo, null, false);
    }

    public boolean
    sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return sanityCheckPixels(pFrom, pTo, __ctx, true);
    }

    private boolean
    sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("sanityCheckPixels");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The order pFrom then pTo is kept all the way to the delegate, so swapping the
                // arguments changes the request.
                return __del.sanityCheckPixels(pFrom, pTo, __ctx);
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
    sanityCheckPixels_async(AMI_IRenderingSettings_sanityCheckPixels __cb, belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo)
    {
        return sanityCheckPixels_async(__cb, pFrom, pTo, null, false);
    }

    public boolean
    sanityCheckPixels_async(AMI_IRenderingSettings_sanityCheckPixels __cb, belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx)
    {
        return sanityCheckPixels_async(__cb, pFrom, pTo, __ctx, true);
    }

    /**
     * Asynchronous check; both Pixels objects and the context go to the callback in the same
     * order.
     */
    private boolean
    sanityCheckPixels_async(AMI_IRenderingSettings_sanityCheckPixels __cb, belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pFrom, pTo, __ctx);
    }

    /**
     * Dataset-level operation returning an id list, with the same shape as resetDefaultsInDataset.
     */
    public java.util.List<Long>
    setOriginalSettingsInDataset(long dataSetId)
        throws ServerError
    {
        return setOriginalSettingsInDataset(dataSetId, null, false);
    }

    public java.util.List<Long>
    setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setOriginalSettingsInDataset(dataSetId, __ctx, true);
    }

    private java.util.List<Long>
    setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("setOriginalSettingsInDataset");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The list comes straight from the delegate and is not copied.
                return __del.setOriginalSettingsInDataset(dataSetId, __ctx);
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
    setOriginalSettingsInDataset_async(AMI_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId)
    {
        return setOriginalSettingsInDataset_async(__cb, dataSetId, null, false);
    }

    public boolean
    setOriginalSettingsInDataset_async(AMI_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId, java.util.Map<String, String> __ctx)
    {
        return setOriginalSettingsInDataset_async(__cb, dataSetId, __ctx, true);
    }

    private boolean
    setOriginalSettingsInDataset_async(AMI_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, dataSetId, __ctx);
    }

    /**
     * Void image-level operation; it needs the explicit return below to leave the retry loop.
     */
    public void
    setOriginalSettingsInImage(long imageId)
        throws ServerError
    {
        setOriginalSettingsInImage(imageId, null, false);
    }

    public void
    setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        setOriginalSettingsInImage(imageId, __ctx, true);
    }

    private void
    setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("setOriginalSettingsInImage");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // Once this delegate call returns without a local exception, the next line exits
                // the method.
                __del.setOriginalSettingsInImage(imageId, __ctx);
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
    setOriginalSettingsInImage_async(AMI_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId)
    {
        return setOriginalSettingsInImage_async(__cb, imageId, null, false);
    }

    public boolean
    setOriginalSettingsInImage_async(AMI_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId, java.util.Map<String, String> __ctx)
    {
        return setOriginalSettingsInImage_async(__cb, imageId, __ctx, true);
    }

    private boolean
    setOriginalSettingsInImage_async(AMI_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, imageId, __ctx);
    }

    /**
     * Takes a type string and an id list and returns an id list, mirroring resetDefaultsInSet.
     */
    public java.util.List<Long>
    setOriginalSettingsInSet(String type, java.util.List<Long> noteIds)
        throws ServerError
    {
        return setOriginalSettingsInSet(type, noteIds, null, false);
    }

    public java.util.List<Long>
    setOriginalSettingsInSet(String type, java.util.List<Long> noteIds, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return setOriginalSettingsInSet(type, noteIds, __ctx, true);
    }

    private java.util.List<Long>
    setOriginalSettingsInSet(String type, java.util.List<Long> noteIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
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
                __checkTwowayOnly("setOriginalSettingsInSet");
                __delBase = __getDelegate(false);
                _IRenderingSettingsDel __del = (_IRenderingSettingsDel)__delBase;
                // The delegate's list is returned as is.
                return __del.setOriginalSettingsInSet(type, noteIds, __ctx);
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
    setOriginalSettingsInSet_async(AMI_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> noteIds)
    {
        return setOriginalSettingsInSet_async(__cb, type, noteIds, null, false);
    }

    public boolean
    setOriginalSettingsInSet_async(AMI_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> noteIds, java.util.Map<String, String> __ctx)
    {
        return setOriginalSettingsInSet_async(__cb, type, noteIds, __ctx, true);
    }

    /**
     * Last asynchronous worker: explicit null becomes _emptyContext, then __invoke receives the
     * type, the ids and the context.
     */
    private boolean
    setOriginalSettingsInSet_async(AMI_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> noteIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, type, noteIds, __ctx);
    }

    /**
     * Turns a generic proxy into this interface's proxy, using a remote type check only when a
     * local cast is not enough. Null input gives null.
     */
    public static IRenderingSettingsPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: an object that already is this proxy type is returned as the same
                // instance, with no remote call.
                __d = (IRenderingSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it supports the type id. A false
                // answer leaves __d null, and any exception from ice_isA is not caught here and
                // reaches the caller.
                if(__obj.ice_isA("::belrivia::api::IRenderingSettings"))
                {
                    // The new helper is filled from __obj through __copyFrom and returned in place
                    // of the original reference.
                    IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null input and a failed type check both end here with null.
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context is passed to ice_isA; this method
     * does not attach it to the returned proxy.
     */
    public static IRenderingSettingsPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRenderingSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is used only for this remote type check; the fast cast above needs
                // no context at all.
                if(__obj.ice_isA("::belrivia::api::IRenderingSettings", __ctx))
                {
                    IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form has no local-cast shortcut. It always builds a facet proxy and asks the
     * server, so even an input already of this proxy type costs a remote ice_isA call.
     */
    public static IRenderingSettingsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet makes ice_isA throw FacetNotExistException, which the empty
                // catch turns into a null result; other exceptions still propagate.
                if(__bb.ice_isA("::belrivia::api::IRenderingSettings"))
                {
                    IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                    // The helper copies from __bb, the facet proxy, and not from __obj, so the
                    // result addresses the named facet.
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
     * Facet check with a context. The context goes only to ice_isA, and a missing facet again
     * yields null.
     */
    public static IRenderingSettingsPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::IRenderingSettings", __ctx))
                {
                    IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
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
     * No remote call. An object already of this type comes back as is, and anything else is
     * wrapped without checking, so nothing here confirms that the remote object supports the
     * interface.
     */
    public static IRenderingSettingsPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IRenderingSettingsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a failed Java cast reaches this wrapping step, which copies the reference
                // into a new helper.
                IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper, even if __obj is already this type, because the facet proxy __bb
     * is a different proxy from __obj.
     */
    public static IRenderingSettingsPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IRenderingSettingsPrx __d = null;
        if(__obj != null)
        {
            // No ice_isA call here, so a wrong or missing facet is not detected by this method.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IRenderingSettingsPrxHelper __h = new IRenderingSettingsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the Ice base class uses to build the delegate that __getDelegate returns; its type
     * is what lets the synchronous workers cast to _IRenderingSettingsDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IRenderingSettingsDelM();
    }

    /**
     * Counterpart factory for the other delegate kind; it must also yield a type the workers can
     * cast to _IRenderingSettingsDel.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IRenderingSettingsDelD();
    }

    /**
     * Writing needs no interface-specific work, since v goes to writeProxy as a plain proxy;
     * __read is the counterpart that rewraps it.
     */
    public static void
    __write(IceInternal.BasicStream __os, IRenderingSettingsPrx v)
    {
        __os.writeProxy(v);
    }

    public static IRenderingSettingsPrx
    __read(IceInternal.BasicStream __is)
    {
        // readProxy gives an untyped proxy. A null read from the stream is returned as null, not
        // wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A non-null proxy is wrapped without a type check, as in uncheckedCast, so reading a
            // proxy makes no remote call.
            IRenderingSettingsPrxHelper result = new IRenderingSettingsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
