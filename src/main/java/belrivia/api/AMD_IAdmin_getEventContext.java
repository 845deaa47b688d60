package belrivia.api;

/**
 * Server-side callback for getEventContext; call exactly one of the two methods to finish the request.
 */
public interface AMD_IAdmin_getEventContext
{
    void ice_response(belrivia.sys.EventContext __ret);

    /**
     * Ends the request with ex in place of an event context.
     */
    void ice_exception(java.lang.Exception ex);
}
