package belrivia.api;

/**
 * Server-side callback for lookupLdapAuthExperimenter; call exactly one of the two methods to finish the request.
 */
public interface AMD_IAdmin_lookupLdapAuthExperimenter
{
    /**
     * Completes the request with this string as its single result.
     */
    void ice_response(String __ret);

    void ice_exception(java.lang.Exception ex);
}
