package belrivia.api;

/**
 * Server-side callback for getScriptWithDetails; call exactly one of the two methods to finish the request.
 */
public interface AMD_IScript_getScriptWithDetails
{
    /**
     * Completes the request, handing back the whole map as one result.
     */
    void ice_response(java.util.Map<String, belrivia.RType> __ret);

    void ice_exception(java.lang.Exception ex);
}
