package belrivia.api;

/**
 * Server-side callback for getContentSize; call exactly one of the two methods to finish the request.
 */
public interface AMD_IShare_getContentSize
{
    /**
     * Completes the request with a primitive int, so no null reply exists.
     */
    void ice_response(int __ret);

    void ice_exception(java.lang.Exception ex);
}
