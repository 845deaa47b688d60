package belrivia.api;

/**
 * Server-side callback for getJob; call exactly one of the two methods to finish the request.
 */
public interface AMD_JobHandle_getJob
{
    /**
     * Completes the request with a Job; no error may follow afterwards.
     */
    void ice_response(belrivia.model.Job __ret);

    void ice_exception(java.lang.Exception ex);
}
