package belrivia.api;

/**
 * Server-side callback for applySettingsToImage; call exactly one of the two methods to finish the request.
 */
public interface AMD_IRenderingSettings_applySettingsToImage
{
    /**
     * A primitive boolean, so a successful result is never null.
     */
    void ice_response(boolean __ret);

    void ice_exception(java.lang.Exception ex);
}
