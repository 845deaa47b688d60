/*
 * Declares the raw pixels store calls as a delegate issues them. They cover choosing pixels,
 * asking for block sizes and offsets, and reading and writing rows, columns, planes, stacks,
 * timepoints or raw regions. They also cover reading byte width, sign and float flags and a
 * digest. Every call ends with the request context map and may throw
 * IceInternal.LocalExceptionWrapper or ServerError.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _RawPixelsStoreDel extends _StatefulServiceInterfaceDel
{
    /**
     * setPixelsId takes one id with a boolean flag, while prepare below takes a list of ids as
     * boxed Long values, so null elements are possible in that list's type.
     */
    void setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The five size getters return int while the four offset getters return long, so an offset can
     * exceed the int range even when every block size fits in one.
     */
    int getPlaneSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    int getRowSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    int getStackSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    int getTimepointSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    int getTotalSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * The coordinate lists shrink as the unit grows: a row offset needs y, z, c and t, a plane z,
     * c and t, a stack c and t, a timepoint only t.
     */
    long getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long getStackOffset(int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    long getTimepointOffset(int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * getRegion addresses bytes by a size and a long offset instead of by coordinates.
     */
    byte[] getRegion(int size, long offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    byte[] getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    byte[] getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    byte[] getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * getPlaneRegion selects a plane by z, c and t, then a span inside it by size and an int
     * offset.
     */
    byte[] getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    byte[] getStack(int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    byte[] getTimepoint(int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * setRegion puts size and offset before the buffer, while the other setters take the buffer
     * first.
     */
    void setRegion(int size, long offset, byte[] buffer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * These three and the digest call take only the context map.
     */
    int getByteWidth(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean isSigned(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean isFloat(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    byte[] calculateMessageDigest(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
