/*
 * Mirrors the script async operations with the same callbacks and arguments but without an
 * Ice.Current parameter. An implementation of this form therefore cannot read per-request data
 * from the signature.
 */
package belrivia.api;

import java.util.Map;

import belrivia.RType;
import belrivia.ServerError;

public interface _IScriptOperationsNC extends belrivia.api._ServiceInterfaceOperationsNC
{
    /**
     * getScripts takes nothing but the callback, so its whole result must arrive through __cb.
     */
    void getScripts_async(AMD_IScript_getScripts __cb)
        throws ServerError; 

    void getScriptID_async(AMD_IScript_getScriptID __cb, String path)
        throws ServerError; 

    void uploadScript_async(AMD_IScript_uploadScript __cb, String path)
        throws ServerError; 

    void getScript_async(AMD_IScript_getScript __cb, long id)
        throws ServerError; 

    void getScriptWithDetails_async(AMD_IScript_getScriptWithDetails __cb, long id)
        throws ServerError; 

    void getParams_async(AMD_IScript_getParams __cb, long id)
        throws ServerError; 

    void runScript_async(AMD_IScript_runScript __cb, long id, Map<String, RType> inputs)
        throws ServerError; 

    void deleteScript_async(AMD_IScript_deleteScript __cb, long id)
        throws ServerError; 

}
