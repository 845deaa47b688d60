package belrivia.api;

/**
 * Server-side callback for resetDefaultsInImage; call exactly one of the two methods to finish the request.
 */
public interface AMD_IRenderingSettings_resetDefaultsInImage
{
    /**
     * Takes no argument, since success here carries no result value.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
