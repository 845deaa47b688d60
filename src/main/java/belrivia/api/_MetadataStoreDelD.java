/*
 * Supplies the direct in-process delegate for the metadata store: all nine methods throw
 * Ice.CollocationOptimizationException before touching any argument. These are five metadata calls
 * and four inherited stateful calls. Ice's proxy code reacts to that exception by resending the
 * request through its marshaled path, so the work is done only by the servant's asynchronous
 * methods.
 */
package belrivia.api;

import Ice._ObjectDelD;

import belrivia.ServerError;
import belrivia.metadatastore.IObjectContainer;
import belrivia.model.Pixels;
import belrivia.sys.EventContext;

public final class _MetadataStoreDelD extends _ObjectDelD implements _MetadataStoreDel
{
    public void
    createRoot(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The three-level array is not walked, so a null or ragged imageChannelGlobalMinMax raises
     * nothing on this path.
     */
    public void
    populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No Pixels list is created; the method never returns normally.
     */
    public java.util.List<Pixels>
    saveToDB(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * objects may be null or empty without effect here.
     */
    public void
    updateObjects(IObjectContainer[] objects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    updateReferences(java.util.Map<String, String> references, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The four stateful methods below share the same body as the metadata calls above.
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
