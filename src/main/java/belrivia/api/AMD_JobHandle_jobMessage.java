package belrivia.api;

/**
 * Server-side callback for jobMessage; call exactly one of the two methods to finish the request.
 */
public interface AMD_JobHandle_jobMessage
{
    /**
     * Completes the request with a String; no error may follow afterwards.
     */
    void ice_response(String __ret);

    void ice_exception(java.lang.Exception ex);
}
