package belrivia.api;

/**
 * Server-side callback for getServerTime; call exactly one of the two methods to finish the request.
 */
public interface AMD_IConfig_getServerTime
{
    /**
     * Completes the request with this time object as its result.
     */
    void ice_response(belrivia.RTime __ret);

    void ice_exception(java.lang.Exception ex);
}
