package belrivia.api;

/**
 * Server-side callback for createSessionWithTimeout; call exactly one of the two methods to finish the request.
 */
public interface AMD_ISession_createSessionWithTimeout
{
    /**
     * Completes the request with this session as its single result.
     */
    void ice_response(belrivia.model.Session __ret);

    void ice_exception(java.lang.Exception ex);
}
