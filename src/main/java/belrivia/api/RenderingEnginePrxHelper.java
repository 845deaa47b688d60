/*
 * Implements the RenderingEnginePrx proxy on Ice.ObjectPrxHelperBase and adds static helpers that
 * convert, marshal and unmarshal such proxies. Every asynchronous operation follows one pattern:
 * two public overloads call a private worker with false when no context was given and true when
 * one was. The worker hands the proxy, the callback, the arguments and the context to the
 * callback's __invoke and returns its boolean unchanged. The checkedCast methods first ask the
 * remote object through ice_isA whether it supports the ::belrivia::api::RenderingEngine type id;
 * the uncheckedCast methods do not ask. __write and __read move a proxy through an
 * IceInternal.BasicStream.
 */
package belrivia.api;

/**
 * Declares no fields of its own. The cast and read helpers create instances with new and then call
 * __copyFrom on the source proxy, so all proxy state lives in the base class.
 */
public final class RenderingEnginePrxHelper extends Ice.ObjectPrxHelperBase implements RenderingEnginePrx
{
    /**
     * Short form: passes null and false, so the worker leaves the context null and the callback
     * receives null for it.
     */
    public boolean
    addCodomainMap_async(AMI_RenderingEngine_addCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx)
    {
        return addCodomainMap_async(__cb, mapCtx, null, false);
    }

