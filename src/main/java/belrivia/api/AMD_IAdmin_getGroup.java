package belrivia.api;

/**
 * Server-side callback for getGroup; call exactly one of the two methods to finish the request.
 */
public interface AMD_IAdmin_getGroup
{
    void ice_response(belrivia.model.ExperimenterGroup __ret);

    /**
     * Ends the request with ex in place of a group result.
     */
    void ice_exception(java.lang.Exception ex);
}
