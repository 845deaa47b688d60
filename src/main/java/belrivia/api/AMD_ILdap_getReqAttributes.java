/*
 * Callback that completes a call with a list of strings, or with an exception.
 */
package belrivia.api;

public interface AMD_ILdap_getReqAttributes
{
    void ice_response(java.util.List<String> __ret);

    void ice_exception(java.lang.Exception ex);
}
