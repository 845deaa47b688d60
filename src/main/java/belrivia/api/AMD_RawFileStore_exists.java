package belrivia.api;

/**
 * Server-side callback for exists; call exactly one of the two methods to finish the request.
 */
public interface AMD_RawFileStore_exists
{
    /**
     * Completes the request with a primitive boolean; there is no null reply.
     */
    void ice_response(boolean __ret);

    void ice_exception(java.lang.Exception ex);
}
