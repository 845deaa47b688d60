/*
 * Declares the asynchronous client-side calls for a remote rendering engine service, on top of
 * belrivia.api.ServiceInterfacePrx. Every operation comes as a pair of overloads: one takes the
 * callback and the operation's arguments, and the other also takes a String-to-String context map
 * as its last parameter. The callback of the matching AMI_RenderingEngine_ type is always the
 * first parameter, and every method returns a boolean. RenderingEnginePrxHelper in the same
 * package implements this interface and forwards each pair to the callback's __invoke.
 */
package belrivia.api;

public interface RenderingEnginePrx extends belrivia.api.ServiceInterfacePrx
{
    /**
     * Implementations keep the order callback first, then the operation arguments, then the
     * optional context, because the helper passes them to the callback in that order.
     */
    boolean addCodomainMap_async(AMI_RenderingEngine_addCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx);

    /**
     * Calling this overload with a null context is not the same as calling the short form: the
     * helper replaces an explicit null with the inherited _emptyContext, while the short form
     * passes null onward.
     */
    boolean addCodomainMap_async(AMI_RenderingEngine_addCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx);

    boolean getAvailableModels_async(AMI_RenderingEngine_getAvailableModels __cb);

    boolean getAvailableModels_async(AMI_RenderingEngine_getAvailableModels __cb, java.util.Map<String, String> __ctx);

    boolean getChannelCurveCoefficient_async(AMI_RenderingEngine_getChannelCurveCoefficient __cb, int w);

    boolean getChannelCurveCoefficient_async(AMI_RenderingEngine_getChannelCurveCoefficient __cb, int w, java.util.Map<String, String> __ctx);

    boolean getChannelWindowEnd_async(AMI_RenderingEngine_getChannelWindowEnd __cb, int w);

    boolean getChannelWindowEnd_async(AMI_RenderingEngine_getChannelWindowEnd __cb, int w, java.util.Map<String, String> __ctx);

    boolean getDefaultT_async(AMI_RenderingEngine_getDefaultT __cb);

    boolean getDefaultT_async(AMI_RenderingEngine_getDefaultT __cb, java.util.Map<String, String> __ctx);

    boolean getDefaultZ_async(AMI_RenderingEngine_getDefaultZ __cb);

    boolean getDefaultZ_async(AMI_RenderingEngine_getDefaultZ __cb, java.util.Map<String, String> __ctx);

    boolean getPixels_async(AMI_RenderingEngine_getPixels __cb);

    boolean getPixels_async(AMI_RenderingEngine_getPixels __cb, java.util.Map<String, String> __ctx);

    boolean getPixelsTypeUpperBound_async(AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int w);

    boolean getPixelsTypeUpperBound_async(AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int w, java.util.Map<String, String> __ctx);

    boolean isPixelsTypeSigned_async(AMI_RenderingEngine_isPixelsTypeSigned __cb);

    boolean isPixelsTypeSigned_async(AMI_RenderingEngine_isPixelsTypeSigned __cb, java.util.Map<String, String> __ctx);

    /**
     * load_async, like the reset and save operations below, takes nothing besides the callback, so
     * the context is its only optional input.
     */
    boolean load_async(AMI_RenderingEngine_load __cb);

    boolean load_async(AMI_RenderingEngine_load __cb, java.util.Map<String, String> __ctx);

    boolean loadRenderingDef_async(AMI_RenderingEngine_loadRenderingDef __cb, long renderingDefId);

    boolean loadRenderingDef_async(AMI_RenderingEngine_loadRenderingDef __cb, long renderingDefId, java.util.Map<String, String> __ctx);

    boolean lookupPixels_async(AMI_RenderingEngine_lookupPixels __cb, long pixelsId);

    boolean lookupPixels_async(AMI_RenderingEngine_lookupPixels __cb, long pixelsId, java.util.Map<String, String> __ctx);

    boolean removeCodomainMap_async(AMI_RenderingEngine_removeCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx);

    boolean removeCodomainMap_async(AMI_RenderingEngine_removeCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx);

    boolean renderAsPackedInt_async(AMI_RenderingEngine_renderAsPackedInt __cb, belrivia.romio.PlaneDef def);

    boolean renderAsPackedInt_async(AMI_RenderingEngine_renderAsPackedInt __cb, belrivia.romio.PlaneDef def, java.util.Map<String, String> __ctx);

    boolean resetDefaults_async(AMI_RenderingEngine_resetDefaults __cb);

    boolean resetDefaults_async(AMI_RenderingEngine_resetDefaults __cb, java.util.Map<String, String> __ctx);

    boolean resetDefaultsNoSave_async(AMI_RenderingEngine_resetDefaultsNoSave __cb);

    boolean resetDefaultsNoSave_async(AMI_RenderingEngine_resetDefaultsNoSave __cb, java.util.Map<String, String> __ctx);

    boolean saveCurrentSettings_async(AMI_RenderingEngine_saveCurrentSettings __cb);

    boolean saveCurrentSettings_async(AMI_RenderingEngine_saveCurrentSettings __cb, java.util.Map<String, String> __ctx);

    /**
     * setActive, setChannelWindow and setCodomainInterval pass several values to the callback by
     * position, and the helper does not check them.
     */
    boolean setActive_async(AMI_RenderingEngine_setActive __cb, int w, boolean active);

    boolean setActive_async(AMI_RenderingEngine_setActive __cb, int w, boolean active, java.util.Map<String, String> __ctx);

    boolean setChannelWindow_async(AMI_RenderingEngine_setChannelWindow __cb, int w, double start, double end);

    boolean setChannelWindow_async(AMI_RenderingEngine_setChannelWindow __cb, int w, double start, double end, java.util.Map<String, String> __ctx);

    boolean setCodomainInterval_async(AMI_RenderingEngine_setCodomainInterval __cb, int start, int end);

    boolean setCodomainInterval_async(AMI_RenderingEngine_setCodomainInterval __cb, int start, int end, java.util.Map<String, String> __ctx);

    /**
     * percentage is forwarded as given, with no range check in the helper.
     */
    boolean setCompressionLevel_async(AMI_RenderingEngine_setCompressionLevel __cb, float percentage);

    boolean setCompressionLevel_async(AMI_RenderingEngine_setCompressionLevel __cb, float percentage, java.util.Map<String, String> __ctx);
}
