/*
 * Declares the asynchronous dispatch contract for rendering-setting operations. Every method
 * returns void and takes a callback object __cb as its first argument, so any result or failure
 * goes back through that callback rather than a return value. None of these signatures carries an
 * Ice.Current, so an implementation sees only the call arguments and not the request's metadata.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;

/**
 **********************************************************************************
 * <p>
 * Creates and manages rendering settings. Use it to reset default settings.
 * </p>
 ***********************************************************************************
 */
public interface _IRenderingSettingsOperationsNC extends belrivia.api._ServiceInterfaceOperationsNC
{
    /**
     * Takes two Pixels objects and no identifier, so both must be supplied whole by the caller.
     * ServerError is the only checked exception an implementation may throw, which it can do
     * before the callback is used at all.
     */
    void sanityCheckPixels_async(AMD_IRenderingSettings_sanityCheckPixels __cb, Pixels similarPixels, Pixels otherPixels)
        throws ServerError; 

    void getRenderingSettings_async(AMD_IRenderingSettings_getRenderingSettings __cb, long id)
        throws ServerError; 

    void createNewRenderingDef_async(AMD_IRenderingSettings_createNewRenderingDef __cb, Pixels pixels)
        throws ServerError; 

    void resetDefaults_async(AMD_IRenderingSettings_resetDefaults __cb, RenderingDef def, Pixels pixels)
        throws ServerError; 

    void resetDefaultsNoSave_async(AMD_IRenderingSettings_resetDefaultsNoSave __cb, RenderingDef def, Pixels pixels)
        throws ServerError; 

    void resetDefaultsInImage_async(AMD_IRenderingSettings_resetDefaultsInImage __cb, long imageID)
        throws ServerError; 

    void resetDefaultsInDataset_async(AMD_IRenderingSettings_resetDefaultsInDataset __cb, long datasetID)
        throws ServerError; 

    /**
     * Addresses a group of nodes by a rootType string plus a list of boxed Long ids. An empty list
     * leaves nothing to act on, and the signature does not exclude null elements.
     */
    void resetDefaultsInSet_async(AMD_IRenderingSettings_resetDefaultsInSet __cb, String rootType, java.util.List<java.lang.Long> nodeIds)
        throws ServerError; 

    /**
     * Unlike the id-based set methods, the targets here arrive as IObject instances, while the
     * source is still a plain long named from.
     */
    void applySettingsToSet_async(AMD_IRenderingSettings_applySettingsToSet __cb, long from, String rootType, java.util.List<IObject> nodes)
        throws ServerError; 

    void applySettingsToProject_async(AMD_IRenderingSettings_applySettingsToProject __cb, long from, long projectId)
        throws ServerError; 

    void applySettingsToDataset_async(AMD_IRenderingSettings_applySettingsToDataset __cb, long from, long datasetId)
        throws ServerError; 

    void applySettingsToImages_async(AMD_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<java.lang.Long> imageIds)
        throws ServerError; 

    /**
     * Both from and to are primitive longs, so neither can be null; applySettingsToPixels below
     * has the same shape.
     */
    void applySettingsToImage_async(AMD_IRenderingSettings_applySettingsToImage __cb, long from, long to)
        throws ServerError; 

    void applySettingsToPixels_async(AMD_IRenderingSettings_applySettingsToPixels __cb, long from, long to)
        throws ServerError; 

    void setOriginalSettingsInImage_async(AMD_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId)
        throws ServerError; 

    void setOriginalSettingsInDataset_async(AMD_IRenderingSettings_setOriginalSettingsInDataset __cb, long datasetId)
        throws ServerError; 

    void setOriginalSettingsInSet_async(AMD_IRenderingSettings_setOriginalSettingsInSet __cb, String rootType, java.util.List<java.lang.Long> nodeIds)
        throws ServerError; 

}
