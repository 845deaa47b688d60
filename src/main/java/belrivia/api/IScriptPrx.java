/*
 * Client-side contract for calling a remote script service through an Ice proxy, covering listing,
 * fetching, uploading, deleting and running scripts. Every operation comes in a blocking form that
 * returns the result or throws belrivia.ServerError, plus an _async form that takes an AMI
 * callback object and returns a boolean instead. Each form has an overload with a trailing __ctx
 * map of request context strings.
 */
package belrivia.api;

public interface IScriptPrx extends belrivia.api.ServiceInterfacePrx
{
    /**
     * Scripts are addressed by a long id here; getScriptID and uploadScript turn a path string
     * into such an id.
     */
    void deleteScript(long id)
        throws belrivia.ServerError;

    void deleteScript(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    java.util.Map<String, belrivia.RType> getParams(long id)
        throws belrivia.ServerError;

    java.util.Map<String, belrivia.RType> getParams(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    String getScript(long id)
        throws belrivia.ServerError;

    String getScript(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    long getScriptID(String path)
        throws belrivia.ServerError;

    long getScriptID(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    java.util.Map<String, belrivia.RType> getScriptWithDetails(long id)
        throws belrivia.ServerError;

    java.util.Map<String, belrivia.RType> getScriptWithDetails(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    java.util.Map<Long, String> getScripts()
        throws belrivia.ServerError;

    java.util.Map<Long, String> getScripts(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * The inputs map pairs parameter names with belrivia.RType values, and the returned map uses
     * the same key type, matching the shape returned by getParams.
     */
    java.util.Map<String, belrivia.RType> runScript(long id, java.util.Map<String, belrivia.RType> inputs)
        throws belrivia.ServerError;

    java.util.Map<String, belrivia.RType> runScript(long id, java.util.Map<String, belrivia.RType> inputs, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    long uploadScript(String path)
        throws belrivia.ServerError;

    long uploadScript(String path, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * The async forms declare no checked exception, so a server failure can only reach the caller
     * through the callback object, never as a thrown belrivia.ServerError.
     */
    boolean deleteScript_async(AMI_IScript_deleteScript __cb, long id);

    boolean deleteScript_async(AMI_IScript_deleteScript __cb, long id, java.util.Map<String, String> __ctx);

    boolean getParams_async(AMI_IScript_getParams __cb, long id);

    boolean getParams_async(AMI_IScript_getParams __cb, long id, java.util.Map<String, String> __ctx);

    boolean getScript_async(AMI_IScript_getScript __cb, long id);

    boolean getScript_async(AMI_IScript_getScript __cb, long id, java.util.Map<String, String> __ctx);

    boolean getScriptID_async(AMI_IScript_getScriptID __cb, String path);

    boolean getScriptID_async(AMI_IScript_getScriptID __cb, String path, java.util.Map<String, String> __ctx);

    boolean getScriptWithDetails_async(AMI_IScript_getScriptWithDetails __cb, long id);

    boolean getScriptWithDetails_async(AMI_IScript_getScriptWithDetails __cb, long id, java.util.Map<String, String> __ctx);

    boolean getScripts_async(AMI_IScript_getScripts __cb);

    boolean getScripts_async(AMI_IScript_getScripts __cb, java.util.Map<String, String> __ctx);

    /**
     * The callback receives the same result map as the blocking runScript; the id and inputs
     * travel exactly as in the blocking call.
     */
    boolean runScript_async(AMI_IScript_runScript __cb, long id, java.util.Map<String, belrivia.RType> inputs);

    boolean runScript_async(AMI_IScript_runScript __cb, long id, java.util.Map<String, belrivia.RType> inputs, java.util.Map<String, String> __ctx);

    boolean uploadScript_async(AMI_IScript_uploadScript __cb, String path);

    boolean uploadScript_async(AMI_IScript_uploadScript __cb, String path, java.util.Map<String, String> __ctx);
}
