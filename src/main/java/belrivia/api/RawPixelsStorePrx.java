/*
 * Client-side interface to a remote pixel store, declaring 27 operations, each as a plain call and
 * as a call taking a request context map, all able to throw belrivia.ServerError. Most calls
 * address data by coordinates: t alone for a timepoint, c and t for a stack, z, c and t for a
 * plane, and one more of y or x for a row or column, with matching size and offset getters at each
 * level except column. Fifteen of the operations also have _async forms declared here, which take
 * a callback first.
 */
package belrivia.api;

public interface RawPixelsStorePrx extends belrivia.api.StatefulServiceInterfacePrx
{
    /**
     * Takes no arguments and returns a byte array; no _async form is declared for it.
     */
    byte[] calculateMessageDigest()
        throws belrivia.ServerError;

    byte[] calculateMessageDigest(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * getByteWidth, isFloat and isSigned take no arguments; only isFloat and isSigned have _async
     * forms.
     */
    int getByteWidth()
        throws belrivia.ServerError;

    int getByteWidth(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Column fetch: x plus z, c and t; no matching size, offset or setter is declared here.
     */
    byte[] getCol(int x, int z, int c, int t)
        throws belrivia.ServerError;

    byte[] getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    byte[] getPlane(int z, int c, int t)
        throws belrivia.ServerError;

    byte[] getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Offsets come back as long, while every size getter returns int.
     */
    long getPlaneOffset(int z, int c, int t)
        throws belrivia.ServerError;

    long getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Unlike getRegion, this takes an int offset together with plane coordinates, and size comes
     * before offset.
     */
    byte[] getPlaneRegion(int z, int c, int t, int size, int offset)
        throws belrivia.ServerError;

    byte[] getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    int getPlaneSize()
        throws belrivia.ServerError;

    int getPlaneSize(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Region calls address by size and a long offset instead of coordinates; setRegion keeps that
     * order and puts the buffer last.
     */
    byte[] getRegion(int size, long offset)
        throws belrivia.ServerError;

    byte[] getRegion(int size, long offset, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Row fetch: y plus z, c and t, the same coordinates getRowOffset and setRow use.
     */
    byte[] getRow(int y, int z, int c, int t)
        throws belrivia.ServerError;

    byte[] getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    long getRowOffset(int y, int z, int c, int t)
        throws belrivia.ServerError;

    long getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    int getRowSize()
        throws belrivia.ServerError;

    int getRowSize(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Stack fetch needs only c and t; getStackOffset takes the same pair.
     */
    byte[] getStack(int c, int t)
        throws belrivia.ServerError;

    byte[] getStack(int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    long getStackOffset(int c, int t)
        throws belrivia.ServerError;

    long getStackOffset(int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    int getStackSize()
        throws belrivia.ServerError;

    int getStackSize(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Timepoint calls need only t.
     */
    byte[] getTimepoint(int t)
        throws belrivia.ServerError;

    byte[] getTimepoint(int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    long getTimepointOffset(int t)
        throws belrivia.ServerError;

    long getTimepointOffset(int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    int getTimepointSize()
        throws belrivia.ServerError;

    int getTimepointSize(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Size with no coordinates; its _async form is declared below, as are those of getPlaneSize,
     * getRowSize and getStackSize but not getTimepointSize.
     */
    int getTotalSize()
        throws belrivia.ServerError;

    int getTotalSize(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    boolean isFloat()
        throws belrivia.ServerError;

    boolean isFloat(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    boolean isSigned()
        throws belrivia.ServerError;

    boolean isSigned(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Takes a list of boxed Long ids; setPixelsId takes one long id and a boolean named
     * bypassOriginalFile.
     */
    void prepare(java.util.List<Long> pixelsIds)
        throws belrivia.ServerError;

    void prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void setPixelsId(long pixelsId, boolean bypassOriginalFile)
        throws belrivia.ServerError;

    void setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * setPlane, setRow and setTimepoint put the buffer first, then the same coordinates as the
     * matching get call.
     */
    void setPlane(byte[] buf, int z, int c, int t)
        throws belrivia.ServerError;

    void setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void setRegion(int size, long offset, byte[] buffer)
        throws belrivia.ServerError;

    void setRegion(int size, long offset, byte[] buffer, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void setRow(byte[] buf, int y, int z, int c, int t)
        throws belrivia.ServerError;

    void setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Takes z as well as c and t, so its arguments match setPlane's rather than getStack's.
     */
    void setStack(byte[] buf, int z, int c, int t)
        throws belrivia.ServerError;

    void setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void setTimepoint(byte[] buf, int t)
        throws belrivia.ServerError;

    void setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * The _async forms take the callback first and the same arguments as the synchronous call, and
     * declare no checked exception.
     */
    boolean getPlane_async(AMI_RawPixelsStore_getPlane __cb, int z, int c, int t);

    boolean getPlane_async(AMI_RawPixelsStore_getPlane __cb, int z, int c, int t, java.util.Map<String, String> __ctx);

    boolean getPlaneSize_async(AMI_RawPixelsStore_getPlaneSize __cb);

    boolean getPlaneSize_async(AMI_RawPixelsStore_getPlaneSize __cb, java.util.Map<String, String> __ctx);

    boolean getRowOffset_async(AMI_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t);

    boolean getRowOffset_async(AMI_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t, java.util.Map<String, String> __ctx);

    boolean getRowSize_async(AMI_RawPixelsStore_getRowSize __cb);

    boolean getRowSize_async(AMI_RawPixelsStore_getRowSize __cb, java.util.Map<String, String> __ctx);

    boolean getStackSize_async(AMI_RawPixelsStore_getStackSize __cb);

    boolean getStackSize_async(AMI_RawPixelsStore_getStackSize __cb, java.util.Map<String, String> __ctx);

    boolean getTotalSize_async(AMI_RawPixelsStore_getTotalSize __cb);

    boolean getTotalSize_async(AMI_RawPixelsStore_getTotalSize __cb, java.util.Map<String, String> __ctx);

    boolean isFloat_async(AMI_RawPixelsStore_isFloat __cb);

    boolean isFloat_async(AMI_RawPixelsStore_isFloat __cb, java.util.Map<String, String> __ctx);

    boolean isSigned_async(AMI_RawPixelsStore_isSigned __cb);

    boolean isSigned_async(AMI_RawPixelsStore_isSigned __cb, java.util.Map<String, String> __ctx);

    boolean prepare_async(AMI_RawPixelsStore_prepare __cb, java.util.List<Long> pixelsIds);

    boolean prepare_async(AMI_RawPixelsStore_prepare __cb, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx);

    boolean setPixelsId_async(AMI_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile);

    boolean setPixelsId_async(AMI_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx);

    boolean setPlane_async(AMI_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t);

    boolean setPlane_async(AMI_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx);

    /**
     * Keeps setRegion's order, with the buffer last after the callback, size and offset.
     */
    boolean setRegion_async(AMI_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buffer);

    boolean setRegion_async(AMI_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buffer, java.util.Map<String, String> __ctx);

    boolean setRow_async(AMI_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t);

    boolean setRow_async(AMI_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx);

    boolean setStack_async(AMI_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t);

    boolean setStack_async(AMI_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx);

    boolean setTimepoint_async(AMI_RawPixelsStore_setTimepoint __cb, byte[] buf, int t);

    boolean setTimepoint_async(AMI_RawPixelsStore_setTimepoint __cb, byte[] buf, int t, java.util.Map<String, String> __ctx);
}
