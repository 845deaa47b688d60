/*
 * Mirrors the raw file store operations without an Ice.Current argument, for servants that need no
 * request details; results and errors still flow through the AMD callback passed first.
 */
package belrivia.api;

import belrivia.ServerError;

public interface _RawFileStoreOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void setFileId_async(AMD_RawFileStore_setFileId __cb, long fileId)
        throws ServerError;

    void read_async(AMD_RawFileStore_read __cb, long position, int length)
        throws ServerError;

    void write_async(AMD_RawFileStore_write __cb, byte[] buf, long position, int length)
        throws ServerError;

    void exists_async(AMD_RawFileStore_exists __cb)
        throws ServerError;
}
