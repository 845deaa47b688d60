/*
 * Supplies the direct in-process delegate for the raw file store: each of its eight methods throws
 * Ice.CollocationOptimizationException without reading its arguments. Ice's proxy code answers
 * that exception by resending the call through the marshaled path to the servant's asynchronous
 * methods.
 */
package belrivia.api;

import Ice._ObjectDelD;

import belrivia.ServerError;
import belrivia.sys.EventContext;

public final class _RawFileStoreDelD extends _ObjectDelD implements _RawFileStoreDel
{
    public boolean
    exists(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No bytes are read; position and length are ignored, so negative values cause no error here.
     */
    public byte[]
    read(long position, int length, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setFileId(long fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * buf is not copied or checked against length before the throw.
     */
    public void
    write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * close releases nothing in this class, which holds no state.
     */
    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
