package belrivia.api;

/**
 * Server-side callback for getConfigValue; call exactly one of the two methods to finish the request.
 */
public interface AMD_IConfig_getConfigValue
{
    /**
     * Completes the request with this string as its single result.
     */
    void ice_response(String __ret);

    void ice_exception(java.lang.Exception ex);
}
