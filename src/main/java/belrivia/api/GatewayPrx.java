/*
 * Declares the client-side contract for a remote gateway: calls that look up projects, datasets,
 * images and pixels, move raw plane bytes both ways, return rendered pixel data and thumbnails,
 * copy or create images, and save or delete model objects. Every operation comes in four forms: a
 * blocking call that may throw ServerError, the same call with a trailing Map<String, String>
 * context, and two _async forms that take an operation-specific AMI_Gateway_* callback first and
 * return a boolean. Only signatures live here, so all behaviour depends on the implementing class.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.ServerError;
import belrivia.model.Dataset;
import belrivia.model.IObject;
import belrivia.model.Image;
import belrivia.model.Pixels;
import belrivia.model.PixelsType;
import belrivia.model.Project;

/**
 * Extends StatefulServiceInterfacePrx, so an implementation must supply that interface's
 * operations as well as every one declared below.
 */
public interface GatewayPrx extends StatefulServiceInterfacePrx
{
    /**
     * Takes a list of ids and returns a list, so the result is not tied to the input by position
     * and may hold more or fewer entries than ids were given.
     */
    List<Project> getProjects(List<Long> ids, boolean withLeaves)
        throws ServerError;

    /**
     * Each overload ending in __ctx takes the same arguments plus a string-to-string map; when
     * changing an operation's parameters, all four of its forms must change together to stay
     * consistent.
     */
    List<Project> getProjects(List<Long> ids, boolean withLeaves, Map<String, String> __ctx)
        throws ServerError;

    /**
     * The _async forms declare no checked exception, so ServerError cannot propagate from the call
     * itself; each needs its own callback type, here AMI_Gateway_getProjects, and the boolean's
     * meaning is set by the implementation.
     */
    boolean getProjects_async(AMI_Gateway_getProjects __cb, List<Long> ids, boolean withLeaves);
    boolean getProjects_async(AMI_Gateway_getProjects __cb, List<Long> ids, boolean withLeaves, Map<String, String> __ctx);

    List<Dataset> getDatasets(List<Long> ids, boolean withLeaves)
        throws ServerError;

    List<Dataset> getDatasets(List<Long> ids, boolean withLeaves, Map<String, String> __ctx)
        throws ServerError;

    boolean getDatasets_async(AMI_Gateway_getDatasets __cb, List<Long> ids, boolean withLeaves);
    boolean getDatasets_async(AMI_Gateway_getDatasets __cb, List<Long> ids, boolean withLeaves, Map<String, String> __ctx);

    /**
     * Single-id counterpart of getDatasets: it takes one long and returns one Dataset instead of a
     * list.
     */
    Dataset getDataset(long id, boolean withLeaves)
        throws ServerError;

    Dataset getDataset(long id, boolean withLeaves, Map<String, String> __ctx)
        throws ServerError;

    boolean getDataset_async(AMI_Gateway_getDataset __cb, long id, boolean withLeaves);
    boolean getDataset_async(AMI_Gateway_getDataset __cb, long id, boolean withLeaves, Map<String, String> __ctx);

    /**
     * Takes an image id but returns a list of Pixels, so one image can yield several Pixels
     * entries or none.
     */
    List<Pixels> getPixelsFromImage(long id)
        throws ServerError;

    List<Pixels> getPixelsFromImage(long id, Map<String, String> __ctx)
        throws ServerError;

    boolean getPixelsFromImage_async(AMI_Gateway_getPixelsFromImage __cb, long id);
    boolean getPixelsFromImage_async(AMI_Gateway_getPixelsFromImage __cb, long id, Map<String, String> __ctx);

    Image getImage(long id)
        throws ServerError;

    Image getImage(long id, Map<String, String> __ctx)
        throws ServerError;

    boolean getImage_async(AMI_Gateway_getImage __cb, long id);
    boolean getImage_async(AMI_Gateway_getImage __cb, long id, Map<String, String> __ctx);

