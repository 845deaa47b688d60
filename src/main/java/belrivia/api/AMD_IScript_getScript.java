/*
 * Callback that completes a call with a single string result, or with an exception.
 */
package belrivia.api;

public interface AMD_IScript_getScript
{
    void ice_response(String __ret);

    void ice_exception(java.lang.Exception ex);
}
