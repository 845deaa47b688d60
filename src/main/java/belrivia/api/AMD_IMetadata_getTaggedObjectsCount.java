package belrivia.api;

/**
 * Server-side callback for getTaggedObjectsCount; call exactly one of the two methods to finish the request.
 */
public interface AMD_IMetadata_getTaggedObjectsCount
{
    /**
     * Keys are boxed Long, so look up with 5L; an int 5 boxes to Integer and misses.
     */
    void ice_response(java.util.Map<Long, Long> __ret);

    void ice_exception(java.lang.Exception ex);
}
