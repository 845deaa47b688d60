/*
 * Callback that completes a call that returns nothing, or ends it with an exception.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_applySettingsToSet
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
