package belrivia.api;

import Ice.Current;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Pixels;
import belrivia.model.RenderingDef;

/**
 * Asynchronous operations on rendering settings.
 */
public interface _IRenderingSettingsOperations extends _ServiceInterfaceOperations
{
    /**
     * Checks the pixels set <i>pTo</i> against the pixels set <i>pFrom</i>.
     * 
     * @param pFrom
     * 			The source pixels set.
     * @param pTo
     * 			The target pixels set.
     * @param __current
     * 			The Current object for the invocation.
     **/
    void sanityCheckPixels_async(AMD_IRenderingSettings_sanityCheckPixels __cb, Pixels pFrom, Pixels pTo, Current __current)
        throws ServerError;

    /**
     * Gets the settings needed to render a pixels set.
     * 
     * @param pixelsId
     * 			Get rendering settings for a pixels set with this ID.
     * @param __current
     * 			The Current object for the invocation.
     **/
    void getRenderingSettings_async(AMD_IRenderingSettings_getRenderingSettings __cb, long pixelsId, Current __current)
        throws ServerError;

    /**
     * Creates a new rendering settings object.
     * 
     * @param pixels
     * 			Create rendering settings for a pixels set with this Pixels object.
     * @param __current
     * 			The Current object for the invocation.
     **/
    void createNewRenderingDef_async(AMD_IRenderingSettings_createNewRenderingDef __cb, Pixels pixels, Current __current)
        throws ServerError;

    /**
     * Resets the given rendering settings to their defaults.
     * 
     * @param def
     * 			The rendering definition to reset.
     * @param pixels
     * 			The pixels set the rendering settings belong to.
     * @param __current
     * 			The Current object for the invocation.
     **/
    void resetDefaults_async(AMD_IRenderingSettings_resetDefaults __cb, RenderingDef def, Pixels pixels, Current __current)
        throws ServerError;

    /**
     * Resets the given rendering settings to their defaults without saving them.
     * 
     * @param def
     * 			The rendering definition to reset.
     * @param pixels
     * 			The pixels set the rendering settings belong to.
     * @param __current
     * 			The Current object for the invocation.
     **/
    void resetDefaultsNoSave_async(AMD_IRenderingSettings_resetDefaultsNoSave __cb, RenderingDef def, Pixels pixels, Current __current)
        throws ServerError;

    /**
     * Resets the rendering settings of an image to their defaults.
     * 
     * @param imageId
     * 			Reset rendering settings for the image with this ID.
     * @param __current
     * 			The Current object for the invocation.
     **/
    void resetDefaultsInImage_async(AMD_IRenderingSettings_resetDefaultsInImage __cb, long imageId, Current __current)
        throws ServerError;

    /**
     * Resets the rendering settings for the images contained within a data set.
     * 
     * @param dataSetId
     * 			Reset rendering settings for the images in the data set with this ID.
     * @param __current
     * 			The Current object for the invocation.
     **/
    void resetDefaultsInDataset_async(AMD_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId, Current __current)
        throws ServerError;

    /**
     * Resets the rendering settings for the images contained in the given containers.
     * 
     * @param type
     * 			The type of object to handle.
     * @param noteIds
     * 			IDs of the containers whose children will have rendering settings reset.
     * @param __current
     * 			The Current object for the invocation.
     **/
    void resetDefaultsInSet_async(AMD_IRenderingSettings_resetDefaultsInSet __cb, String type, List<Long> noteIds, Current __current)
        throws ServerError;

    /**
     * Applies <i>from</i> rendering settings to a set of provided data containers.
     * 
     * @param from
     * 			ID of the source of the rendering settings.
     * @param toType
     * 			The type of object to handle.
     * @param to
     * 			Objects whose children will have rendering settings applied.
     * @param __current
     * 			The Current object for the invocation.
     **/
    void applySettingsToSet_async(AMD_IRenderingSettings_applySettingsToSet __cb, long from, String toType, List<IObject> to, Current __current)
        throws ServerError;

    /**
     * Applies the <i>from</i> rendering settings to the project <i>to</i>.
     * 
     * @param from
     * 			ID of the source of the rendering settings.
     * @param to
     * 			ID of the project.
     * @param __current
     * 			The Current object for the invocation.
     **/
    void applySettingsToProject_async(AMD_IRenderingSettings_applySettingsToProject __cb, long from, long to, Current __current)
        throws ServerError;

    /**
     * Applies the <i>from</i> rendering settings to the data set <i>to</i>.
     * 
     * @param from
     * 			ID of the source of the rendering settings.
     * @param to
     * 			ID of the data set.
     * @param __current
     * 			The Current object for the invocation.
     **/
    void applySettingsToDataset_async(AMD_IRenderingSettings_applySettingsToDataset __cb, long from, long to, Current __current)
        throws ServerError;

    /**
     * 
     * 		Applies this <i>from</i> image object settings to the images whose IDs are 
     * 		provided in <i>to</i>.
     * 
     * @param from
     * 			Reset rendering settings from a pixels set for this image ID.
     * @param to
     * 			Reset rendering settings for a pixels sets for these image IDs.
     * @param __current
     * 			The Current object for the invocation.
     **/
    void applySettingsToImages_async(AMD_IRenderingSettings_applySettingsToImages __cb, long from, List<Long> to, Current __current)
        throws ServerError;

    /**
     * Resets the rendering settings of an image to the settings from another image.
     * 
     * @param from
     * 			Reset rendering settings from a pixels set for this image ID.
     * @param to
     * 			Reset rendering settings for a pixels set for this image ID.
     * @param __current
     * 			The Current object for the invocation.
     **/
    void applySettingsToImage_async(AMD_IRenderingSettings_applySettingsToImage __cb, long from, long to, Current __current)
        throws ServerError;

    /**
     * Resets the rendering settings of a pixels set to the settings from another pixels set.
     * 
     * @param from
     * 			Reset rendering settings from a pixels set for this pixels ID.
     * @param to
     * 			Reset rendering settings for a pixels set for this pixels ID.
     * @param __current
     * 			The Current object for the invocation.
     **/
    void applySettingsToPixels_async(AMD_IRenderingSettings_applySettingsToPixels __cb, long from, long to, Current __current)
        throws ServerError;

    /**
     * Resets the rendering settings of this image to the original settings.
     * 
     * @param imageId
     * 			Reset original rendering settings for a pixels set for this image ID.
     * @param __current
     * 			The Current object for the invocation.
     **/
    void setOriginalSettingsInImage_async(AMD_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId, Current __current)
        throws ServerError;

    /**
     * Resets the rendering settings for the images contained within this data set
     * to the original settings.
     * 
     * @param dataSetId
     * 			Reset original rendering settings for a pixels set for this data set ID.
     * @param __current
     * 			The Current object for the invocation.
     **/
    void setOriginalSettingsInDataset_async(AMD_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId, Current __current)
        throws ServerError;

    /**
     * Resets the rendering settings for the images contained in the given containers
     * to the original settings.
     * 
     * @param type
     * 			The type of object to handle.
     * @param noteIds
     * 			IDs of the containers whose children will have rendering settings reset.
     * @param __current
     * 			The Current object for the invocation.
     **/
    void setOriginalSettingsInSet_async(AMD_IRenderingSettings_setOriginalSettingsInSet __cb, String type, List<Long> noteIds, Current __current)
        throws ServerError;
}
