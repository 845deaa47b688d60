/*
 * Declares the synchronous delegate calls for sessions: creating one from a principal or with
 * timeouts, fetching or updating it by key or object, counting references, closing it, and reading
 * or writing RType inputs and outputs under a uuid and key. Each method takes the string-to-string
 * request context __ctx and may throw IceInternal.LocalExceptionWrapper or ServerError.
 */
package belrivia.api;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.Session;

/**
 **********************************************************************************
 * <p>
 * Access point for interacting with all {@link belrivia.model.Session} instances.
 * </p>
 ***********************************************************************************
 */
public interface _ISessionDel extends belrivia.api._ServiceInterfaceDel
{
    Session createSession(belrivia.sys.Principal principal, String credentials, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Unlike the other create methods, this one takes no Principal. It takes two millisecond
     * durations, a group name and a Permissions object instead.
     */
    Session createUserSession(long defaultTimeToLiveMilliseconds, long defaultTimeToIdleMilliseconds, String group, belrivia.model.Permissions p, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    Session getSession(String key, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Returns a primitive int for the given key, so this path cannot yield a null result.
     */
    int getReferenceCount(String key, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    Session updateSession(Session sess, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * closeSession returns an int rather than void, and the caller must either handle that value
     * or discard it.
     */
    int closeSession(Session sess, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * createSessionWithTimeout takes one millisecond value, while createSessionWithTimeouts below
     * takes two, named time-to-live and time-to-idle.
     */
    Session createSessionWithTimeout(belrivia.sys.Principal principal, long milliseconds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    Session createSessionWithTimeouts(belrivia.sys.Principal principal, long defaultTimeToLiveMilliseconds, long defaultTimeToIdleMilliseconds, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * Inputs and outputs are addressed by two strings, uuid first and then key; getInputKeys and
     * getOutputKeys return the key list for one uuid.
     */
    RType getInput(String uuid, String key, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RType getOutput(String uuid, String key, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * setInput and setOutput return nothing, so a write is confirmed only by the absence of an
     * exception.
     */
    void setInput(String uuid, String key, RType val, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    void setOutput(String uuid, String key, RType val, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<String> getInputKeys(String uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    java.util.List<String> getOutputKeys(String uuid, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

}
