package belrivia.api;

/**
 * Server-side callback for findByString; call exactly one of the two methods to finish the request.
 */
public interface AMD_IQuery_findByString
{
    /**
     * Completes the request with this object as its single result.
     */
    void ice_response(belrivia.model.IObject __ret);

    void ice_exception(java.lang.Exception ex);
}
