package belrivia.api;

/**
 * Server-side callback for saveArray; call exactly one of the two methods to finish the request.
 */
public interface AMD_IUpdate_saveArray
{
    /**
     * Signals success with no return value; do not also report an error.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