    /**
     * One ContainerClass applies to every id in rootNodeIds, so ids of different container kinds
     * need separate calls.
     */
    List<Image> getImages(ContainerClass rootNodeType, List<Long> rootNodeIds)
        throws ServerError;

    List<Image> getImages(ContainerClass rootNodeType, List<Long> rootNodeIds, Map<String, String> __ctx)
        throws ServerError;

    boolean getImages_async(AMI_Gateway_getImages __cb, ContainerClass rootNodeType, List<Long> rootNodeIds);
    boolean getImages_async(AMI_Gateway_getImages __cb, ContainerClass rootNodeType, List<Long> rootNodeIds, Map<String, String> __ctx);

    /**
     * The query is a single String with no separate parameter argument, so any values must already
     * be written into the string; this form returns a list of matches.
     */
    List<IObject> findAllByQuery(String query)
        throws ServerError;

    List<IObject> findAllByQuery(String query, Map<String, String> __ctx)
        throws ServerError;

    boolean findAllByQuery_async(AMI_Gateway_findAllByQuery __cb, String query);
    boolean findAllByQuery_async(AMI_Gateway_findAllByQuery __cb, String query, Map<String, String> __ctx);

    /**
     * Same query shape as findAllByQuery but returns a single IObject rather than a list.
     */
    IObject findByQuery(String query)
        throws ServerError;

    IObject findByQuery(String query, Map<String, String> __ctx)
        throws ServerError;

    boolean findByQuery_async(AMI_Gateway_findByQuery __cb, String query);
    boolean findByQuery_async(AMI_Gateway_findByQuery __cb, String query, Map<String, String> __ctx);

    /**
     * Selects one plane by z, c and t within the Pixels named by pixelsId and returns bare bytes;
     * the array carries no width, height or type, so callers need the matching Pixels from
     * getPixels to read it.
     */
    byte[] getPlane(long pixelsId, int z, int c, int t)
        throws ServerError;

    byte[] getPlane(long pixelsId, int z, int c, int t, Map<String, String> __ctx)
        throws ServerError;

    boolean getPlane_async(AMI_Gateway_getPlane __cb, long pixelsId, int z, int c, int t);
    boolean getPlane_async(AMI_Gateway_getPlane __cb, long pixelsId, int z, int c, int t, Map<String, String> __ctx);

    Pixels getPixels(long pixelsId)
        throws ServerError;

    Pixels getPixels(long pixelsId, Map<String, String> __ctx)
        throws ServerError;

    boolean getPixels_async(AMI_Gateway_getPixels __cb, long pixelsId);
    boolean getPixels_async(AMI_Gateway_getPixels __cb, long pixelsId, Map<String, String> __ctx);

    /**
     * Arguments run sizeX, sizeY, sizeZ, sizeT, then the channel list and a pixel type given as a
     * String; returns a long.
     */
    long copyPixelsXYTZ(long pixelsId, int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channels, String pixelType)
        throws ServerError;

    long copyPixelsXYTZ(long pixelsId, int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channels, String pixelType, Map<String, String> __ctx)
        throws ServerError;

    boolean copyPixelsXYTZ_async(AMI_Gateway_copyPixelsXYTZ __cb, long pixelsId, int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channels, String pixelType);
    boolean copyPixelsXYTZ_async(AMI_Gateway_copyPixelsXYTZ __cb, long pixelsId, int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channels, String pixelType, Map<String, String> __ctx);

    /**
     * Same as copyPixelsXYTZ without the four sizes; the pixel type is a String here, whereas
     * createImage takes a PixelsType object.
     */
    long copyPixels(long pixelsId, List<Integer> channels, String pixelType)
        throws ServerError;

    long copyPixels(long pixelsId, List<Integer> channels, String pixelType, Map<String, String> __ctx)
        throws ServerError;

