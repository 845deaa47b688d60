package belrivia.api;

/**
 * Server-side callback for saveRndSettings; call exactly one of the two methods to finish the request.
 */
public interface AMD_IPixels_saveRndSettings
{
    /**
     * Takes no argument, since success here carries no result value.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
