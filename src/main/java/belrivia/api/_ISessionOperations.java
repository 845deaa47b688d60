/*
 * Server-side contract for the ISession operations in asynchronous form, on top of the inherited
 * ServiceInterface operations. Each method takes an AMD callback first and the request's
 * Ice.Current last; _ISessionDisp's ___op helpers unmarshal the wire arguments and call these with
 * a callback that carries the reply. An implementation completes the callback, at once or later,
 * instead of returning a value, and a ServerError it throws is turned into the reply by the
 * helper's catch.
 */
package belrivia.api;

public interface _ISessionOperations extends _ServiceInterfaceOperations
{
    /**
     * The Principal and credentials arrive as ___createSession read them; the Current is null when
     * the call comes through _ISessionDisp's forwarding overload.
     */
    void createSession_async(belrivia.api.AMD_ISession_createSession __cb, belrivia.sys.Principal p, String credentials, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Both limits are in milliseconds, time-to-live before time-to-idle, the order
     * ___createUserSession reads them.
     */
    void createUserSession_async(belrivia.api.AMD_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, belrivia.model.Permissions umask, Ice.Current __current)
        throws belrivia.ServerError;

    void getSession_async(belrivia.api.AMD_ISession_getSession __cb, String sessionUuid, Ice.Current __current)
        throws belrivia.ServerError;

    void getReferenceCount_async(belrivia.api.AMD_ISession_getReferenceCount __cb, String sessionUuid, Ice.Current __current)
        throws belrivia.ServerError;

    void updateSession_async(belrivia.api.AMD_ISession_updateSession __cb, belrivia.model.Session sess, Ice.Current __current)
        throws belrivia.ServerError;

    void closeSession_async(belrivia.api.AMD_ISession_closeSession __cb, belrivia.model.Session sess, Ice.Current __current)
        throws belrivia.ServerError;

    void createSessionWithTimeout_async(belrivia.api.AMD_ISession_createSessionWithTimeout __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds, Ice.Current __current)
        throws belrivia.ServerError;

    void createSessionWithTimeouts_async(belrivia.api.AMD_ISession_createSessionWithTimeouts __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Ice.Current __current)
        throws belrivia.ServerError;

    void getInput_async(belrivia.api.AMD_ISession_getInput __cb, String sess, String key, Ice.Current __current)
        throws belrivia.ServerError;

    void getOutput_async(belrivia.api.AMD_ISession_getOutput __cb, String sess, String key, Ice.Current __current)
        throws belrivia.ServerError;

    void setInput_async(belrivia.api.AMD_ISession_setInput __cb, String sess, String key, belrivia.RType value, Ice.Current __current)
        throws belrivia.ServerError;

    void setOutput_async(belrivia.api.AMD_ISession_setOutput __cb, String sess, String key, belrivia.RType value, Ice.Current __current)
        throws belrivia.ServerError;

    void getInputKeys_async(belrivia.api.AMD_ISession_getInputKeys __cb, String sess, Ice.Current __current)
        throws belrivia.ServerError;

    void getOutputKeys_async(belrivia.api.AMD_ISession_getOutputKeys __cb, String sess, Ice.Current __current)
        throws belrivia.ServerError;
}
