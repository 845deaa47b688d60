package belrivia.api;

/**
 * Server-side callback for getAllUsers; call exactly one of the two methods to finish the request.
 */
public interface AMD_IShare_getAllUsers
{
    /**
     * Completes the request with the user names; no error may follow.
     */
    void ice_response(java.util.List<String> __ret);

    void ice_exception(java.lang.Exception ex);
}
