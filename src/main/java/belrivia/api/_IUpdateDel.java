/*
 * Delegate contract for IUpdate calls made through a proxy: the seven operations in plain
 * synchronous form, each taking the per-call context map as its last argument. Besides
 * ServerError, each may throw IceInternal.LocalExceptionWrapper; _IUpdateDelD implements this
 * contract and rejects every call.
 */
package belrivia.api;

public interface _IUpdateDel extends _ServiceInterfaceDel
{
    void saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Unlike saveObject and saveArray, this and saveAndReturnArray return a value: one IObject or
     * a list of them.
     */
    belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
