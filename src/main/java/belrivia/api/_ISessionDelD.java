/*
 * Implements the session delegate for the in-process path, and each of its fourteen methods throws
 * CollocationOptimizationException at once. None of them reads its arguments or returns a value.
 * As a result, session creation, lookup, update and close, and the input and output accessors,
 * cannot complete through direct collocated dispatch. The exception signals to the Ice runtime
 * that this optimization does not apply.
 */
package belrivia.api;

import Ice.CollocationOptimizationException;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.Session;

/**
 * Final and without fields, so it keeps no session state of its own between calls.
 */
public final class _ISessionDelD extends Ice._ObjectDelD implements _ISessionDel
{
    /**
     * Methods appear in alphabetical order rather than the order used in _ISessionDel.
     * closeSession's int result is never produced here.
     */
    public int
    closeSession(Session sess, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * The principal and credentials are never inspected, so nothing is validated before the
     * exception is thrown.
     */
    public Session
    createSession(belrivia.sys.Principal principal, String credentials, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public Session
    createSessionWithTimeout(belrivia.sys.Principal principal, long milliseconds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public Session
    createSessionWithTimeouts(belrivia.sys.Principal principal, long defaultTimeToLiveMilliseconds, long defaultTimeToIdleMilliseconds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * The timeouts, group and Permissions passed here are all dropped, and no Session object is
     * built.
     */
    public Session
    createUserSession(long defaultTimeToLiveMilliseconds, long defaultTimeToIdleMilliseconds, String group, belrivia.model.Permissions p, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * getInput and the other accessors below ignore uuid and key alike, so no lookup takes place
     * on this path.
     */
    public RType
    getInput(String uuid, String key, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public java.util.List<String>
    getInputKeys(String uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public RType
    getOutput(String uuid, String key, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public java.util.List<String>
    getOutputKeys(String uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public int
    getReferenceCount(String key, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public Session
    getSession(String key, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * setInput and setOutput store nothing, so a value written through this delegate is never
     * visible to a later getInput or getOutput.
     */
    public void
    setInput(String uuid, String key, RType val, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public void
    setOutput(String uuid, String key, RType val, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    /**
     * updateSession neither changes nor returns the Session it is given; the exception is the only
     * outcome.
     */
    public Session
    updateSession(Session sess, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }
}
