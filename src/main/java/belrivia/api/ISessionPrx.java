/*
 * Declares the client proxy contract for the session service. Each operation has a synchronous
 * form that throws ServerError and an _async form that takes an AMI callback, and each of those
 * comes both with and without a context map. The operations create sessions from a principal, look
 * up sessions or their reference counts by uuid, update and close sessions passed by value, and
 * read or write RType values addressed by a uuid and a string key.
 */
package belrivia.api;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.Permissions;
import belrivia.model.Session;
import belrivia.sys.Principal;

/**
 * Extends ServiceInterfacePrx, so any implementation can also be used where that base proxy type
 * is expected.
 */
public interface ISessionPrx extends ServiceInterfacePrx
{
    /**
     * Failures reported by the server arrive as the checked ServerError; local transport failures
     * are unchecked Ice exceptions and are not declared.
     */
    Session createSession(Principal principal, String credentials)
        throws ServerError;

    Session createSession(Principal principal, String credentials, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The async form has no return value from the operation itself: the reply goes to the
     * callback, and the boolean comes from starting the invocation.
     */
    boolean createSession_async(AMI_ISession_createSession __cb, Principal principal, String credentials);

    boolean createSession_async(AMI_ISession_createSession __cb, Principal principal, String credentials, java.util.Map<String, String> __ctx);

    /**
     * Unlike createSession, no principal or credentials are passed here; the caller supplies the
     * event type and group ids, a session uuid and a Permissions umask directly.
     */
    Session createUserSession(long defaultEventType, long defaultGroupId, String sessionUuid, Permissions umask)
        throws ServerError;

    Session createUserSession(long defaultEventType, long defaultGroupId, String sessionUuid, Permissions umask, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean createUserSession_async(AMI_ISession_createUserSession __cb, long defaultEventType, long defaultGroupId, String sessionUuid, Permissions umask);

    boolean createUserSession_async(AMI_ISession_createUserSession __cb, long defaultEventType, long defaultGroupId, String sessionUuid, Permissions umask, java.util.Map<String, String> __ctx);

    Session getSession(String sessionUuid)
        throws ServerError;

    Session getSession(String sessionUuid, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean getSession_async(AMI_ISession_getSession __cb, String sessionUuid);

    boolean getSession_async(AMI_ISession_getSession __cb, String sessionUuid, java.util.Map<String, String> __ctx);

    /**
     * Takes only a uuid, whereas updateSession and closeSession take the whole Session object.
     */
    int getReferenceCount(String sessionUuid)
        throws ServerError;

    int getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean getReferenceCount_async(AMI_ISession_getReferenceCount __cb, String sessionUuid);

    boolean getReferenceCount_async(AMI_ISession_getReferenceCount __cb, String sessionUuid, java.util.Map<String, String> __ctx);

    Session updateSession(Session session)
        throws ServerError;

    Session updateSession(Session session, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean updateSession_async(AMI_ISession_updateSession __cb, Session session);

    boolean updateSession_async(AMI_ISession_updateSession __cb, Session session, java.util.Map<String, String> __ctx);

    /**
     * closeSession returns an int rather than void, like getReferenceCount.
     */
    int closeSession(Session session)
        throws ServerError;

    int closeSession(Session session, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean closeSession_async(AMI_ISession_closeSession __cb, Session session);

    boolean closeSession_async(AMI_ISession_closeSession __cb, Session session, java.util.Map<String, String> __ctx);

    /**
     * Two timeout variants follow: this one takes a single idletime, the next separate session and
     * idle timeouts; this interface does not fix their units.
     */
    Session createSessionWithTimeout(Principal principal, long idletime)
        throws ServerError;

    Session createSessionWithTimeout(Principal principal, long idletime, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean createSessionWithTimeout_async(AMI_ISession_createSessionWithTimeout __cb, Principal principal, long idletime);

    boolean createSessionWithTimeout_async(AMI_ISession_createSessionWithTimeout __cb, Principal principal, long idletime, java.util.Map<String, String> __ctx);

    Session createSessionWithTimeouts(Principal principal, long sessionTimeout, long idleTimeout)
        throws ServerError;

    Session createSessionWithTimeouts(Principal principal, long sessionTimeout, long idleTimeout, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean createSessionWithTimeouts_async(AMI_ISession_createSessionWithTimeouts __cb, Principal principal, long sessionTimeout, long idleTimeout);

    boolean createSessionWithTimeouts_async(AMI_ISession_createSessionWithTimeouts __cb, Principal principal, long sessionTimeout, long idleTimeout, java.util.Map<String, String> __ctx);

    /**
     * Input and output values are addressed by the pair of a uuid and a string key and are carried
     * as RType.
     */
    RType getInput(String uuid, String key)
        throws ServerError;

    RType getInput(String uuid, String key, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean getInput_async(AMI_ISession_getInput __cb, String uuid, String key);

    boolean getInput_async(AMI_ISession_getInput __cb, String uuid, String key, java.util.Map<String, String> __ctx);

    RType getOutput(String uuid, String key)
        throws ServerError;

    RType getOutput(String uuid, String key, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean getOutput_async(AMI_ISession_getOutput __cb, String uuid, String key);

    boolean getOutput_async(AMI_ISession_getOutput __cb, String uuid, String key, java.util.Map<String, String> __ctx);

    /**
     * The setters return nothing; any failure shows up only as a thrown exception.
     */
    void setInput(String uuid, String key, RType input)
        throws ServerError;

    void setInput(String uuid, String key, RType input, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean setInput_async(AMI_ISession_setInput __cb, String uuid, String key, RType input);

    boolean setInput_async(AMI_ISession_setInput __cb, String uuid, String key, RType input, java.util.Map<String, String> __ctx);

    void setOutput(String uuid, String key, RType input)
        throws ServerError;

    void setOutput(String uuid, String key, RType input, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean setOutput_async(AMI_ISession_setOutput __cb, String uuid, String key, RType input);

    boolean setOutput_async(AMI_ISession_setOutput __cb, String uuid, String key, RType input, java.util.Map<String, String> __ctx);

    /**
     * Keys come back as a List of strings for the given uuid, in the order the implementation
     * supplies.
     */
    java.util.List<String> getInputKeys(String uuid)
        throws ServerError;

    java.util.List<String> getInputKeys(String uuid, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean getInputKeys_async(AMI_ISession_getInputKeys __cb, String uuid);

    boolean getInputKeys_async(AMI_ISession_getInputKeys __cb, String uuid, java.util.Map<String, String> __ctx);

    java.util.List<String> getOutputKeys(String uuid)
        throws ServerError;

    java.util.List<String> getOutputKeys(String uuid, java.util.Map<String, String> __ctx)
        throws ServerError;

    boolean getOutputKeys_async(AMI_ISession_getOutputKeys __cb, String uuid);

    /**
     * Like every async form here, it takes the callback first, then the synchronous call's
     * arguments, then the optional context.
     */
    boolean getOutputKeys_async(AMI_ISession_getOutputKeys __cb, String uuid, java.util.Map<String, String> __ctx);
}
