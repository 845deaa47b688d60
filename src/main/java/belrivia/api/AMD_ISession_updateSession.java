/*
 * Callback that completes a call with a Session object, or with an exception.
 */
package belrivia.api;

public interface AMD_ISession_updateSession
{
    void ice_response(belrivia.model.Session __ret);

    void ice_exception(java.lang.Exception ex);
}
