/*
 * Mirrors _IPixelsOperations with the same AMD callbacks and arguments but without the trailing
 * Ice.Current, so an implementation of this interface never sees the request's Ice.Current.
 */
package belrivia.api;

/**
 * Extends the NC counterpart of the service base interface rather than the Current-taking
 * _ServiceInterfaceOperations.
 */
public interface _IPixelsOperationsNC extends belrivia.api._ServiceInterfaceOperationsNC
{
    /**
     * Arguments match the Current-taking declaration one for one, minus the final Current.
     */
    void copyAndResizeImage_async(AMD_IPixels_copyAndResizeImage __cb, long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats)
        throws belrivia.ServerError;

    void copyAndResizePixels_async(AMD_IPixels_copyAndResizePixels __cb, long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats)
        throws belrivia.ServerError;

    void createImage_async(AMD_IPixels_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description)
        throws belrivia.ServerError;

    void getAllEnumerations_async(AMD_IPixels_getAllEnumerations __cb, String enumClass)
        throws belrivia.ServerError;

    /**
     * Takes the same PixelsType model type that createImage_async uses for its pixel type.
     */
    void getBitDepth_async(AMD_IPixels_getBitDepth __cb, belrivia.model.PixelsType type)
        throws belrivia.ServerError;

    void getEnumeration_async(AMD_IPixels_getEnumeration __cb, String enumClass, String value)
        throws belrivia.ServerError;

    void loadRndSettings_async(AMD_IPixels_loadRndSettings __cb, long renderingSettingsId)
        throws belrivia.ServerError;

    void retrieveAllRndSettings_async(AMD_IPixels_retrieveAllRndSettings __cb, long pixId, long userId)
        throws belrivia.ServerError;

    void retrievePixDescription_async(AMD_IPixels_retrievePixDescription __cb, long pixId)
        throws belrivia.ServerError;

    void retrieveRndSettings_async(AMD_IPixels_retrieveRndSettings __cb, long pixId)
        throws belrivia.ServerError;

    /**
     * Like retrieveAllRndSettings_async, takes both a pixels id and a user id.
     */
    void retrieveRndSettingsFor_async(AMD_IPixels_retrieveRndSettingsFor __cb, long pixId, long userId)
        throws belrivia.ServerError;

    void saveRndSettings_async(AMD_IPixels_saveRndSettings __cb, belrivia.model.RenderingDef rndSettings)
        throws belrivia.ServerError;

    /**
     * Every method here still declares ServerError for failures thrown directly rather than passed
     * to the callback.
     */
    void setChannelGlobalMinMax_async(AMD_IPixels_setChannelGlobalMinMax __cb, long pixelsId, int channelIndex, double min, double max)
        throws belrivia.ServerError;
}
