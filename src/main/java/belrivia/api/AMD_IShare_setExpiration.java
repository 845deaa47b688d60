package belrivia.api;

/**
 * Server-side callback for setExpiration; call exactly one of the two methods to finish the request.
 */
public interface AMD_IShare_setExpiration
{
    /**
     * Signals success with no return value; do not also report an error.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
