/*
 * Declares the Gateway operations at the delegate level, extending the StatefulServiceInterface
 * delegate; _GatewayDelM implements each one by marshalling the arguments in declared order and
 * unmarshalling the result. Every method takes a trailing __ctx map that is handed to the outgoing
 * request as its context. A ServerError raised by the server comes back as that type, while a
 * local failure after the request is invoked is wrapped in IceInternal.LocalExceptionWrapper
 * rather than thrown bare.
 */
package belrivia.api;

public interface _GatewayDel extends belrivia.api._StatefulServiceInterfaceDel
{
    /**
     * _GatewayDelM writes both arguments as class instances, flushes them as pending objects, and
     * reads back an empty reply.
     */
    void attachImageToDataset(belrivia.model.Dataset d, belrivia.model.Image i, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The long result is read straight from the reply; the sizes go out in X, Y, Z, T order before
     * channelList and imageName.
     */
    long copyImage(long imageId, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, String imageName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Like copyImage but without size arguments: only the id, the channel list and the name are
     * sent, and a long comes back.
     */
    long copyPixels(long pixelsId, java.util.List<Integer> sourceChannels, String imageName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    long copyPixelsXYTZ(long pixelsId, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> sourceChannels, String imageName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String imageName, String description, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Sent in Normal mode; the object argument is written as a class instance with its pending
     * objects, and the reply is empty.
     */
    void deleteObject(belrivia.model.IObject object, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Both query lookups are sent in Idempotent mode; findAllByQuery returns a list read through
     * IObjectListHelper, findByQuery a single object filled in through a holder.
     */
    java.util.List<belrivia.model.IObject> findAllByQuery(String query, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.IObject findByQuery(String query, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.Dataset getDataset(long id, boolean loadImages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.Dataset> getDatasets(java.util.List<Long> ids, boolean loadImages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.Image getImage(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.Image> getImageByName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.Image> getImageFromDatasetByName(long datasetId, String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * rootType is written by its own __write method before the id list, so a null rootType fails
     * before anything is sent.
     */
    java.util.List<belrivia.model.Image> getImages(ContainerClass rootType, java.util.List<Long> rootIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.PixelsType getPixelType(String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.PixelsType> getPixelTypes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.Pixels getPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.Pixels> getPixelsFromImage(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Returns raw plane bytes read as a byte sequence; z, c and t are sent in that order after the
     * pixels id.
     */
    byte[] getPlane(long pixelsId, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.Project> getProjects(java.util.List<Long> ids, boolean loadImages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    int[] getRenderedImage(long pixelsId, int z, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The nested int array is read through IntegerArrayArrayArrayHelper, whereas getRenderedImage
     * and renderAsPackedIntAsRGBA read a flat int sequence for the same three inputs.
     */
    int[][][] getRenderedImageMatrix(long pixelsId, int z, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    byte[] getThumbnail(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * sizeX and sizeY are RInt class instances, so they are flushed as pending objects after the
     * id list; the reply is a map from long key to bytes.
     */
    java.util.Map<Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * keepAlive carries no arguments and no result; it is sent in Idempotent mode.
     */
    void keepAlive(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    int[] renderAsPackedIntAsRGBA(long pixelsId, int z, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * saveObject and saveArray return nothing, while saveAndReturnObject and saveAndReturnArray
     * read the stored objects back; all four are sent in Normal mode.
     */
    java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject object, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void saveArray(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void saveObject(belrivia.model.IObject object, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Three plain values, long, int and boolean, sent in Normal mode with an empty reply.
     */
    void setActive(long pixelsId, int index, boolean active, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * updatePixels and uploadPlane are both sent in Idempotent mode even though each carries data
     * to the server rather than only reading.
     */
    belrivia.model.Pixels updatePixels(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void uploadPlane(long pixelsId, int z, int c, int t, byte[] plane, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
