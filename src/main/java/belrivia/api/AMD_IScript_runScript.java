/*
 * Callback that finishes a call with a map from string keys to RType values, or with an exception.
 */
package belrivia.api;

public interface AMD_IScript_runScript
{
    void ice_response(java.util.Map<java.lang.String, belrivia.RType> __ret);

    void ice_exception(java.lang.Exception ex);
}
