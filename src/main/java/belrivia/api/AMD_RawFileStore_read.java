package belrivia.api;

/**
 * Server-side callback for read; call exactly one of the two methods to finish the request.
 */
public interface AMD_RawFileStore_read
{
    /**
     * Completes the request with the byte array; no error may follow.
     */
    void ice_response(byte[] __ret);

    void ice_exception(java.lang.Exception ex);
}
