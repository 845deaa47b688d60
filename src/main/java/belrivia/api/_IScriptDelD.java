/*
 * Implements the script delegate for the in-process path, and each of its eight methods throws
 * CollocationOptimizationException without touching its arguments. A call routed through this
 * class therefore never returns a value or reaches a servant. The exception signals to the Ice
 * runtime that direct collocated dispatch cannot serve these operations.
 */
package belrivia.api;

import Ice.CollocationOptimizationException;

import java.util.Map;

import belrivia.RType;
import belrivia.ServerError;

/**
 * Final and stateless: it adds no fields to Ice._ObjectDelD, so instances hold nothing between
 * calls.
 */
public final class _IScriptDelD extends Ice._ObjectDelD implements _IScriptDel
{
    /**
     * Like every method below, deleteScript ignores id and __ctx, so callers get the exception and
     * no deletion happens.
     */
    public void
    deleteScript(long id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public Map<String, RType>
    getParams(long id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public String
    getScript(long id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public long
    getScriptID(String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public Map<String, RType>
    getScriptWithDetails(long id, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public Map<Long, String>
    getScripts(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public Map<String, RType>
    runScript(long id, java.util.Map<java.lang.String, RType> inputs, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        // The inputs map is never read here, so no RType values are checked or consumed on this
        // path.
        throw new CollocationOptimizationException();
    }

    public long
    uploadScript(String path, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }
}
