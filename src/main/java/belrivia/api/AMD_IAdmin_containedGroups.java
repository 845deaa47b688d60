package belrivia.api;

/**
 * Server-side callback for containedGroups; call exactly one of the two methods to finish the request.
 */
public interface AMD_IAdmin_containedGroups
{
    /**
     * Sends the list as the result; an empty list is a valid answer.
     */
    void ice_response(java.util.List<belrivia.model.ExperimenterGroup> __ret);

    void ice_exception(java.lang.Exception ex);
}
