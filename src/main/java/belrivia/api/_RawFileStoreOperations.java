/*
 * Declares the raw file store operations a servant implements, each taking an AMD callback and the
 * request's Ice.Current. Since every method returns void, read_async's bytes and exists_async's
 * boolean are to be handed to the callback.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _RawFileStoreOperations extends _StatefulServiceInterfaceOperations
{
    void setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId, Ice.Current __current)
        throws ServerError;

    void read_async(AMD_RawFileStore_read __cb, long position, int length, Ice.Current __current)
        throws ServerError;

    void write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, int length, Ice.Current __current)
        throws ServerError;

    void exists_async(AMD_RawFileStore_exists __cb, Ice.Current __current)
        throws ServerError;
}
