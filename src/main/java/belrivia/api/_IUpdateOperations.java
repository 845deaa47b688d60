/*
 * Server-side contract for IUpdate's seven operations in asynchronous form, extending the
 * ServiceInterface operations. Each method receives an AMD callback for its own operation plus the
 * request's Ice.Current and reports its outcome through that callback; each may also throw
 * ServerError.
 */
package belrivia.api;

public interface _IUpdateOperations extends _ServiceInterfaceOperations
{
    void saveObject_async(belrivia.api.AMD_IUpdate_saveObject __cb, belrivia.model.IObject obj, Ice.Current __current)
        throws belrivia.ServerError;

    void saveCollection_async(belrivia.api.AMD_IUpdate_saveCollection __cb, java.util.List<belrivia.model.IObject> objs, Ice.Current __current)
        throws belrivia.ServerError;

    void saveAndReturnObject_async(belrivia.api.AMD_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj, Ice.Current __current)
        throws belrivia.ServerError;

    void saveArray_async(belrivia.api.AMD_IUpdate_saveArray __cb, java.util.List<belrivia.model.IObject> graph, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Takes the same list type as saveArray_async; only the callback type differs, and that type
     * decides what can be sent back.
     */
    void saveAndReturnArray_async(belrivia.api.AMD_IUpdate_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> graph, Ice.Current __current)
        throws belrivia.ServerError;

    void deleteObject_async(belrivia.api.AMD_IUpdate_deleteObject __cb, belrivia.model.IObject row, Ice.Current __current)
        throws belrivia.ServerError;

    void indexObject_async(belrivia.api.AMD_IUpdate_indexObject __cb, belrivia.model.IObject row, Ice.Current __current)
        throws belrivia.ServerError;
}
