package belrivia.api;

/**
 * Server-side callback for getPastConnections; call exactly one of the two methods to finish the request.
 */
public interface AMD_IShare_getPastConnections
{
    /**
     * Completes the request with Experimenter values keyed by String; no error after.
     */
    void ice_response(java.util.Map<String, belrivia.model.Experimenter> __ret);

    void ice_exception(java.lang.Exception ex);
}
