package belrivia.api;

/**
 * Server-side callback for jobStatus; call exactly one of the two methods to finish the request.
 */
public interface AMD_JobHandle_jobStatus
{
    /**
     * Completes the request with a JobStatus; no error may follow afterwards.
     */
    void ice_response(belrivia.model.JobStatus __ret);

    void ice_exception(java.lang.Exception ex);
}
