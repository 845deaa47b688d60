/*
 * Provides the direct in-process delegate for the raw pixels store. Each pixel read, write, size
 * and offset query, and each inherited stateful call, throws Ice.CollocationOptimizationException
 * without looking at its arguments. The Ice proxy code catches that exception and sends the same
 * request again through its marshaled path, which reaches the servant's asynchronous methods. As a
 * result, no pixel data is ever read or written by this class.
 */
package belrivia.api;

import Ice._ObjectDelD;

import belrivia.ServerError;
import belrivia.sys.EventContext;

/**
 * Marked final and holding no fields, so every instance behaves the same and the class carries no
 * per-call state.
 */
public final class _RawPixelsStoreDelD extends _ObjectDelD implements _RawPixelsStoreDel
{
    /**
     * No digest is computed on this path; the bytes come only from the call the runtime makes
     * after catching the exception.
     */
    public byte[]
    calculateMessageDigest(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Even plain getters such as getByteWidth refuse the direct path, so no answer about the pixel
     * type is produced in-process here.
     */
    public int
    getByteWidth(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * x, z, c and t are ignored, so out-of-range coordinates raise no error here; only the
     * exception below leaves the method.
     */
    public byte[]
    getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * Offsets are not computed in this class; getPlaneOffset returns no long before throwing, so
     * callers never get a partial result.
     */
    public long
    getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * size and offset are both int here, unlike getRegion's long offset; neither is checked before
     * the throw.
     */
    public byte[]
    getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getPlaneSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * A negative size or offset reaches no code in this method, since the throw comes first.
     */
    public byte[]
    getRegion(int size, long offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getRowSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    getStack(int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getStackOffset(int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * getStackSize and its sibling size getters share this body, so changing one without the
     * others would make direct calls behave differently per method.
     */
    public int
    getStackSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    getTimepoint(int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public long
    getTimepointOffset(int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getTimepointSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    getTotalSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isFloat(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    isSigned(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * pixelsIds may be null or empty without effect here; the list is not walked.
     */
    public void
    prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * bypassOriginalFile is not consulted, so true and false end in the same exception.
     */
    public void
    setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * buf is never read, so a null or wrongly sized array triggers no error on this path.
     */
    public void
    setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * setRegion takes the buffer last while the other setters take it first; that order matters to
     * callers of the interface, not to this body.
     */
    public void
    setRegion(int size, long offset, byte[] buffer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * setTimepoint ignores t and buf alike before the throw.
     */
    public void
    setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * activate, close, getCurrentEventContext and passivate are required by
     * _StatefulServiceInterfaceDel and behave exactly like the pixel methods above.
     */
    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * getCurrentEventContext never returns an EventContext here; the value can only come back
     * through the resent request.
     */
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