    boolean copyPixels_async(AMI_Gateway_copyPixels __cb, long pixelsId, List<Integer> channels, String pixelType);
    boolean copyPixels_async(AMI_Gateway_copyPixels __cb, long pixelsId, List<Integer> channels, String pixelType, Map<String, String> __ctx);

    /**
     * Takes the same sizes, channels and String pixel type as copyPixelsXYTZ, but starts from an
     * image id instead of a pixels id.
     */
    long copyImage(long imageId, int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channels, String pixelType)
        throws ServerError;

    long copyImage(long imageId, int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channels, String pixelType, Map<String, String> __ctx)
        throws ServerError;

    boolean copyImage_async(AMI_Gateway_copyImage __cb, long imageId, int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channels, String pixelType);
    boolean copyImage_async(AMI_Gateway_copyImage __cb, long imageId, int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channels, String pixelType, Map<String, String> __ctx);

    /**
     * Write counterpart of getPlane with the same z, c, t indexing; it returns nothing, so a
     * failure shows only as ServerError.
     */
    void uploadPlane(long pixelsId, int z, int c, int t, byte[] buffer)
        throws ServerError;

    void uploadPlane(long pixelsId, int z, int c, int t, byte[] buffer, Map<String, String> __ctx)
        throws ServerError;

    boolean uploadPlane_async(AMI_Gateway_uploadPlane __cb, long pixelsId, int z, int c, int t, byte[] buffer);
    boolean uploadPlane_async(AMI_Gateway_uploadPlane __cb, long pixelsId, int z, int c, int t, byte[] buffer, Map<String, String> __ctx);

    /**
     * Returns a Pixels rather than void, so the caller gets back the object as the implementation
     * hands it over after the update.
     */
    Pixels updatePixels(Pixels pixels)
        throws ServerError;

    Pixels updatePixels(Pixels pixels, Map<String, String> __ctx)
        throws ServerError;

    boolean updatePixels_async(AMI_Gateway_updatePixels __cb, Pixels pixels);
    boolean updatePixels_async(AMI_Gateway_updatePixels __cb, Pixels pixels, Map<String, String> __ctx);

    /**
     * Takes no arguments and lists the available PixelsType values; getPixelType below looks one
     * up by its String name, giving the object form that createImage expects.
     */
    List<PixelsType> getPixelTypes()
        throws ServerError;

    List<PixelsType> getPixelTypes(Map<String, String> __ctx)
        throws ServerError;

    boolean getPixelTypes_async(AMI_Gateway_getPixelTypes __cb);
    boolean getPixelTypes_async(AMI_Gateway_getPixelTypes __cb, Map<String, String> __ctx);

    PixelsType getPixelType(String pixelType)
        throws ServerError;

    PixelsType getPixelType(String pixelType, Map<String, String> __ctx)
        throws ServerError;

    boolean getPixelType_async(AMI_Gateway_getPixelType __cb, String pixelType);
    boolean getPixelType_async(AMI_Gateway_getPixelType __cb, String pixelType, Map<String, String> __ctx);

    /**
     * Takes z and t but no channel, unlike getPlane, and returns a flat int array.
     */
    int[] getRenderedImage(long pixelsId, int z, int t)
        throws ServerError;

    int[] getRenderedImage(long pixelsId, int z, int t, Map<String, String> __ctx)
        throws ServerError;

    boolean getRenderedImage_async(AMI_Gateway_getRenderedImage __cb, long pixelsId, int z, int t);
    boolean getRenderedImage_async(AMI_Gateway_getRenderedImage __cb, long pixelsId, int z, int t, Map<String, String> __ctx);

    /**
     * Same arguments and int array result as getRenderedImage, under a separate operation.
     */
    int[] renderAsPackedIntAsRGBA(long pixelsId, int z, int t)
        throws ServerError;

    int[] renderAsPackedIntAsRGBA(long pixelsId, int z, int t, Map<String, String> __ctx)
        throws ServerError;

