package belrivia.api;

/**
 * Server-side callback for setFileId; call exactly one of the two methods to finish the request.
 */
public interface AMD_RawFileStore_setFileId
{
    /**
     * Signals success with no return value; do not also report an error.
     */
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
