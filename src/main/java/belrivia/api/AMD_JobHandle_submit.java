package belrivia.api;

/**
 * Server-side callback for submit; call exactly one of the two methods to finish the request.
 */
public interface AMD_JobHandle_submit
{
    /**
     * Completes the request with a primitive long; there is no null reply.
     */
    void ice_response(long __ret);

    void ice_exception(java.lang.Exception ex);
}
