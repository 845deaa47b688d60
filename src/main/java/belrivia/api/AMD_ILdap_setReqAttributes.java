/*
 * Callback that completes a call that has no result value, or fails it with an exception.
 */
package belrivia.api;

public interface AMD_ILdap_setReqAttributes
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
