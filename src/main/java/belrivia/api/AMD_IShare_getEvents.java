package belrivia.api;

/**
 * Server-side callback for getEvents; call exactly one of the two methods to finish the request.
 */
public interface AMD_IShare_getEvents
{
    /**
     * Completes the request with the Event list; no error may follow.
     */
    void ice_response(java.util.List<belrivia.model.Event> __ret);

    void ice_exception(java.lang.Exception ex);
}
