/*
 * Client view of the IUpdate service for saving, deleting and indexing model objects. Every
 * operation comes in four forms: blocking or asynchronous, each with and without a context map.
 * The blocking forms can throw belrivia.ServerError. The asynchronous forms take an AMI_IUpdate
 * callback, return a boolean and deliver the outcome to that callback instead.
 */
package belrivia.api;

public interface IUpdatePrx extends belrivia.api.ServiceInterfacePrx
{
    /**
     * deleteObject and indexObject take a single IObject named row and return nothing; failures
     * surface as belrivia.ServerError.
     */
    void deleteObject(belrivia.model.IObject row)
        throws belrivia.ServerError;

    /**
     * Each __ctx overload sends the map with the call; the shorter overload sends none explicitly.
     */
    void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void indexObject(belrivia.model.IObject row)
        throws belrivia.ServerError;

    void indexObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * The saveAndReturn forms hand back the objects as the server returns them, while saveArray,
     * saveCollection and saveObject return nothing.
     */
    java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Single-object counterpart of saveAndReturnArray, returning one IObject instead of a list.
     */
    belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj)
        throws belrivia.ServerError;

    belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void saveArray(java.util.List<belrivia.model.IObject> graph)
        throws belrivia.ServerError;

    void saveArray(java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void saveCollection(java.util.List<belrivia.model.IObject> objs)
        throws belrivia.ServerError;

    void saveCollection(java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void saveObject(belrivia.model.IObject obj)
        throws belrivia.ServerError;

    void saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * The asynchronous overloads mirror the blocking ones one for one, with the callback first and
     * no checked exception.
     */
    boolean deleteObject_async(AMI_IUpdate_deleteObject __cb, belrivia.model.IObject row);

    boolean deleteObject_async(AMI_IUpdate_deleteObject __cb, belrivia.model.IObject row, java.util.Map<String, String> __ctx);

    boolean indexObject_async(AMI_IUpdate_indexObject __cb, belrivia.model.IObject row);

    boolean indexObject_async(AMI_IUpdate_indexObject __cb, belrivia.model.IObject row, java.util.Map<String, String> __ctx);

    boolean saveAndReturnArray_async(AMI_IUpdate_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> graph);

    boolean saveAndReturnArray_async(AMI_IUpdate_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx);

    boolean saveAndReturnObject_async(AMI_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj);

    boolean saveAndReturnObject_async(AMI_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj, java.util.Map<String, String> __ctx);

    boolean saveArray_async(AMI_IUpdate_saveArray __cb, java.util.List<belrivia.model.IObject> graph);

    boolean saveArray_async(AMI_IUpdate_saveArray __cb, java.util.List<belrivia.model.IObject> graph, java.util.Map<String, String> __ctx);

    boolean saveCollection_async(AMI_IUpdate_saveCollection __cb, java.util.List<belrivia.model.IObject> objs);

    boolean saveCollection_async(AMI_IUpdate_saveCollection __cb, java.util.List<belrivia.model.IObject> objs, java.util.Map<String, String> __ctx);

    boolean saveObject_async(AMI_IUpdate_saveObject __cb, belrivia.model.IObject obj);

    boolean saveObject_async(AMI_IUpdate_saveObject __cb, belrivia.model.IObject obj, java.util.Map<String, String> __ctx);
}
