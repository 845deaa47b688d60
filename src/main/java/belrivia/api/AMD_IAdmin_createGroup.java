package belrivia.api;

/**
 * Server-side callback for createGroup; call exactly one of the two methods to finish the request.
 */
public interface AMD_IAdmin_createGroup
{
    /**
     * Sends the long result to the caller and ends the request.
     */
    void ice_response(long __ret);

    void ice_exception(java.lang.Exception ex);
}
