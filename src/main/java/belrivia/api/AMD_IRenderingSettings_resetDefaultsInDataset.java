package belrivia.api;

/**
 * Server-side callback for resetDefaultsInDataset; call exactly one of the two methods to finish the request.
 */
public interface AMD_IRenderingSettings_resetDefaultsInDataset
{
    /**
     * Elements are boxed Long, so compare them with equals, not ==.
     */
    void ice_response(java.util.List<Long> __ret);

    void ice_exception(java.lang.Exception ex);
}
