/*
 * Provides the direct in-process delegate for the container operations of _IContainerDel, and
 * every method throws Ice's CollocationOptimizationException unconditionally. No method reads its
 * objects, ids, type names, Parameters options or request context. As a result, no list, map or
 * object is ever returned, and no call made through this class has any effect.
 */
package belrivia.api;

import Ice.CollocationOptimizationException;
import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;

public final class _IContainerDelD extends _ObjectDelD implements _IContainerDel
{
    public belrivia.model.IObject
    createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        // The throw comes before obj or options is touched, so null or empty inputs fail the same
        // way as valid ones.
        throw new CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        // An empty dataObjects list still ends in the exception, and no empty list is handed back.
        throw new CollocationOptimizationException();
    }

    public void
    deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        // A void return type does not make this a silent no-op, because the caller gets the
        // exception rather than a normal return.
        throw new CollocationOptimizationException();
    }

    public void
    deleteDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        // The rootType and imageIds arguments are ignored, so no filtering or lookup by image id
        // happens on this path.
        throw new CollocationOptimizationException();
    }

    public java.util.Map<Long, Long>
    getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        // The Long-to-Long map is never built here, so a caller cannot treat an empty map as
        // meaning the ids had no counts.
        throw new CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.Image>
    getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.Image>
    getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        // This method takes only options and a context, yet it fails exactly like the methods that
        // take root ids.
        throw new CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.Image>
    getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        // Both this method and unlink throw, so pairing a link with a later unlink through this
        // class has no effect either way.
        throw new CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        // The collectionName argument is not checked, so an unknown name fails with the same
        // exception as a known one.
        throw new CollocationOptimizationException();
    }

    public void
    unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public belrivia.model.IObject
    updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject>
    updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        // Nothing in objs is processed before the throw, so a batch update through this path never
        // applies to only part of the list.
        throw new CollocationOptimizationException();
    }
}
