/*
 * Declares the client proxy for the rendering-settings service. Every operation appears as a
 * blocking call that returns its result or throws belrivia.ServerError, and as an _async call that
 * takes a typed callback object first and returns a boolean instead of the result. Each form comes
 * as a pair: one without and one with a trailing String-to-String context map for that single
 * call. Operations take ids as long values, lists of ids, or model objects such as Pixels and
 * RenderingDef. Several of them return ids, either as a List<Long> or grouped under Boolean keys.
 */
package belrivia.api;

public interface IRenderingSettingsPrx extends belrivia.api.ServiceInterfacePrx
{
    /**
     * The result groups Long ids under Boolean keys, so a caller reads the list for true and the
     * list for false separately. Map.get returns null for a key the map does not hold, so both
     * lookups need a null check.
     */
    java.util.Map<Boolean, java.util.List<Long>> applySettingsToDataset(long from, long to)
        throws belrivia.ServerError;

    /**
     * Same operation as the overload above, with the map sent as the request context for this one
     * call.
     */
    java.util.Map<Boolean, java.util.List<Long>> applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Unlike the dataset, project and images forms, this one reports a single boolean rather than
     * lists of ids.
     */
    boolean applySettingsToImage(long from, long to)
        throws belrivia.ServerError;

    boolean applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Takes several target ids in one list against a single source id. The result has the same
     * Boolean-keyed shape as applySettingsToDataset.
     */
    java.util.Map<Boolean, java.util.List<Long>> applySettingsToImages(long from, java.util.List<Long> to)
        throws belrivia.ServerError;

    java.util.Map<Boolean, java.util.List<Long>> applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Takes one source id and one target id, like applySettingsToImage, and likewise returns a
     * single boolean.
     */
    boolean applySettingsToPixels(long from, long to)
        throws belrivia.ServerError;

    boolean applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Same result shape as applySettingsToDataset and applySettingsToImages.
     */
    java.util.Map<Boolean, java.util.List<Long>> applySettingsToProject(long from, long to)
        throws belrivia.ServerError;

    java.util.Map<Boolean, java.util.List<Long>> applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * The only apply form that names its targets' type as a String and passes the targets as model
     * IObject instances instead of ids. It is also the only one that returns nothing, so no
     * outcome per target comes back.
     */
    void applySettingsToSet(long from, String toType, java.util.List<belrivia.model.IObject> to)
        throws belrivia.ServerError;

    void applySettingsToSet(long from, String toType, java.util.List<belrivia.model.IObject> to, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Takes a whole Pixels object and returns a RenderingDef, whereas getRenderingSettings below
     * takes only a pixels id.
     */
    belrivia.model.RenderingDef createNewRenderingDef(belrivia.model.Pixels pixels)
        throws belrivia.ServerError;

    belrivia.model.RenderingDef createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.model.RenderingDef getRenderingSettings(long pixelsId)
        throws belrivia.ServerError;

    belrivia.model.RenderingDef getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Takes the same two arguments as resetDefaultsNoSave further down, but returns nothing while
     * that one returns a RenderingDef. Pick by whether the caller needs the object back.
     */
    void resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
        throws belrivia.ServerError;

    void resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * The dataset and set forms return a List<Long>, while the single-image form returns nothing.
     * The set form pairs a String type with a list of ids.
     */
    java.util.List<Long> resetDefaultsInDataset(long dataSetId)
        throws belrivia.ServerError;

    java.util.List<Long> resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void resetDefaultsInImage(long imageId)
        throws belrivia.ServerError;

    void resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> noteIds)
        throws belrivia.ServerError;

