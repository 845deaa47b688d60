package belrivia.api;

/**
 * Server-side callback for getInput; call exactly one of the two methods to finish the request.
 */
public interface AMD_ISession_getInput
{
    /**
     * Completes the request with this typed value as its result.
     */
    void ice_response(belrivia.RType __ret);

    void ice_exception(java.lang.Exception ex);
}
