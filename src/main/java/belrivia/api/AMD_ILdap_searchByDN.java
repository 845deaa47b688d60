package belrivia.api;

/**
 * Server-side callback for searchByDN; call exactly one of the two methods to finish the request.
 */
public interface AMD_ILdap_searchByDN
{
    /**
     * Completes the request with this object as its single result.
     */
    void ice_response(belrivia.model.Experimenter __ret);

    void ice_exception(java.lang.Exception ex);
}
