/*
 * Lists the same gateway operations as the interface that takes Ice.Current, in the same order and
 * with the same leading parameters, but without the trailing Ice.Current. Implementations of this
 * form therefore receive no per-request data. It extends the matching stateful interface that also
 * lacks Ice.Current, and each method may throw ServerError.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _GatewayOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    java.util.List<belrivia.model.Project> getProjects(java.util.List<Long> ids, boolean loadImages)
        throws ServerError;

    java.util.List<belrivia.model.Dataset> getDatasets(java.util.List<Long> ids, boolean loadImages)
        throws ServerError;

    /**
     * Single-dataset form of getDatasets: it takes one id and the same loadImages flag and returns
     * one Dataset instead of a list.
     */
    belrivia.model.Dataset getDataset(long id, boolean loadImages)
        throws ServerError;

    java.util.List<belrivia.model.Pixels> getPixelsFromImage(long imageId)
        throws ServerError;

    belrivia.model.Image getImage(long imageId)
        throws ServerError;

    java.util.List<belrivia.model.Image> getImages(belrivia.api.ContainerClass rootType, java.util.List<Long> rootIds)
        throws ServerError;

    java.util.List<belrivia.model.IObject> findAllByQuery(String query)
        throws ServerError;

    belrivia.model.IObject findByQuery(String query)
        throws ServerError;

    byte[] getPlane(long pixelsId, int z, int c, int t)
        throws ServerError;

    belrivia.model.Pixels getPixels(long pixelsId)
        throws ServerError;

    long copyPixelsXYTZ(long pixelsId, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> sourceChannels, String imageName)
        throws ServerError;

    long copyPixels(long pixelsId, java.util.List<Integer> sourceChannels, String imageName)
        throws ServerError;

    long copyImage(long imageId, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, String imageName)
        throws ServerError;

    /**
     * Takes the plane bytes after the z, c and t indices; getPlane returns bytes addressed the
     * same way.
     */
    void uploadPlane(long pixelsId, int z, int c, int t, byte[] plane)
        throws ServerError;

    belrivia.model.Pixels updatePixels(belrivia.model.Pixels pixels)
        throws ServerError;

    java.util.List<belrivia.model.PixelsType> getPixelTypes()
        throws ServerError;

    belrivia.model.PixelsType getPixelType(String value)
        throws ServerError;

    int[] getRenderedImage(long pixelsId, int z, int t)
        throws ServerError;

    int[] renderAsPackedIntAsRGBA(long pixelsId, int z, int t)
        throws ServerError;

    int[][][] getRenderedImageMatrix(long pixelsId, int z, int t)
        throws ServerError;

    /**
     * Picks one entry by a plain int index for the given pixels; no range for that index is stated
     * here.
     */
    void setActive(long pixelsId, int index, boolean active)
        throws ServerError;

    byte[] getThumbnail(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws ServerError;

    java.util.Map<Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelIds)
        throws ServerError;

    void attachImageToDataset(belrivia.model.Dataset d, belrivia.model.Image i)
        throws ServerError;

    /**
     * Builds an image from sizes, a channel list, a pixels type, a name and a description, and
     * returns a long as copyImage and copyPixels do.
     */
    long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String imageName, String description)
        throws ServerError;

    java.util.List<belrivia.model.Image> getImageFromDatasetByName(long datasetId, String name)
        throws ServerError;

    java.util.List<belrivia.model.Image> getImageByName(String name)
        throws ServerError;

    void saveObject(belrivia.model.IObject object)
        throws ServerError;

    belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject object)
        throws ServerError;

    void saveArray(java.util.List<belrivia.model.IObject> objects)
        throws ServerError;

    java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> objects)
        throws ServerError;

    void deleteObject(belrivia.model.IObject object)
        throws ServerError;

    /**
     * Takes nothing and returns nothing, unlike the session proxy's keepAlive, which takes a proxy
     * and returns a boolean.
     */
    void keepAlive()
        throws ServerError;
}
