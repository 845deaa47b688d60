package belrivia.api;

/**
 * Server-side callback for setOriginalSettingsInImage; call exactly one of the two methods to finish the request.
 */
public interface AMD_IRenderingSettings_setOriginalSettingsInImage
{
    /**
     * Takes no argument, since success here carries no result value.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
