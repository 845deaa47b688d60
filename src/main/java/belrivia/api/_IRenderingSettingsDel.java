/*
 * Defines the calls a delegate offers for the rendering-settings service. Each method matches one
 * service operation, adds a trailing String-to-String context map for per-call data, and returns
 * the operation's result directly. Every method may throw ServerError from the service or
 * LocalExceptionWrapper from the Ice runtime, so a caller must handle both kinds of failure.
 */
package belrivia.api;

import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;

public interface _IRenderingSettingsDel extends _ServiceInterfaceDel
{
    boolean sanityCheckPixels(Pixels pFrom, Pixels pTo, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError;

    RenderingDef getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError;

    RenderingDef createNewRenderingDef(Pixels pixels, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError;

    void resetDefaults(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError;

    /**
     * Unlike resetDefaults, which returns nothing, this variant hands a RenderingDef back, so a
     * caller that needs the resulting definition must use this form.
     */
    RenderingDef resetDefaultsNoSave(RenderingDef def, Pixels pixels, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError;

    void resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError;

    java.util.List<Long> resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError;

    /**
     * Only the set-based forms take a type string next to a list of ids; the dataset forms take a
     * single id. Both kinds return a list of Long ids.
     */
    java.util.List<Long> resetDefaultsInSet(String type, java.util.List<Long> noteIds, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError;

    void applySettingsToSet(long from, String toType, java.util.List<IObject> to, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError;

    /**
     * The project, dataset and image-list forms return a map from Boolean to lists of ids, while
     * the single image and pixels forms return one boolean.
     */
    java.util.Map<Boolean, java.util.List<Long>> applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError;

    java.util.Map<Boolean, java.util.List<Long>> applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError;

    java.util.Map<Boolean, java.util.List<Long>> applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError;

    boolean applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError;

    boolean applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError;

    void setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError;

    java.util.List<Long> setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError;

    java.util.List<Long> setOriginalSettingsInSet(String type, java.util.List<Long> noteIds, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper, ServerError;
}