    boolean renderAsPackedIntAsRGBA_async(AMI_Gateway_renderAsPackedIntAsRGBA __cb, long pixelsId, int z, int t);
    boolean renderAsPackedIntAsRGBA_async(AMI_Gateway_renderAsPackedIntAsRGBA __cb, long pixelsId, int z, int t, Map<String, String> __ctx);

    /**
     * Same arguments as getRenderedImage but returns a three-level int array rather than a flat
     * one.
     */
    int[][][] getRenderedImageMatrix(long pixelsId, int z, int t)
        throws ServerError;

    int[][][] getRenderedImageMatrix(long pixelsId, int z, int t, Map<String, String> __ctx)
        throws ServerError;

    boolean getRenderedImageMatrix_async(AMI_Gateway_getRenderedImageMatrix __cb, long pixelsId, int z, int t);
    boolean getRenderedImageMatrix_async(AMI_Gateway_getRenderedImageMatrix __cb, long pixelsId, int c, int t, Map<String, String> __ctx);

    /**
     * Sets a per-channel boolean flag addressed by pixelsId and channel index c; it returns
     * nothing.
     */
    void setActive(long pixelsId, int c, boolean isActive)
        throws ServerError;

    void setActive(long pixelsId, int c, boolean isActive, Map<String, String> __ctx)
        throws ServerError;

    boolean setActive_async(AMI_Gateway_setActive __cb, long pixelsId, int c, boolean isActive);
    boolean setActive_async(AMI_Gateway_setActive __cb, long pixelsId, int c, boolean isActive, Map<String, String> __ctx);

    /**
     * Sizes are RInt objects rather than plain ints; the result is a byte array for one pixels id.
     */
    byte[] getThumbnail(long pixelsId, RInt sizeX, RInt sizeY)
        throws ServerError;

    byte[] getThumbnail(long pixelsId, RInt sizeX, RInt sizeY, Map<String, String> __ctx)
        throws ServerError;

    boolean getThumbnail_async(AMI_Gateway_getThumbnail __cb, long pixelsId, RInt sizeX, RInt sizeY);
    boolean getThumbnail_async(AMI_Gateway_getThumbnail __cb, long pixelsId, RInt sizeX, RInt sizeY, Map<String, String> __ctx);

    /**
     * One sizeX/sizeY pair applies to all ids, and the result is a map keyed by pixels id, so
     * callers look thumbnails up by id rather than by list position.
     */
    Map<Long, byte[]> getThumbnailSet(RInt sizeX, RInt sizeY, List<Long> pixelsIds)
        throws ServerError;

    Map<Long, byte[]> getThumbnailSet(RInt sizeX, RInt sizeY, List<Long> pixelsIds, Map<String, String> __ctx)
        throws ServerError;

    boolean getThumbnailSet_async(AMI_Gateway_getThumbnailSet __cb, RInt sizeX, RInt sizeY, List<Long> pixelsIds);
    boolean getThumbnailSet_async(AMI_Gateway_getThumbnailSet __cb, RInt sizeX, RInt sizeY, List<Long> pixelsIds, Map<String, String> __ctx);

    /**
     * Takes whole Dataset and Image objects rather than ids, and returns nothing.
     */
    void attachImageToDataset(Dataset dataset, Image image)
        throws ServerError;

    void attachImageToDataset(Dataset dataset, Image image, Map<String, String> __ctx)
        throws ServerError;

    boolean attachImageToDataset_async(AMI_Gateway_attachImageToDataset __cb, Dataset dataset, Image image);
    boolean attachImageToDataset_async(AMI_Gateway_attachImageToDataset __cb, Dataset dataset, Image image, Map<String, String> __ctx);

