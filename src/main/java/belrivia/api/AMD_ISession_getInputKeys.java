package belrivia.api;

/**
 * Server-side callback for getInputKeys; call exactly one of the two methods to finish the request.
 */
public interface AMD_ISession_getInputKeys
{
    /**
     * Completes the request, handing back the whole list as one result.
     */
    void ice_response(java.util.List<String> __ret);

    void ice_exception(java.lang.Exception ex);
}
