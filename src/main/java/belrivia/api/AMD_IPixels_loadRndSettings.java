package belrivia.api;

/**
 * Server-side callback for loadRndSettings; call exactly one of the two methods to finish the request.
 */
public interface AMD_IPixels_loadRndSettings
{
    /**
     * Completes the request with this object as its single result.
     */
    void ice_response(belrivia.model.RenderingDef __ret);

    void ice_exception(java.lang.Exception ex);
}