    /**
     * Takes four sizes, a channel list, a PixelsType object plus a name and description, and
     * returns a long.
     */
    long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType, String imageName, String description)
        throws ServerError;

    long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType, String imageName, String description, Map<String, String> __ctx)
        throws ServerError;

    boolean createImage_async(AMI_Gateway_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType, String imageName, String description);
    boolean createImage_async(AMI_Gateway_createImage __cb, int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType, String imageName, String description, Map<String, String> __ctx);

    /**
     * Returns a list, so a name can match several images in the dataset or none.
     */
    List<Image> getImageFromDatasetByName(long datasetId, String name)
        throws ServerError;

    List<Image> getImageFromDatasetByName(long datasetId, String name, Map<String, String> __ctx)
        throws ServerError;

    boolean getImageFromDatasetByName_async(AMI_Gateway_getImageFromDatasetByName __cb, long datasetId, String name);
    boolean getImageFromDatasetByName_async(AMI_Gateway_getImageFromDatasetByName __cb, long datasetId, String name, Map<String, String> __ctx);

    /**
     * Same name lookup as getImageFromDatasetByName but without a dataset id to narrow it.
     */
    List<Image> getImageByName(String name)
        throws ServerError;

    List<Image> getImageByName(String name, Map<String, String> __ctx)
        throws ServerError;

    boolean getImageByName_async(AMI_Gateway_getImageByName __cb, String name);
    boolean getImageByName_async(AMI_Gateway_getImageByName __cb, String name, Map<String, String> __ctx);

    /**
     * Returns nothing; saveAndReturnObject below is the form that hands an IObject back to the
     * caller.
     */
    void saveObject(IObject object)
        throws ServerError;

    void saveObject(IObject object, Map<String, String> __ctx)
        throws ServerError;

    boolean saveObject_async(AMI_Gateway_saveObject __cb, IObject object);
    boolean saveObject_async(AMI_Gateway_saveObject __cb, IObject object, Map<String, String> __ctx);

    IObject saveAndReturnObject(IObject object)
        throws ServerError;

    IObject saveAndReturnObject(IObject object, Map<String, String> __ctx)
        throws ServerError;

    boolean saveAndReturnObject_async(AMI_Gateway_saveAndReturnObject __cb, IObject object);
    boolean saveAndReturnObject_async(AMI_Gateway_saveAndReturnObject __cb, IObject object, Map<String, String> __ctx);

    /**
     * List form of saveObject with no result; saveAndReturnArray below returns a list of IObject
     * instead.
     */
    void saveArray(List<IObject> objects)
        throws ServerError;

    void saveArray(List<IObject> objects, Map<String, String> __ctx)
        throws ServerError;

    boolean saveArray_async(AMI_Gateway_saveArray __cb, List<IObject> objects);
    boolean saveArray_async(AMI_Gateway_saveArray __cb, List<IObject> objects, Map<String, String> __ctx);

    List<IObject> saveAndReturnArray(List<IObject> objects)
        throws ServerError;

    List<IObject> saveAndReturnArray(List<IObject> objects, Map<String, String> __ctx)
        throws ServerError;

    boolean saveAndReturnArray_async(AMI_Gateway_saveAndReturnArray __cb, List<IObject> objects);
    boolean saveAndReturnArray_async(AMI_Gateway_saveAndReturnArray __cb, List<IObject> objects, Map<String, String> __ctx);

    /**
     * Takes the object itself rather than an id, and returns nothing, so only ServerError reports
     * a failure.
     */
    void deleteObject(IObject object)
        throws ServerError;

    void deleteObject(IObject object, Map<String, String> __ctx)
        throws ServerError;

    boolean deleteObject_async(AMI_Gateway_deleteObject __cb, IObject object);
    boolean deleteObject_async(AMI_Gateway_deleteObject __cb, IObject object, Map<String, String> __ctx);

    /**
     * Takes no data and returns none; the only outcome a caller can observe is a thrown
     * ServerError.
     */
    void keepAlive()
        throws ServerError;

    void keepAlive(Map<String, String> __ctx)
        throws ServerError;

    boolean keepAlive_async(AMI_Gateway_keepAlive __cb);
    boolean keepAlive_async(AMI_Gateway_keepAlive __cb, Map<String, String> __ctx);
}
