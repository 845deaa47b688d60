package belrivia.api;

/**
 * Server-side callback for changeExpiredCredentials; call exactly one of the two methods to finish the request.
 */
public interface AMD_IAdmin_changeExpiredCredentials
{
    /**
     * Sends the success reply; this operation returns no result.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
