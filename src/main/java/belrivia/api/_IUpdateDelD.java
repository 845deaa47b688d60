/*
 * Direct, in-process delegate for IUpdate in which none of the seven operations can run: each
 * throws Ice.CollocationOptimizationException without looking at its arguments or context.
 * IUpdate's server side is declared only in callback form, as _IUpdateOperations shows, taking an
 * AMD callback and returning nothing, so there is no synchronous servant method for a direct call
 * to reach.
 */
package belrivia.api;

public final class _IUpdateDelD extends Ice._ObjectDelD implements _IUpdateDel
{
    public void
    deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Thrown for every operation here, so a caller that picks this delegate has to catch it
        // and take another route.
        throw new Ice.CollocationOptimizationException();
    }

    public void
    indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Never returns a list; the throw is the whole body, as in saveAndReturnObject.
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
