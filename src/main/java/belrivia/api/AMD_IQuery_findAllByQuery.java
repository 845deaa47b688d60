package belrivia.api;

/**
 * Server-side callback for findAllByQuery; call exactly one of the two methods to finish the request.
 */
public interface AMD_IQuery_findAllByQuery
{
    /**
     * Completes the request, handing back the whole list as one result.
     */
    void ice_response(java.util.List<belrivia.model.IObject> __ret);

    void ice_exception(java.lang.Exception ex);
}
