/*
 * Callback that completes a call with a list of ExperimenterGroup objects, or with an exception.
 */
package belrivia.api;

public interface AMD_ILdap_searchGroups
{
    void ice_response(java.util.List<belrivia.model.ExperimenterGroup> __ret);

    void ice_exception(java.lang.Exception ex);
}
