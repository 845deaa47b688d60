package belrivia.api;

/**
 * Server-side callback for loadAnnotations; call exactly one of the two methods to finish the request.
 */
public interface AMD_IMetadata_loadAnnotations
{
    /**
     * Keys are boxed Long, so look up with long values; int keys box to Integer and miss.
     */
    void ice_response(java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret);

    void ice_exception(java.lang.Exception ex);
}
