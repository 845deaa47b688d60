package belrivia.api;

/**
 * Server-side callback for getCurrentEventContext; call exactly one of the two methods to finish the request.
 */
public interface AMD_StatefulServiceInterface_getCurrentEventContext
{
    /**
     * Completes the request with an EventContext; no error may follow afterwards.
     */
    void ice_response(belrivia.sys.EventContext __ret);

    void ice_exception(java.lang.Exception ex);
}
