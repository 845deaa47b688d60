package belrivia.api;

/**
 * Server-side callback for getSecurityRoles; call exactly one of the two methods to finish the request.
 */
public interface AMD_IAdmin_getSecurityRoles
{
    /**
     * Sends the list of strings as the result; it may be empty.
     */
    void ice_response(java.util.List<String> __ret);

    void ice_exception(java.lang.Exception ex);
}
