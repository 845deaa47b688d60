package belrivia.api;

/**
 * Server-side callback for countSpecifiedAnnotations; call exactly one of the two methods to finish the request.
 */
public interface AMD_IMetadata_countSpecifiedAnnotations
{
    /**
     * Completes the request with this wrapped long as its result.
     */
    void ice_response(belrivia.RLong __ret);

    void ice_exception(java.lang.Exception ex);
}