    /**
     * Explicit form: passes true even when __ctx is null, which tells the worker to replace that
     * null with _emptyContext.
     */
    public boolean
    addCodomainMap_async(AMI_RenderingEngine_addCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
    {
        return addCodomainMap_async(__cb, mapCtx, __ctx, true);
    }

    /**
     * Shared worker for both overloads. __explicitCtx is needed because an omitted context and an
     * explicitly passed null both arrive here as a null __ctx.
     */
    private boolean
    addCodomainMap_async(AMI_RenderingEngine_addCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: addCodomainMap_async(cb, m) arrives with (null, false) and forwards null;
        // addCodomainMap_async(cb, m, null) arrives with (null, true) and forwards _emptyContext;
        // a non-null map is forwarded unchanged in either case.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The proxy passes itself and the callback as the first two arguments to the callback's
        // own __invoke. Nothing here catches exceptions, so anything __invoke throws reaches the
        // caller.
        return __cb.__invoke(this, __cb, mapCtx, __ctx);
    }

    public boolean
    getAvailableModels_async(AMI_RenderingEngine_getAvailableModels __cb)
    {
        return getAvailableModels_async(__cb, null, false);
    }

    public boolean
    getAvailableModels_async(AMI_RenderingEngine_getAvailableModels __cb, java.util.Map<String, String> __ctx)
    {
        return getAvailableModels_async(__cb, __ctx, true);
    }

    private boolean
    getAvailableModels_async(AMI_RenderingEngine_getAvailableModels __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Operations without arguments pass only the proxy, the callback and the context.
        // getDefaultT, getDefaultZ, getPixels, isPixelsTypeSigned, load, resetDefaults,
        // resetDefaultsNoSave and saveCurrentSettings follow the same shape.
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    getChannelCurveCoefficient_async(AMI_RenderingEngine_getChannelCurveCoefficient __cb, int w)
    {
        return getChannelCurveCoefficient_async(__cb, w, null, false);
    }

    public boolean
    getChannelCurveCoefficient_async(AMI_RenderingEngine_getChannelCurveCoefficient __cb, int w, java.util.Map<String, String> __ctx)
    {
        return getChannelCurveCoefficient_async(__cb, w, __ctx, true);
    }

    private boolean
    getChannelCurveCoefficient_async(AMI_RenderingEngine_getChannelCurveCoefficient __cb, int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // w is forwarded unchanged, with no range check before it reaches the callback.
        return __cb.__invoke(this, __cb, w, __ctx);
    }

    public boolean
    getChannelWindowEnd_async(AMI_RenderingEngine_getChannelWindowEnd __cb, int w)
    {
        return getChannelWindowEnd_async(__cb, w, null, false);
    }

    public boolean
    getChannelWindowEnd_async(AMI_RenderingEngine_getChannelWindowEnd __cb, int w, java.util.Map<String, String> __ctx)
    {
        return getChannelWindowEnd_async(__cb, w, __ctx, true);
    }

    private boolean
    getChannelWindowEnd_async(AMI_RenderingEngine_getChannelWindowEnd __cb, int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, w, __ctx);
    }

    public boolean
    getDefaultT_async(AMI_RenderingEngine_getDefaultT __cb)
    {
        return getDefaultT_async(__cb, null, false);
    }

    public boolean
    getDefaultT_async(AMI_RenderingEngine_getDefaultT __cb, java.util.Map<String, String> __ctx)
    {
        return getDefaultT_async(__cb, __ctx, true);
    }

    private boolean
    getDefaultT_async(AMI_RenderingEngine_getDefaultT __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    getDefaultZ_async(AMI_RenderingEngine_getDefaultZ __cb)
    {
        return getDefaultZ_async(__cb, null, false);
    }

    public boolean
    getDefaultZ_async(AMI_RenderingEngine_getDefaultZ __cb, java.util.Map<String, String> __ctx)
    {
        return getDefaultZ_async(__cb, __ctx, true);
    }

    private boolean
    getDefaultZ_async(AMI_RenderingEngine_getDefaultZ __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    getPixels_async(AMI_RenderingEngine_getPixels __cb)
    {
        return getPixels_async(__cb, null, false);
    }

    public boolean
    getPixels_async(AMI_RenderingEngine_getPixels __cb, java.util.Map<String, String> __ctx)
    {
        return getPixels_async(__cb, __ctx, true);
    }

    private boolean
    getPixels_async(AMI_RenderingEngine_getPixels __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    getPixelsTypeUpperBound_async(AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int w)
    {
        return getPixelsTypeUpperBound_async(__cb, w, null, false);
    }

    public boolean
    getPixelsTypeUpperBound_async(AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int w, java.util.Map<String, String> __ctx)
    {
        return getPixelsTypeUpperBound_async(__cb, w, __ctx, true);
    }

    private boolean
    getPixelsTypeUpperBound_async(AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int w, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // getPixelsTypeUpperBound has the same single-int shape as getChannelCurveCoefficient and
        // getChannelWindowEnd.
        return __cb.__invoke(this, __cb, w, __ctx);
    }

    public boolean
    isPixelsTypeSigned_async(AMI_RenderingEngine_isPixelsTypeSigned __cb)
    {
        return isPixelsTypeSigned_async(__cb, null, false);
    }

    public boolean
    isPixelsTypeSigned_async(AMI_RenderingEngine_isPixelsTypeSigned __cb, java.util.Map<String, String> __ctx)
    {
        return isPixelsTypeSigned_async(__cb, __ctx, true);
    }

    private boolean
    isPixelsTypeSigned_async(AMI_RenderingEngine_isPixelsTypeSigned __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    load_async(AMI_RenderingEngine_load __cb)
    {
        return load_async(__cb, null, false);
    }

    public boolean
    load_async(AMI_RenderingEngine_load __cb, java.util.Map<String, String> __ctx)
    {
        return load_async(__cb, __ctx, true);
    }

    private boolean
    load_async(AMI_RenderingEngine_load __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    loadRenderingDef_async(AMI_RenderingEngine_loadRenderingDef __cb, long renderingDefId)
    {
        return loadRenderingDef_async(__cb, renderingDefId, null, false);
    }

    public boolean
    loadRenderingDef_async(AMI_RenderingEngine_loadRenderingDef __cb, long renderingDefId, java.util.Map<String, String> __ctx)
    {
        return loadRenderingDef_async(__cb, renderingDefId, __ctx, true);
    }

    private boolean
    loadRenderingDef_async(AMI_RenderingEngine_loadRenderingDef __cb, long renderingDefId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // renderingDefId here, like pixelsId below, is forwarded as a long with no check, so zero
        // or negative ids still reach __invoke.
        return __cb.__invoke(this, __cb, renderingDefId, __ctx);
    }

    public boolean
    lookupPixels_async(AMI_RenderingEngine_lookupPixels __cb, long pixelsId)
    {
        return lookupPixels_async(__cb, pixelsId, null, false);
    }

    public boolean
    lookupPixels_async(AMI_RenderingEngine_lookupPixels __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        return lookupPixels_async(__cb, pixelsId, __ctx, true);
    }

    private boolean
    lookupPixels_async(AMI_RenderingEngine_lookupPixels __cb, long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, pixelsId, __ctx);
    }

    public boolean
    removeCodomainMap_async(AMI_RenderingEngine_removeCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx)
    {
        return removeCodomainMap_async(__cb, mapCtx, null, false);
    }

    public boolean
    removeCodomainMap_async(AMI_RenderingEngine_removeCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
    {
        return removeCodomainMap_async(__cb, mapCtx, __ctx, true);
    }

    private boolean
    removeCodomainMap_async(AMI_RenderingEngine_removeCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, mapCtx, __ctx);
    }

    public boolean
    renderAsPackedInt_async(AMI_RenderingEngine_renderAsPackedInt __cb, belrivia.romio.PlaneDef def)
    {
        return renderAsPackedInt_async(__cb, def, null, false);
    }

    public boolean
    renderAsPackedInt_async(AMI_RenderingEngine_renderAsPackedInt __cb, belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx)
    {
        return renderAsPackedInt_async(__cb, def, __ctx, true);
    }

    private boolean
    renderAsPackedInt_async(AMI_RenderingEngine_renderAsPackedInt __cb, belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // def is passed by reference to __invoke, and a null def is not rejected here.
        return __cb.__invoke(this, __cb, def, __ctx);
    }

    public boolean
    resetDefaults_async(AMI_RenderingEngine_resetDefaults __cb)
    {
        return resetDefaults_async(__cb, null, false);
    }

    public boolean
    resetDefaults_async(AMI_RenderingEngine_resetDefaults __cb, java.util.Map<String, String> __ctx)
    {
        return resetDefaults_async(__cb, __ctx, true);
    }

    private boolean
    resetDefaults_async(AMI_RenderingEngine_resetDefaults __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    resetDefaultsNoSave_async(AMI_RenderingEngine_resetDefaultsNoSave __cb)
    {
        return resetDefaultsNoSave_async(__cb, null, false);
    }

    public boolean
    resetDefaultsNoSave_async(AMI_RenderingEngine_resetDefaultsNoSave __cb, java.util.Map<String, String> __ctx)
    {
        return resetDefaultsNoSave_async(__cb, __ctx, true);
    }

    private boolean
    resetDefaultsNoSave_async(AMI_RenderingEngine_resetDefaultsNoSave __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    saveCurrentSettings_async(AMI_RenderingEngine_saveCurrentSettings __cb)
    {
        return saveCurrentSettings_async(__cb, null, false);
    }

    public boolean
    saveCurrentSettings_async(AMI_RenderingEngine_saveCurrentSettings __cb, java.util.Map<String, String> __ctx)
    {
        return saveCurrentSettings_async(__cb, __ctx, true);
    }

    private boolean
    saveCurrentSettings_async(AMI_RenderingEngine_saveCurrentSettings __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    setActive_async(AMI_RenderingEngine_setActive __cb, int w, boolean active)
    {
        return setActive_async(__cb, w, active, null, false);
    }

    public boolean
    setActive_async(AMI_RenderingEngine_setActive __cb, int w, boolean active, java.util.Map<String, String> __ctx)
    {
        return setActive_async(__cb, w, active, __ctx, true);
    }

    private boolean
    setActive_async(AMI_RenderingEngine_setActive __cb, int w, boolean active, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // w and active come before the context in the __invoke arguments, in the same order as the
        // public signature.
        return __cb.__invoke(this, __cb, w, active, __ctx);
    }

    public boolean
    setChannelWindow_async(AMI_RenderingEngine_setChannelWindow __cb, int w, double start, double end)
    {
        return setChannelWindow_async(__cb, w, start, end, null, false);
    }

    public boolean
    setChannelWindow_async(AMI_RenderingEngine_setChannelWindow __cb, int w, double start, double end, java.util.Map<String, String> __ctx)
    {
        return setChannelWindow_async(__cb, w, start, end, __ctx, true);
    }

    private boolean
    setChannelWindow_async(AMI_RenderingEngine_setChannelWindow __cb, int w, double start, double end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // start and end are forwarded in the order received. A start greater than end is neither
        // swapped nor rejected here, and the same holds for the int pair in setCodomainInterval.
        return __cb.__invoke(this, __cb, w, start, end, __ctx);
    }

    public boolean
    setCodomainInterval_async(AMI_RenderingEngine_setCodomainInterval __cb, int start, int end)
    {
        return setCodomainInterval_async(__cb, start, end, null, false);
    }

    public boolean
    setCodomainInterval_async(AMI_RenderingEngine_setCodomainInterval __cb, int start, int end, java.util.Map<String, String> __ctx)
    {
        return setCodomainInterval_async(__cb, start, end, __ctx, true);
    }

    private boolean
    setCodomainInterval_async(AMI_RenderingEngine_setCodomainInterval __cb, int start, int end, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, start, end, __ctx);
    }

    public boolean
    setCompressionLevel_async(AMI_RenderingEngine_setCompressionLevel __cb, float percentage)
    {
        return setCompressionLevel_async(__cb, percentage, null, false);
    }

    public boolean
    setCompressionLevel_async(AMI_RenderingEngine_setCompressionLevel __cb, float percentage, java.util.Map<String, String> __ctx)
    {
        return setCompressionLevel_async(__cb, percentage, __ctx, true);
    }

    private boolean
    setCompressionLevel_async(AMI_RenderingEngine_setCompressionLevel __cb, float percentage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // percentage is a float forwarded unchanged; no bounds are applied here.
        return __cb.__invoke(this, __cb, percentage, __ctx);
    }

    /**
     * Returns null for a null input or when the remote object denies the type. An input that
     * already implements RenderingEnginePrx is returned as it is, without the remote check.
     */
    public static RenderingEnginePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Local path first: if the Java object already is a RenderingEnginePrx, the cast
                // succeeds and no ice_isA request is sent.
                __d = (RenderingEnginePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote object is asked through ice_isA only after the cast fails. A true
                // answer puts a new helper around the same proxy state; a false answer leaves __d
                // null. ice_isA runs inside the catch block, so any exception it throws reaches
                // the caller.
                if(__obj.ice_isA("::belrivia::api::RenderingEngine"))
                {
                    RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // __d is set only by a successful cast or a positive ice_isA answer; otherwise it stays
        // null.
        return __d;
    }

    /**
     * Same as the single-argument form, except that __ctx is sent with the ice_isA request. That
     * request is the only use of __ctx here: the local cast and the copied proxy do not involve
     * it.
     */
    public static RenderingEnginePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RenderingEnginePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::RenderingEngine", __ctx))
                {
                    RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: unlike the forms above, it never tries the local cast, so even an input that
     * implements RenderingEnginePrx causes an ice_isA request on the facet proxy.
     */
    public static RenderingEnginePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            // ice_facet runs outside the try, so anything it throws reaches the caller; only the
            // ice_isA call is guarded.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::RenderingEngine"))
                {
                    RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed by the empty catch and returns null, the same result as a
        // type mismatch, so the return value does not tell the two cases apart.
        return __d;
    }

    /**
     * Combines the facet and context forms: __ctx is sent only with the ice_isA request on the
     * facet proxy.
     */
    public static RenderingEnginePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::RenderingEngine", __ctx))
                {
                    RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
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
     * Makes no remote call. A RenderingEnginePrx input is returned as it is, any other non-null
     * proxy is put in a new helper without a type check, and null returns null.
     */
    public static RenderingEnginePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RenderingEnginePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RenderingEnginePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RenderingEnginePrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper around the facet proxy, even for an input that already
            // implements RenderingEnginePrx, and never contacts the remote object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RenderingEnginePrxHelper __h = new RenderingEnginePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, RenderingEnginePrx v)
    {
        // Writes the proxy as it is; a null v reaches writeProxy unchanged.
        __os.writeProxy(v);
    }

    public static RenderingEnginePrx
    __read(IceInternal.BasicStream __is)
    {
        // Reverses __write: a null proxy read from the stream returns null, and any other proxy is
        // put in a new helper without a type check, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RenderingEnginePrxHelper result = new RenderingEnginePrxHelper();
            // __copyFrom gives the new helper the state of the proxy just read.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
