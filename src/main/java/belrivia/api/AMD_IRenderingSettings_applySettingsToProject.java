package belrivia.api;

/**
 * Server-side callback for applySettingsToProject; call exactly one of the two methods to finish the request.
 */
public interface AMD_IRenderingSettings_applySettingsToProject
{
    /**
     * With Boolean keys, the map holds at most two non-null keys: true and false.
     */
    void ice_response(java.util.Map<Boolean, java.util.List<Long>> __ret);

    void ice_exception(java.lang.Exception ex);
}
