package belrivia.api;

/**
 * Server-side callback for deactivate; call exactly one of the two methods to finish the request.
 */
public interface AMD_IShare_deactivate
{
    /**
     * Takes no argument, since success here carries no result value.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
