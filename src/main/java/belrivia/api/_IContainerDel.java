/*
 * Declares the fifteen IContainer calls as a delegate contract, implemented by _IContainerDelM.
 * Each takes options of type belrivia.sys.Parameters and a per-call context map. Each signals a
 * server error as ServerError and an Ice runtime failure as LocalExceptionWrapper. Results are
 * single objects, lists of IObject or Image, a map of Long to Long, or nothing.
 */
package belrivia.api;

public interface _IContainerDel extends belrivia.api._ServiceInterfaceDel
{
    /**
     * Single-object calls send obj as a class instance. For create and update, they read one
     * IObject back through a holder.
     */
    belrivia.model.IObject createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.IObject> createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void deleteDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.IObject> findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * The only call whose result holds no class instances; its Long-to-Long map is decoded without
     * reading pending objects.
     */
    java.util.Map<Long, Long> getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.Image> getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * getImagesByOptions and getUserImages take options as their only argument; getUserImages
     * alone is sent as Idempotent.
     */
    java.util.List<belrivia.model.Image> getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.Image> getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.IObject> link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.IObject> loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Sends obj, then collectionName, then options, mixing class instances and a string in one
     * request.
     */
    java.util.List<belrivia.model.IObject> retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Returns nothing, unlike link, which returns a list of IObject.
     */
    void unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.IObject updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.IObject> updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