    java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> noteIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.model.RenderingDef resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels)
        throws belrivia.ServerError;

    belrivia.model.RenderingDef resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Compares two Pixels objects and yields a boolean. It is a separate round trip, so a caller
     * that wants this check before an apply call has to make it first.
     */
    boolean sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo)
        throws belrivia.ServerError;

    boolean sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Matches the resetDefaultsIn* group in arguments and return types: the dataset and set forms
     * return id lists, and the image form returns nothing.
     */
    java.util.List<Long> setOriginalSettingsInDataset(long dataSetId)
        throws belrivia.ServerError;

    java.util.List<Long> setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void setOriginalSettingsInImage(long imageId)
        throws belrivia.ServerError;

    void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> noteIds)
        throws belrivia.ServerError;

    java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> noteIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Each _async form takes the same arguments as its blocking counterpart, preceded by a
     * callback object whose type is named after the operation. The returned boolean is not the
     * operation's result, and no ServerError is declared on these forms.
     */
    boolean applySettingsToDataset_async(AMI_IRenderingSettings_applySettingsToDataset __cb, long from, long to);

    boolean applySettingsToDataset_async(AMI_IRenderingSettings_applySettingsToDataset __cb, long from, long to, java.util.Map<String, String> __ctx);

    boolean applySettingsToImage_async(AMI_IRenderingSettings_applySettingsToImage __cb, long from, long to);

    boolean applySettingsToImage_async(AMI_IRenderingSettings_applySettingsToImage __cb, long from, long to, java.util.Map<String, String> __ctx);

    boolean applySettingsToImages_async(AMI_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to);

    boolean applySettingsToImages_async(AMI_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to, java.util.Map<String, String> __ctx);

    boolean applySettingsToPixels_async(AMI_IRenderingSettings_applySettingsToPixels __cb, long from, long to);

    boolean applySettingsToPixels_async(AMI_IRenderingSettings_applySettingsToPixels __cb, long from, long to, java.util.Map<String, String> __ctx);

    boolean applySettingsToProject_async(AMI_IRenderingSettings_applySettingsToProject __cb, long from, long to);

    boolean applySettingsToProject_async(AMI_IRenderingSettings_applySettingsToProject __cb, long from, long to, java.util.Map<String, String> __ctx);

    boolean applySettingsToSet_async(AMI_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<belrivia.model.IObject> to);

    boolean applySettingsToSet_async(AMI_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<belrivia.model.IObject> to, java.util.Map<String, String> __ctx);

    boolean createNewRenderingDef_async(AMI_IRenderingSettings_createNewRenderingDef __cb, belrivia.model.Pixels pixels);

    boolean createNewRenderingDef_async(AMI_IRenderingSettings_createNewRenderingDef __cb, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx);

    boolean getRenderingSettings_async(AMI_IRenderingSettings_getRenderingSettings __cb, long pixelsId);

    boolean getRenderingSettings_async(AMI_IRenderingSettings_getRenderingSettings __cb, long pixelsId, java.util.Map<String, String> __ctx);

    boolean resetDefaults_async(AMI_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels);

    boolean resetDefaults_async(AMI_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx);

    boolean resetDefaultsInDataset_async(AMI_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId);

    boolean resetDefaultsInDataset_async(AMI_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId, java.util.Map<String, String> __ctx);

    boolean resetDefaultsInImage_async(AMI_IRenderingSettings_resetDefaultsInImage __cb, long imageId);

    boolean resetDefaultsInImage_async(AMI_IRenderingSettings_resetDefaultsInImage __cb, long imageId, java.util.Map<String, String> __ctx);

    boolean resetDefaultsInSet_async(AMI_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> noteIds);

    boolean resetDefaultsInSet_async(AMI_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> noteIds, java.util.Map<String, String> __ctx);

    boolean resetDefaultsNoSave_async(AMI_IRenderingSettings_resetDefaultsNoSave __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels);

    boolean resetDefaultsNoSave_async(AMI_IRenderingSettings_resetDefaultsNoSave __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx);

    boolean sanityCheckPixels_async(AMI_IRenderingSettings_sanityCheckPixels __cb, belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo);

    boolean sanityCheckPixels_async(AMI_IRenderingSettings_sanityCheckPixels __cb, belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx);

    boolean setOriginalSettingsInDataset_async(AMI_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId);

    boolean setOriginalSettingsInDataset_async(AMI_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId, java.util.Map<String, String> __ctx);

    boolean setOriginalSettingsInImage_async(AMI_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId);

    boolean setOriginalSettingsInImage_async(AMI_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId, java.util.Map<String, String> __ctx);

    boolean setOriginalSettingsInSet_async(AMI_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> noteIds);

    boolean setOriginalSettingsInSet_async(AMI_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> noteIds, java.util.Map<String, String> __ctx);
}
