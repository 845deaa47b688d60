/*
 * Same ISession operations as _ISessionOperations minus the Ice.Current argument, extending the
 * matching context-free ServiceInterface contract. The parameter lists match the final forwarding
 * overloads in _ISessionDisp, each of which calls the Current-taking version with null, so code
 * holding a servant can start an operation without a request context. Results still arrive only
 * through the callback passed first.
 */
package belrivia.api;

public interface _ISessionOperationsNC extends _ServiceInterfaceOperationsNC
{
    void createSession_async(belrivia.api.AMD_ISession_createSession __cb, belrivia.sys.Principal p, String credentials)
        throws belrivia.ServerError;

    void createUserSession_async(belrivia.api.AMD_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, belrivia.model.Permissions umask)
        throws belrivia.ServerError;

    void getSession_async(belrivia.api.AMD_ISession_getSession __cb, String sessionUuid)
        throws belrivia.ServerError;

    void getReferenceCount_async(belrivia.api.AMD_ISession_getReferenceCount __cb, String sessionUuid)
        throws belrivia.ServerError;

    /**
     * updateSession_async and closeSession_async take a Session instance, while the input and
     * output methods below identify the session by a string.
     */
    void updateSession_async(belrivia.api.AMD_ISession_updateSession __cb, belrivia.model.Session sess)
        throws belrivia.ServerError;

    void closeSession_async(belrivia.api.AMD_ISession_closeSession __cb, belrivia.model.Session sess)
        throws belrivia.ServerError;

    void createSessionWithTimeout_async(belrivia.api.AMD_ISession_createSessionWithTimeout __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds)
        throws belrivia.ServerError;

    /**
     * Two limits in milliseconds, time-to-live then time-to-idle; the single-limit variant above
     * takes only the first.
     */
    void createSessionWithTimeouts_async(belrivia.api.AMD_ISession_createSessionWithTimeouts __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds)
        throws belrivia.ServerError;

    void getInput_async(belrivia.api.AMD_ISession_getInput __cb, String sess, String key)
        throws belrivia.ServerError;

    void getOutput_async(belrivia.api.AMD_ISession_getOutput __cb, String sess, String key)
        throws belrivia.ServerError;

    void setInput_async(belrivia.api.AMD_ISession_setInput __cb, String sess, String key, belrivia.RType value)
        throws belrivia.ServerError;

    void setOutput_async(belrivia.api.AMD_ISession_setOutput __cb, String sess, String key, belrivia.RType value)
        throws belrivia.ServerError;

    void getInputKeys_async(belrivia.api.AMD_ISession_getInputKeys __cb, String sess)
        throws belrivia.ServerError;

    void getOutputKeys_async(belrivia.api.AMD_ISession_getOutputKeys __cb, String sess)
        throws belrivia.ServerError;
}
