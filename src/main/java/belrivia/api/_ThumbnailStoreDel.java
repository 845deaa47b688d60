/*
 * Extends the stateful delegate with the thumbnail operations, each taking a request context map
 * as its last argument. Sizes are passed as RInt objects rather than plain ints, and pixel sets as
 * lists of Long ids. Set lookups return maps from Long to byte arrays, and section variants add
 * integer theZ and theT positions. Every call can fail with a wrapped local exception or a
 * ServerError.
 */
package belrivia.api;

public interface _ThumbnailStoreDel extends belrivia.api._StatefulServiceInterfaceDel
{
    void createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void createThumbnails(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The reply is a single byte array; sizeX and sizeY travel as RInt objects.
     */
    byte[] getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Takes one RInt instead of a width and height pair.
     */
    byte[] getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    byte[] getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The batch form sends a list of Long ids and gets back a map keyed by Long, with a byte array
     * per entry.
     */
    java.util.Map<Long, byte[]> getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    byte[] getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * theZ and theT are plain ints and precede the size object in the request.
     */
    byte[] getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    byte[] getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Same map-returning shape as the longest-side set call, but with both sizes.
     */
    java.util.Map<Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void resetDefaults(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Unlike setRenderingDefId, this call returns a boolean from the reply.
     */
    boolean setPixelsId(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Sends the same two size objects as getThumbnail but returns only a boolean.
     */
    boolean thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
