package belrivia.api;

/**
 * Server-side callback for getReferenceCount; call exactly one of the two methods to finish the request.
 */
public interface AMD_ISession_getReferenceCount
{
    /**
     * A primitive int, so a successful result always has a value.
     */
    void ice_response(int __ret);

    void ice_exception(java.lang.Exception ex);
}
