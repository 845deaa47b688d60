/*
 * Supplies the direct in-process delegate for the job handle, in which every method throws
 * Ice.CollocationOptimizationException instead of doing any work. That covers the nine job calls
 * and the four inherited stateful calls. Ice's proxy code treats that exception as a sign that a
 * direct call is not possible. It then resends the same request through its marshaled path, so the
 * call still reaches the servant's asynchronous methods.
 */
package belrivia.api;

import Ice._ObjectDelD;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.JobStatus;
import belrivia.sys.EventContext;

/**
 * Final and without fields, so it holds no state between calls.
 */
public final class _JobHandleDelD extends _ObjectDelD implements _JobHandleDel
{
    /**
     * jobId and __ctx are not read before the throw, so an invalid id causes no error here.
     */
    public JobStatus
    attach(long jobId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    cancelJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public Job
    getJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    jobError(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public RTime
    jobFinished(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    jobMessage(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    jobRunning(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public JobStatus
    jobStatus(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The Job argument is left untouched; it reaches the servant only through the resent request.
     */
    public long
    submit(Job j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * activate, close, getCurrentEventContext and passivate come from _StatefulServiceInterfaceDel
     * and follow the same throw-only body.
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
     * No EventContext is built here; the method never returns normally.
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
