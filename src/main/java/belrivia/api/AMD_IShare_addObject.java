package belrivia.api;

/**
 * Server-side callback for addObject; call exactly one of the two methods to finish the request.
 */
public interface AMD_IShare_addObject
{
    /**
     * Takes no argument, since success here carries no result value.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
