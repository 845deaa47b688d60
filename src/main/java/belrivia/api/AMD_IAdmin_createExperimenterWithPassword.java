package belrivia.api;

/**
 * Server-side callback for createExperimenterWithPassword; call exactly one of the two methods to finish the request.
 */
public interface AMD_IAdmin_createExperimenterWithPassword
{
    /**
     * Sends the long result to the caller and ends the request.
     */
    void ice_response(long __ret);

    void ice_exception(java.lang.Exception ex);
}
