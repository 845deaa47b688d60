package belrivia.api;

/**
 * Server-side callback for loadSpecifiedAnnotations; call exactly one of the two methods to finish the request.
 */
public interface AMD_IMetadata_loadSpecifiedAnnotations
{
    /**
     * Completes the request, handing back the whole list as one result.
     */
    void ice_response(java.util.List<belrivia.model.Annotation> __ret);

    void ice_exception(java.lang.Exception ex);
}
