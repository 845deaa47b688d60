package belrivia.api;

/**
 * Server-side callback for getComments; call exactly one of the two methods to finish the request.
 */
public interface AMD_IShare_getComments
{
    /**
     * Completes the request with the Annotation list; no error may follow.
     */
    void ice_response(java.util.List<belrivia.model.Annotation> __ret);

    void ice_exception(java.lang.Exception ex);
}
