/*
 * Declares the client proxy for a stateful thumbnail service, which the session proxy hands out
 * through createThumbnailStore. Most single-image calls take no pixels id, so they act on the
 * image the store holds from an earlier setPixelsId, with setRenderingDefId choosing rendering
 * settings. The set variants instead take a list of ids and return a map from each id to its
 * bytes. Every operation has a blocking form and an _async form, each with and without an Ice
 * context map. The blocking form returns the result or throws ServerError; the _async form hands
 * the result to an AMI callback object.
 */
package belrivia.api;

import belrivia.RInt;
import belrivia.ServerError;

/**
 * Primary access point for thumbnail requests.
 */
public interface ThumbnailStorePrx extends StatefulServiceInterfacePrx
{
    /**
     * The single-image calls below name no pixels, so this must run before them. It returns a
     * boolean, which callers should check before going on.
     */
    boolean setPixelsId(long pixelsId)
        throws ServerError;

    boolean setPixelsId(long pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The _async overloads return a boolean from the Ice runtime, not the operation's result. The
     * result, or a ServerError, is delivered to the AMI_ThumbnailStore callback passed as the
     * first argument.
     */
    boolean setPixelsId_async(AMI_ThumbnailStore_setPixelsId __cb, long pixelsId);

    boolean setPixelsId_async(AMI_ThumbnailStore_setPixelsId __cb, long pixelsId, java.util.Map<String, String> __ctx);

    /**
     * Unlike setPixelsId, this returns nothing, so a rejected id surfaces only as ServerError.
     */
    void setRenderingDefId(long renderingDefId)
        throws ServerError;

    void setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean setRenderingDefId_async(AMI_ThumbnailStore_setRenderingDefId __cb, long renderingDefId);

    boolean setRenderingDefId_async(AMI_ThumbnailStore_setRenderingDefId __cb, long renderingDefId, java.util.Map<String, String> __ctx);

    /**
     * Sizes are RInt objects rather than plain ints. The thumbnail comes back as a raw byte array
     * whose image format this signature does not fix.
     */
    byte[] getThumbnail(RInt sizeX, RInt sizeY)
        throws ServerError;

    byte[] getThumbnail(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean getThumbnail_async(AMI_ThumbnailStore_getThumbnail __cb, RInt sizeX, RInt sizeY);

    boolean getThumbnail_async(AMI_ThumbnailStore_getThumbnail __cb, RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx);

    /**
     * Takes its pixels ids as a list instead of from setPixelsId. The result is keyed by pixels
     * id, so each thumbnail can be matched to the id it was asked for.
     */
    java.util.Map<Long, byte[]> getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsId)
        throws ServerError;

    java.util.Map<Long, byte[]> getThumbnailSet(RInt sizeX, RInt sizeY, java.util.List<Long> pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean getThumbnailSet_async(AMI_ThumbnailStore_getThumbnailSet __cb, RInt sizeX, RInt sizeY, java.util.List<Long> pixelsId);

    boolean getThumbnailSet_async(AMI_ThumbnailStore_getThumbnailSet __cb, RInt sizeX, RInt sizeY, java.util.List<Long> pixelsId, java.util.Map<String, String> __ctx);

    /**
     * Takes a single size in place of sizeX and sizeY, together with the list of ids; the result
     * is keyed by id as in getThumbnailSet.
     */
    java.util.Map<Long, byte[]> getThumbnailByLongestSideSet(RInt size, java.util.List<Long> pixelsId)
        throws ServerError;

    java.util.Map<Long, byte[]> getThumbnailByLongestSideSet(RInt size, java.util.List<Long> pixelsId, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean getThumbnailByLongestSideSet_async(AMI_ThumbnailStore_getThumbnailByLongestSideSet __cb, RInt size, java.util.List<Long> pixelsId);

    boolean getThumbnailByLongestSideSet_async(AMI_ThumbnailStore_getThumbnailByLongestSideSet __cb, RInt size, java.util.List<Long> pixelsId, java.util.Map<String, String> __ctx);

    byte[] getThumbnailByLongestSide(RInt size)
        throws ServerError;

    byte[] getThumbnailByLongestSide(RInt size, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean getThumbnailByLongestSide_async(AMI_ThumbnailStore_getThumbnailByLongestSide __cb, RInt size);

    boolean getThumbnailByLongestSide_async(AMI_ThumbnailStore_getThumbnailByLongestSide __cb, RInt size, java.util.Map<String, String> __ctx);

    /**
     * Direct variants keep exactly the parameters of their plain counterparts, here
     * getThumbnailByLongestSide, so switching between the two needs no change of arguments.
     */
    byte[] getThumbnailByLongestSideDirect(RInt size)
        throws ServerError;

    byte[] getThumbnailByLongestSideDirect(RInt size, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean getThumbnailByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailByLongestSideDirect __cb, RInt size);

    boolean getThumbnailByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailByLongestSideDirect __cb, RInt size, java.util.Map<String, String> __ctx);

    byte[] getThumbnailDirect(RInt sizeX, RInt sizeY)
        throws ServerError;

    byte[] getThumbnailDirect(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean getThumbnailDirect_async(AMI_ThumbnailStore_getThumbnailDirect __cb, RInt sizeX, RInt sizeY);

    boolean getThumbnailDirect_async(AMI_ThumbnailStore_getThumbnailDirect __cb, RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx);

    /**
     * Adds the section indices theZ and theT ahead of the sizes. These are plain ints, while the
     * sizes stay RInt.
     */
    byte[] getThumbnailForSectionDirect(int theZ, int theT, RInt sizeX, RInt sizeY)
        throws ServerError;

    byte[] getThumbnailForSectionDirect(int theZ, int theT, RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean getThumbnailForSectionDirect_async(AMI_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, RInt sizeX, RInt sizeY);

    boolean getThumbnailForSectionDirect_async(AMI_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx);

    byte[] getThumbnailForSectionByLongestSideDirect(int theZ, int theT, RInt size)
        throws ServerError;

    byte[] getThumbnailForSectionByLongestSideDirect(int theZ, int theT, RInt size, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean getThumbnailForSectionByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, RInt size);

    boolean getThumbnailForSectionByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, RInt size, java.util.Map<String, String> __ctx);

    /**
     * createThumbnails takes no sizes, while createThumbnail below takes sizeX and sizeY. Both
     * return nothing and report failure only through ServerError.
     */
    void createThumbnails()
        throws ServerError;

    void createThumbnails(java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean createThumbnails_async(AMI_ThumbnailStore_createThumbnails __cb);

    boolean createThumbnails_async(AMI_ThumbnailStore_createThumbnails __cb, java.util.Map<String, String> __ctx);

    void createThumbnail(RInt sizeX, RInt sizeY)
        throws ServerError;

    void createThumbnail(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean createThumbnail_async(AMI_ThumbnailStore_createThumbnail __cb, RInt sizeX, RInt sizeY);

    boolean createThumbnail_async(AMI_ThumbnailStore_createThumbnail __cb, RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx);

    /**
     * Answers with a boolean whether a thumbnail of these sizes exists, letting a caller check
     * before creating or fetching one.
     */
    boolean thumbnailExists(RInt sizeX, RInt sizeY)
        throws ServerError;

    boolean thumbnailExists(RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean thumbnailExists_async(AMI_ThumbnailStore_thumbnailExists __cb, RInt sizeX, RInt sizeY);

    boolean thumbnailExists_async(AMI_ThumbnailStore_thumbnailExists __cb, RInt sizeX, RInt sizeY, java.util.Map<String, String> __ctx);

    /**
     * Takes no arguments besides the optional context, so it acts only on the state this store
     * already holds.
     */
    void resetDefaults()
        throws ServerError;

    void resetDefaults(java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean resetDefaults_async(AMI_ThumbnailStore_resetDefaults __cb);

    boolean resetDefaults_async(AMI_ThumbnailStore_resetDefaults __cb, java.util.Map<String, String> __ctx);
}
