/*
 * Callback that completes a call with a map from Long keys to strings, or with an exception.
 */
package belrivia.api;

public interface AMD_IScript_getScripts
{
    void ice_response(java.util.Map<java.lang.Long, String> __ret);

    void ice_exception(java.lang.Exception ex);
}
