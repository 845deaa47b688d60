package belrivia.api;

/**
 * Server-side callback for updateExperimenterWithPassword; call exactly one of the two methods to finish the request.
 */
public interface AMD_IAdmin_updateExperimenterWithPassword
{
    /**
     * Takes no argument, since success here carries no result value.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
