/*
 * Client proxy type for the pixels service that declares only asynchronous calls. Each of its
 * three operations has two overloads, the second adding a request context map. Every method takes
 * a callback object first and returns a boolean, and none declares a checked exception.
 */
package belrivia.api;

public interface IPixelsPrx extends belrivia.api.ServiceInterfacePrx
{
    boolean copyAndResizeImage_async(AMI_IPixels_copyAndResizeImage __cb, long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats);

    boolean copyAndResizeImage_async(AMI_IPixels_copyAndResizeImage __cb, long imageId, belrivia.RInt sizeX, belrivia.RInt sizeY, belrivia.RInt sizeZ, belrivia.RInt sizeT, java.util.List<Integer> channelList, String methodology, boolean copyStats, java.util.Map<String, String> __ctx);

    boolean saveRndSettings_async(AMI_IPixels_saveRndSettings __cb, belrivia.model.RenderingDef rndSettings);

    boolean saveRndSettings_async(AMI_IPixels_saveRndSettings __cb, belrivia.model.RenderingDef rndSettings, java.util.Map<String, String> __ctx);

    boolean setChannelGlobalMinMax_async(AMI_IPixels_setChannelGlobalMinMax __cb, long pixelsId, int channelIndex, double min, double max);

    boolean setChannelGlobalMinMax_async(AMI_IPixels_setChannelGlobalMinMax __cb, long pixelsId, int channelIndex, double min, double max, java.util.Map<String, String> __ctx);
}
