package belrivia.api;

/**
 * Server-side callback for getMemberSharesFor; call exactly one of the two methods to finish the request.
 */
public interface AMD_IShare_getMemberSharesFor
{
    /**
     * Completes the request with the Session list; no error may follow.
     */
    void ice_response(java.util.List<belrivia.model.Session> __ret);

    void ice_exception(java.lang.Exception ex);
}
