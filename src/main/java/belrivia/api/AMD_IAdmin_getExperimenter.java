package belrivia.api;

/**
 * Server-side callback for getExperimenter; call exactly one of the two methods to finish the request.
 */
public interface AMD_IAdmin_getExperimenter
{
    void ice_response(belrivia.model.Experimenter __ret);

    /**
     * Ends the request with ex in place of an experimenter result.
     */
    void ice_exception(java.lang.Exception ex);
}
