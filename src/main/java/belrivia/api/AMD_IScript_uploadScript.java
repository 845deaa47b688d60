package belrivia.api;

/**
 * Server-side callback for uploadScript; call exactly one of the two methods to finish the request.
 */
public interface AMD_IScript_uploadScript
{
    /**
     * A primitive long, so a successful result always has a value.
     */
    void ice_response(long __ret);

    void ice_exception(java.lang.Exception ex);
}
