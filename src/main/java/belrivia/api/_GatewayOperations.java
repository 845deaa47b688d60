/*
 * Declares the server-side operations of the gateway service, each receiving the Ice.Current of
 * the request being dispatched as its last parameter. The interface extends the stateful service
 * operations. Its methods read projects, datasets, images and pixels; copy and create images; move
 * raw planes in and out; render planes and produce thumbnails; and save or delete model objects.
 * Every one of them may throw ServerError.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _GatewayOperations extends _StatefulServiceInterfaceOperations
{
    /**
     * A list of ids lets one call fetch several projects, and getDatasets below follows the same
     * shape.
     */
    java.util.List<belrivia.model.Project> getProjects(java.util.List<Long> ids, boolean loadImages, Ice.Current __current)
        throws ServerError;

    java.util.List<belrivia.model.Dataset> getDatasets(java.util.List<Long> ids, boolean loadImages, Ice.Current __current)
        throws ServerError;

    belrivia.model.Dataset getDataset(long id, boolean loadImages, Ice.Current __current)
        throws ServerError;

    java.util.List<belrivia.model.Pixels> getPixelsFromImage(long imageId, Ice.Current __current)
        throws ServerError;

    belrivia.model.Image getImage(long imageId, Ice.Current __current)
        throws ServerError;

    java.util.List<belrivia.model.Image> getImages(belrivia.api.ContainerClass rootType, java.util.List<Long> rootIds, Ice.Current __current)
        throws ServerError;

    /**
     * The query arrives as a string; this form returns a list, while findByQuery below returns a
     * single IObject.
     */
    java.util.List<belrivia.model.IObject> findAllByQuery(String query, Ice.Current __current)
        throws ServerError;

    belrivia.model.IObject findByQuery(String query, Ice.Current __current)
        throws ServerError;

    /**
     * Addresses one plane by pixels id and the z, c and t indices, the same four values
     * uploadPlane takes before the bytes to store.
     */
    byte[] getPlane(long pixelsId, int z, int c, int t, Ice.Current __current)
        throws ServerError;

    belrivia.model.Pixels getPixels(long pixelsId, Ice.Current __current)
        throws ServerError;

    /**
     * Unlike copyPixels, this also takes new sizes in X, Y, Z and T. Both take a source channel
     * list and an image name, and both return a long.
     */
    long copyPixelsXYTZ(long pixelsId, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> sourceChannels, String imageName, Ice.Current __current)
        throws ServerError;

    long copyPixels(long pixelsId, java.util.List<Integer> sourceChannels, String imageName, Ice.Current __current)
        throws ServerError;

    long copyImage(long imageId, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, String imageName, Ice.Current __current)
        throws ServerError;

    void uploadPlane(long pixelsId, int z, int c, int t, byte[] plane, Ice.Current __current)
        throws ServerError;

    belrivia.model.Pixels updatePixels(belrivia.model.Pixels pixels, Ice.Current __current)
        throws ServerError;

    java.util.List<belrivia.model.PixelsType> getPixelTypes(Ice.Current __current)
        throws ServerError;

    belrivia.model.PixelsType getPixelType(String value, Ice.Current __current)
        throws ServerError;

    /**
     * The three rendering calls address a plane by pixels id, z and t, with no channel index. They
     * return a flat int array, a packed int array and a three-level int matrix respectively.
     */
    int[] getRenderedImage(long pixelsId, int z, int t, Ice.Current __current)
        throws ServerError;

    int[] renderAsPackedIntAsRGBA(long pixelsId, int z, int t, Ice.Current __current)
        throws ServerError;

    int[][][] getRenderedImageMatrix(long pixelsId, int z, int t, Ice.Current __current)
        throws ServerError;

    void setActive(long pixelsId, int index, boolean active, Ice.Current __current)
        throws ServerError;

    /**
     * Names its pixels id directly, so unlike ThumbnailStorePrx it needs no earlier setPixelsId
     * call.
     */
    byte[] getThumbnail(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws ServerError;

    java.util.Map<Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelIds, Ice.Current __current)
        throws ServerError;

    void attachImageToDataset(belrivia.model.Dataset d, belrivia.model.Image i, Ice.Current __current)
        throws ServerError;

    long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String imageName, String description, Ice.Current __current)
        throws ServerError;

    java.util.List<belrivia.model.Image> getImageFromDatasetByName(long datasetId, String name, Ice.Current __current)
        throws ServerError;

    java.util.List<belrivia.model.Image> getImageByName(String name, Ice.Current __current)
        throws ServerError;

    /**
     * Save calls come in pairs for single objects and lists alike: one returns nothing, and the
     * other returns the saved object or list.
     */
    void saveObject(belrivia.model.IObject object, Ice.Current __current)
        throws ServerError;

    belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject object, Ice.Current __current)
        throws ServerError;

    void saveArray(java.util.List<belrivia.model.IObject> objects, Ice.Current __current)
        throws ServerError;

    java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> objects, Ice.Current __current)
        throws ServerError;

    void deleteObject(belrivia.model.IObject object, Ice.Current __current)
        throws ServerError;

    void keepAlive(Ice.Current __current)
        throws ServerError;
}
