/*
 * Declares the server-side asynchronous form of the script operations. Each method returns void
 * and receives a callback __cb for its answer, together with the Ice.Current that describes the
 * incoming request. The operations match the synchronous delegate in _IScriptDel one for one.
 */
package belrivia.api;

import java.util.Map;

import belrivia.RType;
import belrivia.ServerError;

public interface _IScriptOperations extends belrivia.api._ServiceInterfaceOperations
{
    void getScripts_async(AMD_IScript_getScripts __cb, Ice.Current __current)
        throws ServerError;

    void getScriptID_async(AMD_IScript_getScriptID __cb, String path, Ice.Current __current)
        throws ServerError;

    void uploadScript_async(AMD_IScript_uploadScript __cb, String path, Ice.Current __current)
        throws ServerError;

    void getScript_async(AMD_IScript_getScript __cb, long id, Ice.Current __current)
        throws ServerError;

    void getScriptWithDetails_async(AMD_IScript_getScriptWithDetails __cb, long id, Ice.Current __current)
        throws ServerError;

    void getParams_async(AMD_IScript_getParams __cb, long id, Ice.Current __current)
        throws ServerError;

    /**
     * The inputs map is passed alongside __current, which keeps the call arguments and the request
     * data apart.
     */
    void runScript_async(AMD_IScript_runScript __cb, long id, Map<String, RType> inputs, Ice.Current __current)
        throws ServerError;

    void deleteScript_async(AMD_IScript_deleteScript __cb, long id, Ice.Current __current)
        throws ServerError;

}
