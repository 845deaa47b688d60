package belrivia.api;

/**
 * Server-side callback for saveToDB; call exactly one of the two methods to finish the request.
 */
public interface AMD_MetadataStore_saveToDB
{
    /**
     * Completes the request with the Pixels list; no error may follow.
     */
    void ice_response(java.util.List<belrivia.model.Pixels> __ret);

    void ice_exception(java.lang.Exception ex);
}
