/*
 * Client-side view of a remote file store, adding exists, read, setFileId and write to the
 * inherited stateful-service calls; each comes as a plain call, a call taking a request context
 * map, and an _async form taking a callback first.
 */
package belrivia.api;

public interface RawFileStorePrx extends belrivia.api.StatefulServiceInterfacePrx
{
    boolean exists()
        throws belrivia.ServerError;

    boolean exists(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Takes a long position and an int length and returns a byte array; write mirrors this with
     * the buffer first.
     */
    byte[] read(long position, int length)
        throws belrivia.ServerError;

    byte[] read(long position, int length, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void setFileId(long fileId)
        throws belrivia.ServerError;

    void setFileId(long fileId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void write(byte[] buf, long position, int length)
        throws belrivia.ServerError;

    void write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * The _async forms declare no checked exception; RawFileStorePrxHelper returns whatever
     * boolean the callback's __invoke reports.
     */
    boolean exists_async(AMI_RawFileStore_exists __cb);

    boolean exists_async(AMI_RawFileStore_exists __cb, java.util.Map<String, String> __ctx);

    boolean read_async(AMI_RawFileStore_read __cb, long position, int length);

    boolean read_async(AMI_RawFileStore_read __cb, long position, int length, java.util.Map<String, String> __ctx);

    boolean setFileId_async(AMI_RawFileStore_setFileId __cb, long fileId);

    boolean setFileId_async(AMI_RawFileStore_setFileId __cb, long fileId, java.util.Map<String, String> __ctx);

    boolean write_async(AMI_RawFileStore_write __cb, byte[] buf, long position, int length);

    boolean write_async(AMI_RawFileStore_write __cb, byte[] buf, long position, int length, java.util.Map<String, String> __ctx);
}
