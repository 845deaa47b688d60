/*
 * Callback that reports success of a call that returns no value, or reports an exception.
 */
package belrivia.api;

public interface AMD_ILdap_setReqGroups
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
