/*
 * Callback that signals completion of a call without a result, or an exception.
 */
package belrivia.api;

public interface AMD_ILdap_setReqValues
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
