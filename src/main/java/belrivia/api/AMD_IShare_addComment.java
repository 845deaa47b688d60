package belrivia.api;

/**
 * Server-side callback for addComment; call exactly one of the two methods to finish the request.
 */
public interface AMD_IShare_addComment
{
    /**
     * Completes the request with this annotation as its single result.
     */
    void ice_response(belrivia.model.TextAnnotation __ret);

    void ice_exception(java.lang.Exception ex);
}
