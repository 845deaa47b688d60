package belrivia.api;

/**
 * Server-side callback for createImage; call exactly one of the two methods to finish the request.
 */
public interface AMD_IPixels_createImage
{
    /**
     * Completes the request with this wrapped long as its result.
     */
    void ice_response(belrivia.RLong __ret);

    void ice_exception(java.lang.Exception ex);
}
