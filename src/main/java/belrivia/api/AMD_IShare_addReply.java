package belrivia.api;

/**
 * Server-side callback for addReply; call exactly one of the two methods to finish the request.
 */
public interface AMD_IShare_addReply
{
    /**
     * Completes the request with this annotation as its single result.
     */
    void ice_response(belrivia.model.TextAnnotation __ret);

    void ice_exception(java.lang.Exception ex);
}
