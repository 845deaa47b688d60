package belrivia.api;

/**
 * Server-side callback for close; call exactly one of the two methods to finish the request.
 */
public interface AMD_StatefulServiceInterface_close
{
    /**
     * Signals success with no return value; do not also report an error.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
