/*
 * Declares the raw file store calls as a delegate issues them, each ending with the request
 * context map.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _RawFileStoreDel extends _StatefulServiceInterfaceDel
{
    void setFileId(long fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * position is a long but length an int, matching the returned byte[], whose size is bounded by
     * int.
     */
    byte[] read(long position, int length, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean exists(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
