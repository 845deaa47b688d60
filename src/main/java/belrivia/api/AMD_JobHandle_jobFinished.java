package belrivia.api;

/**
 * Server-side callback for jobFinished; call exactly one of the two methods to finish the request.
 */
public interface AMD_JobHandle_jobFinished
{
    /**
     * Completes the request with an RTime value; no error may follow.
     */
    void ice_response(belrivia.RTime __ret);

    void ice_exception(java.lang.Exception ex);
}
