/*
 * Client-side Ice proxy for a remote container service that creates, updates, deletes, links,
 * unlinks and queries data objects and images. Each operation has two public synchronous overloads
 * that lead into one private worker, and three asynchronous overloads that hand the call to an AMI
 * callback object. A synchronous worker loops: it checks that the proxy is two-way, gets a
 * delegate (remote or collocated, built by the two factory methods near the end), calls it, and on
 * an Ice local exception lets the base class either retry or rethrow. Static cast and stream
 * helpers turn generic proxies into this type.
 */
package belrivia.api;

import Ice.ObjectPrxHelperBase;

import java.util.List;
import java.util.Map;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.Image;

/**
 * Holds no fields of its own, so connection, context and retry state live in ObjectPrxHelperBase,
 * and each call carries its own arguments.
 */
public final class IContainerPrxHelper extends ObjectPrxHelperBase implements IContainerPrx
{
    /**
     * Entry point with no context argument: it passes null with a false flag, so the worker passes
     * the null on instead of putting the empty context in its place.
     */
    public IObject
    createDataObject(IObject obj, belrivia.sys.Parameters options)
        throws ServerError
    {
        return createDataObject(obj, options, null, false);
    }

    /**
     * Entry point with a caller-given context map; the true flag marks the context as explicit, so
     * a null map passed here becomes the empty context instead of staying null.
     */
    public IObject
    createDataObject(IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createDataObject(obj, options, __ctx, true);
    }

    /**
     * Worker shared by both public overloads. A ServerError raised by the server is not caught
     * here and reaches the caller unchanged; only Ice local exceptions are handled inside the
     * loop.
     */
    private IObject
    createDataObject(IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Only an explicitly passed null is replaced. With __explicitCtx false, the null from the
        // short overload goes on to the delegate as it is.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed through __handleException, which returns the count for the next
        // pass. For example, a first connection failure turns 0 into 1 and the loop runs again.
        // When the base class allows no more retries it throws instead of returning, which is how
        // the loop ends on failure.
        int __cnt = 0;
        // The loop ends only when the delegate returns a result or a handler throws.
        while(true)
        {
            // Set to null on each pass, so the handlers can tell whether a delegate had been
            // obtained before the failure.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The call needs a reply, so a oneway or datagram proxy is rejected here before
                // anything is sent.
                __checkTwowayOnly("createDataObject");
                // Gets the current delegate, which is either the marshalling one or the direct
                // collocated one made by the factory methods near the end of the class.
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // A successful reply returns straight out of the loop.
                return __del.createDataObject(obj, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler: it neither takes nor returns the count, so a wrapped exception
                // leads to another pass only when the base class judges that retrying is allowed;
                // otherwise it rethrows. This keeps a create that may already have reached the
                // server from being sent twice.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go to the counted handler, which either returns a higher
                // count for another pass or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form: the result or the exception goes to __cb instead of being returned.
     */
    public boolean
    createDataObject_async(AMI_IContainer_createDataObject __cb, IObject obj, belrivia.sys.Parameters options)
    {
        return createDataObject_async(__cb, obj, options, null, false);
    }

    /**
     * Asynchronous form with an explicit context; as in the synchronous form, the true flag makes
     * a null map become the empty context.
     */
    public boolean
    createDataObject_async(AMI_IContainer_createDataObject __cb, IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return createDataObject_async(__cb, obj, options, __ctx, true);
    }

    /**
     * Applies the same context rule as the synchronous worker, but has no retry loop of its own.
     */
    private boolean
    createDataObject_async(AMI_IContainer_createDataObject __cb, IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback's __invoke sends the request, and its boolean result is passed straight
        // back to the caller.
        return __cb.__invoke(this, __cb, obj, options, __ctx);
    }

    /**
     * Batch form of createDataObject; the whole list goes to the server in one request.
     */
    public List<IObject>
    createDataObjects(List<IObject> dataObjects, belrivia.sys.Parameters options)
        throws ServerError
    {
        return createDataObjects(dataObjects, options, null, false);
    }

    /**
     * Batch create with a caller-given context; a null map here is sent as the empty context.
     */
    public List<IObject>
    createDataObjects(List<IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return createDataObjects(dataObjects, options, __ctx, true);
    }

    /**
     * Same loop as the single-object create: two-way check, then delegate call, then strict or
     * counted exception handling.
     */
    private List<IObject>
    createDataObjects(List<IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes _emptyContext; an omitted context stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter starts at zero on every call, so retries from one call never count toward
        // another.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation name given here is what a rejected oneway proxy's error reports.
                __checkTwowayOnly("createDataObjects");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // The list the delegate returns is returned to the caller without any change.
                return __del.createDataObjects(dataObjects, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A batch create uses the strict handler, like the single create, so a request
                // that may have been delivered is not sent again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handler either raises the count and loops or throws and ends the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous batch create without a context; the callback receives the result list.
     */
    public boolean
    createDataObjects_async(AMI_IContainer_createDataObjects __cb, List<IObject> dataObjects, belrivia.sys.Parameters options)
    {
        return createDataObjects_async(__cb, dataObjects, options, null, false);
    }

    /**
     * Asynchronous batch create with a context the caller supplies.
     */
    public boolean
    createDataObjects_async(AMI_IContainer_createDataObjects __cb, List<IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return createDataObjects_async(__cb, dataObjects, options, __ctx, true);
    }

    /**
     * Private asynchronous worker. It only adjusts the context and hands over, with no retry of
     * its own.
     */
    private boolean
    createDataObjects_async(AMI_IContainer_createDataObjects __cb, List<IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Arguments are passed to the callback in the same order the synchronous delegate receives
        // them.
        return __cb.__invoke(this, __cb, dataObjects, options, __ctx);
    }

    /**
     * Deletes one object. It returns nothing, so a failure shows up only as a thrown ServerError
     * or Ice exception.
     */
    public void
    deleteDataObject(IObject obj, belrivia.sys.Parameters options)
        throws ServerError
    {
        deleteDataObject(obj, options, null, false);
    }

    /**
     * Delete with an explicit context; a null map becomes the empty context.
     */
    public void
    deleteDataObject(IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        deleteDataObject(obj, options, __ctx, true);
    }

    /**
     * Void worker: same retry structure as the value-returning ones, but it leaves through an
     * explicit return.
     */
    private void
    deleteDataObject(IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same explicit-context rule as the other workers.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this call only.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A delete must be two-way so that the caller learns of a ServerError.
                __checkTwowayOnly("deleteDataObject");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // Delegate call with no result to return.
                __del.deleteDataObject(obj, options, __ctx);
                // Without this return, the while(true) loop would send the delete again after it
                // had succeeded.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling, as for the other write operations, so a delete that may already
                // have been applied is not sent again blindly.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handler decides between another pass and a rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous delete; completion or failure is reported through __cb.
     */
    public boolean
    deleteDataObject_async(AMI_IContainer_deleteDataObject __cb, IObject obj, belrivia.sys.Parameters options)
    {
        return deleteDataObject_async(__cb, obj, options, null, false);
    }

    /**
     * Asynchronous delete with a context given by the caller.
     */
    public boolean
    deleteDataObject_async(AMI_IContainer_deleteDataObject __cb, IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return deleteDataObject_async(__cb, obj, options, __ctx, true);
    }

    /**
     * Worker for the asynchronous delete: context rule, then hand-off.
     */
    private boolean
    deleteDataObject_async(AMI_IContainer_deleteDataObject __cb, IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback's return value is passed on unchanged.
        return __cb.__invoke(this, __cb, obj, options, __ctx);
    }

    /**
     * Batch delete taking a list of objects.
     */
    public void
    deleteDataObjects(List<IObject> objs, belrivia.sys.Parameters options)
        throws ServerError
    {
        deleteDataObjects(objs, options, null, false);
    }

    /**
     * Batch delete with a context given by the caller.
     */
    public void
    deleteDataObjects(List<IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        deleteDataObjects(objs, options, __ctx, true);
    }

    /**
     * Void batch worker with the same loop as deleteDataObject.
     */
    private void
    deleteDataObjects(List<IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // A null context is replaced only when it was passed explicitly.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter threaded through the counted handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects a proxy that cannot receive a reply before any data is sent.
                __checkTwowayOnly("deleteDataObjects");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // Sends the whole list in one request.
                __del.deleteDataObjects(objs, options, __ctx);
                // Leaves the loop after success; there is no value to return.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler, because repeating a batch delete after uncertain delivery could
                // act twice.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handler for the remaining local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous batch delete without a context.
     */
    public boolean
    deleteDataObjects_async(AMI_IContainer_deleteDataObjects __cb, List<IObject> objs, belrivia.sys.Parameters options)
    {
        return deleteDataObjects_async(__cb, objs, options, null, false);
    }

    /**
     * Asynchronous batch delete with a context.
     */
    public boolean
    deleteDataObjects_async(AMI_IContainer_deleteDataObjects __cb, List<IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return deleteDataObjects_async(__cb, objs, options, __ctx, true);
    }

    /**
     * Hand-off for the asynchronous batch delete.
     */
    private boolean
    deleteDataObjects_async(AMI_IContainer_deleteDataObjects __cb, List<IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Passes the list and options to the callback's __invoke.
        return __cb.__invoke(this, __cb, objs, options, __ctx);
    }

    /**
     * Query taking a root type string and a list of image ids; it returns a list of objects built
     * by the server.
     */
    public List<IObject>
    findContainerHierarchies(String rootType, List<Long> imageIds, belrivia.sys.Parameters options)
        throws ServerError
    {
        return findContainerHierarchies(rootType, imageIds, options, null, false);
    }

    /**
     * Query form with a context given by the caller.
     */
    public List<IObject>
    findContainerHierarchies(String rootType, List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return findContainerHierarchies(rootType, imageIds, options, __ctx, true);
    }

    /**
     * Read-style worker. It differs from the write workers only in its handler for wrapped
     * exceptions.
     */
    private List<IObject>
    findContainerHierarchies(String rootType, List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Context rule as elsewhere: only an explicit null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Shared by both handlers below, since in this read worker both of them count.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Even a query needs a reply, so a oneway proxy is refused.
                __checkTwowayOnly("findContainerHierarchies");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // The result list is returned unchanged.
                return __del.findContainerHierarchies(rootType, imageIds, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler: it takes and returns the count, so a wrapped exception can lead
                // to a resend even when the request may already have reached the server. The read
                // operations in this class use it; the create, update, delete, link and unlink
                // operations use the strict one.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handler for the remaining local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form of the hierarchy query without a context.
     */
    public boolean
    findContainerHierarchies_async(AMI_IContainer_findContainerHierarchies __cb, String rootType, List<Long> imageIds, belrivia.sys.Parameters options)
    {
        return findContainerHierarchies_async(__cb, rootType, imageIds, options, null, false);
    }

    /**
     * Asynchronous hierarchy query with a context.
     */
    public boolean
    findContainerHierarchies_async(AMI_IContainer_findContainerHierarchies __cb, String rootType, List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return findContainerHierarchies_async(__cb, rootType, imageIds, options, __ctx, true);
    }

    /**
     * Worker for the asynchronous query; it does not retry, unlike the synchronous relaxed loop.
     */
    private boolean
    findContainerHierarchies_async(AMI_IContainer_findContainerHierarchies __cb, String rootType, List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Four arguments plus the context go to the callback.
        return __cb.__invoke(this, __cb, rootType, imageIds, options, __ctx);
    }

    /**
     * Asks the server for counts keyed by long ids, for the type, property and ids given.
     */
    public Map<Long, Long>
    getCollectionCount(String type, String property, List<Long> ids, belrivia.sys.Parameters options)
        throws ServerError
    {
        return getCollectionCount(type, property, ids, options, null, false);
    }

    /**
     * Count query with a context given by the caller.
     */
    public Map<Long, Long>
    getCollectionCount(String type, String property, List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getCollectionCount(type, property, ids, options, __ctx, true);
    }

    /**
     * Read-style worker for the count query; it uses the relaxed retry handling.
     */
    private Map<Long, Long>
    getCollectionCount(String type, String property, List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Replaces a null context only when it was passed explicitly.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter threaded through both handlers.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check, named after this operation.
                __checkTwowayOnly("getCollectionCount");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // Returns the delegate's map unchanged; this class builds no map of its own.
                return __del.getCollectionCount(type, property, ids, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling, as for the other queries, so an uncertain delivery can still
                // be retried within the base class's limit.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions are counted the same way.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous count query without a context.
     */
    public boolean
    getCollectionCount_async(AMI_IContainer_getCollectionCount __cb, String type, String property, List<Long> ids, belrivia.sys.Parameters options)
    {
        return getCollectionCount_async(__cb, type, property, ids, options, null, false);
    }

    /**
     * Asynchronous count query with a context.
     */
    public boolean
    getCollectionCount_async(AMI_IContainer_getCollectionCount __cb, String type, String property, List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return getCollectionCount_async(__cb, type, property, ids, options, __ctx, true);
    }

    /**
     * Worker for the asynchronous count query.
     */
    private boolean
    getCollectionCount_async(AMI_IContainer_getCollectionCount __cb, String type, String property, List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // All four query arguments plus the context go to the callback.
        return __cb.__invoke(this, __cb, type, property, ids, options, __ctx);
    }

    /**
     * Fetches images under the roots given by rootType and rootIds.
     */
    public List<Image>
    getImages(String rootType, List<Long> rootIds, belrivia.sys.Parameters options)
        throws ServerError
    {
        return getImages(rootType, rootIds, options, null, false);
    }

    /**
     * Image query with a context given by the caller.
     */
    public List<Image>
    getImages(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getImages(rootType, rootIds, options, __ctx, true);
    }

    /**
     * Read-style worker: relaxed handling for wrapped exceptions.
     */
    private List<Image>
    getImages(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Count starts at zero on every call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Refuses oneway and datagram proxies.
                __checkTwowayOnly("getImages");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // Returns the delegate's image list.
                return __del.getImages(rootType, rootIds, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler; a resend after uncertain delivery counts toward the retry
                // limit.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handler for the other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous image query without a context.
     */
    public boolean
    getImages_async(AMI_IContainer_getImages __cb, String rootType, List<Long> rootIds, belrivia.sys.Parameters options)
    {
        return getImages_async(__cb, rootType, rootIds, options, null, false);
    }

    /**
     * Asynchronous image query with a context.
     */
    public boolean
    getImages_async(AMI_IContainer_getImages __cb, String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return getImages_async(__cb, rootType, rootIds, options, __ctx, true);
    }

    /**
     * Worker for the asynchronous image query.
     */
    private boolean
    getImages_async(AMI_IContainer_getImages __cb, String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Hands root type, ids, options and context to the callback.
        return __cb.__invoke(this, __cb, rootType, rootIds, options, __ctx);
    }

    /**
     * Image query driven only by the options argument.
     */
    public List<Image>
    getImagesByOptions(belrivia.sys.Parameters options)
        throws ServerError
    {
        return getImagesByOptions(options, null, false);
    }

    /**
     * Options-only query with a context.
     */
    public List<Image>
    getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getImagesByOptions(options, __ctx, true);
    }

    /**
     * Read-style worker with the relaxed handler; it takes one argument besides the context.
     */
    private List<Image>
    getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Same explicit-context rule.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check before the call.
                __checkTwowayOnly("getImagesByOptions");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // Only options and the context are sent.
                return __del.getImagesByOptions(options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling of wrapped exceptions.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handling of the other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous options-only query.
     */
    public boolean
    getImagesByOptions_async(AMI_IContainer_getImagesByOptions __cb, belrivia.sys.Parameters options)
    {
        return getImagesByOptions_async(__cb, options, null, false);
    }

    /**
     * Asynchronous options-only query with a context.
     */
    public boolean
    getImagesByOptions_async(AMI_IContainer_getImagesByOptions __cb, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return getImagesByOptions_async(__cb, options, __ctx, true);
    }

    /**
     * Worker for the asynchronous options-only query.
     */
    private boolean
    getImagesByOptions_async(AMI_IContainer_getImagesByOptions __cb, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Only options and the context go to the callback.
        return __cb.__invoke(this, __cb, options, __ctx);
    }

    /**
     * Image query that takes only options.
     */
    public List<Image>
    getUserImages(belrivia.sys.Parameters options)
        throws ServerError
    {
        return getUserImages(options, null, false);
    }

    /**
     * Same query with a context given by the caller.
     */
    public List<Image>
    getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return getUserImages(options, __ctx, true);
    }

    /**
     * Read-style worker; it takes the relaxed retry path like the other image queries.
     */
    private List<Image>
    getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Count starts at zero.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects a oneway proxy.
                __checkTwowayOnly("getUserImages");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // Returns the delegate's list.
                return __del.getUserImages(options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler for wrapped exceptions.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handler for the other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous form without a context.
     */
    public boolean
    getUserImages_async(AMI_IContainer_getUserImages __cb, belrivia.sys.Parameters options)
    {
        return getUserImages_async(__cb, options, null, false);
    }

    /**
     * Asynchronous form with a context.
     */
    public boolean
    getUserImages_async(AMI_IContainer_getUserImages __cb, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return getUserImages_async(__cb, options, __ctx, true);
    }

    /**
     * Worker that only sets the context and hands over.
     */
    private boolean
    getUserImages_async(AMI_IContainer_getUserImages __cb, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Callback receives options and the context.
        return __cb.__invoke(this, __cb, options, __ctx);
    }

    /**
     * Sends a list of link objects and returns the list the server sends back.
     */
    public List<IObject>
    link(List<IObject> links, belrivia.sys.Parameters options)
        throws ServerError
    {
        return link(links, options, null, false);
    }

    /**
     * Link call with a context given by the caller.
     */
    public List<IObject>
    link(List<IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return link(links, options, __ctx, true);
    }

    /**
     * Write-style worker: strict handling of wrapped exceptions, unlike the queries.
     */
    private List<IObject>
    link(List<IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check named after this operation.
                __checkTwowayOnly("link");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // Returns the delegate's result list.
                return __del.link(links, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler, so links that may already exist on the server are not sent again
                // after an uncertain delivery.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handler for the remaining local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous link without a context.
     */
    public boolean
    link_async(AMI_IContainer_link __cb, List<IObject> links, belrivia.sys.Parameters options)
    {
        return link_async(__cb, links, options, null, false);
    }

    /**
     * Asynchronous link with a context.
     */
    public boolean
    link_async(AMI_IContainer_link __cb, List<IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return link_async(__cb, links, options, __ctx, true);
    }

    /**
     * Worker for the asynchronous link.
     */
    private boolean
    link_async(AMI_IContainer_link __cb, List<IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Passes the links and options on to the callback.
        return __cb.__invoke(this, __cb, links, options, __ctx);
    }

    /**
     * Loads hierarchies starting from the given root type and ids.
     */
    public List<IObject>
    loadContainerHierarchy(String rootType, List<Long> rootIds, belrivia.sys.Parameters options)
        throws ServerError
    {
        return loadContainerHierarchy(rootType, rootIds, options, null, false);
    }

    /**
     * Hierarchy load with a context given by the caller.
     */
    public List<IObject>
    loadContainerHierarchy(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return loadContainerHierarchy(rootType, rootIds, options, __ctx, true);
    }

    /**
     * Read-style worker using relaxed retry handling.
     */
    private List<IObject>
    loadContainerHierarchy(String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Count starts at zero on every call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Refuses a proxy that cannot get a reply.
                __checkTwowayOnly("loadContainerHierarchy");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // Returns the delegate's list of objects.
                return __del.loadContainerHierarchy(rootType, rootIds, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler; a resend after an uncertain failure still counts toward the
                // limit.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handler for the other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous hierarchy load without a context.
     */
    public boolean
    loadContainerHierarchy_async(AMI_IContainer_loadContainerHierarchy __cb, String rootType, List<Long> rootIds, belrivia.sys.Parameters options)
    {
        return loadContainerHierarchy_async(__cb, rootType, rootIds, options, null, false);
    }

    /**
     * Asynchronous hierarchy load with a context.
     */
    public boolean
    loadContainerHierarchy_async(AMI_IContainer_loadContainerHierarchy __cb, String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return loadContainerHierarchy_async(__cb, rootType, rootIds, options, __ctx, true);
    }

    /**
     * Worker for the asynchronous hierarchy load.
     */
    private boolean
    loadContainerHierarchy_async(AMI_IContainer_loadContainerHierarchy __cb, String rootType, List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Root type, ids, options and context go to the callback.
        return __cb.__invoke(this, __cb, rootType, rootIds, options, __ctx);
    }

    /**
     * Fetches the collection named collectionName on obj.
     */
    public List<IObject>
    retrieveCollection(IObject obj, String collectionName, belrivia.sys.Parameters options)
        throws ServerError
    {
        return retrieveCollection(obj, collectionName, options, null, false);
    }

    /**
     * Collection fetch with a context given by the caller.
     */
    public List<IObject>
    retrieveCollection(IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return retrieveCollection(obj, collectionName, options, __ctx, true);
    }

    /**
     * Read-style worker with relaxed handling.
     */
    private List<IObject>
    retrieveCollection(IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check before the call.
                __checkTwowayOnly("retrieveCollection");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // Returns the list produced by the delegate.
                return __del.retrieveCollection(obj, collectionName, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler for wrapped exceptions.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handler for the other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous collection fetch without a context.
     */
    public boolean
    retrieveCollection_async(AMI_IContainer_retrieveCollection __cb, IObject obj, String collectionName, belrivia.sys.Parameters options)
    {
        return retrieveCollection_async(__cb, obj, collectionName, options, null, false);
    }

    /**
     * Asynchronous collection fetch with a context.
     */
    public boolean
    retrieveCollection_async(AMI_IContainer_retrieveCollection __cb, IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return retrieveCollection_async(__cb, obj, collectionName, options, __ctx, true);
    }

    /**
     * Worker for the asynchronous collection fetch.
     */
    private boolean
    retrieveCollection_async(AMI_IContainer_retrieveCollection __cb, IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Object, collection name, options and context go to the callback.
        return __cb.__invoke(this, __cb, obj, collectionName, options, __ctx);
    }

    /**
     * Removes the given links; it returns nothing.
     */
    public void
    unlink(List<IObject> links, belrivia.sys.Parameters options)
        throws ServerError
    {
        unlink(links, options, null, false);
    }

    /**
     * Unlink with a context given by the caller.
     */
    public void
    unlink(List<IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        unlink(links, options, __ctx, true);
    }

    /**
     * Void write worker: strict handling and an explicit return on success.
     */
    private void
    unlink(List<IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Count starts at zero.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects a oneway proxy so that a ServerError can still reach the caller.
                __checkTwowayOnly("unlink");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // Sends the links with no result expected.
                __del.unlink(links, options, __ctx);
                // Ends the loop after success; leaving it out would send the unlink again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler, like link, so an uncertain delivery is not blindly repeated.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handler for the other local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous unlink without a context.
     */
    public boolean
    unlink_async(AMI_IContainer_unlink __cb, List<IObject> links, belrivia.sys.Parameters options)
    {
        return unlink_async(__cb, links, options, null, false);
    }

    /**
     * Asynchronous unlink with a context.
     */
    public boolean
    unlink_async(AMI_IContainer_unlink __cb, List<IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return unlink_async(__cb, links, options, __ctx, true);
    }

    /**
     * Worker for the asynchronous unlink.
     */
    private boolean
    unlink_async(AMI_IContainer_unlink __cb, List<IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Links, options and context go to the callback.
        return __cb.__invoke(this, __cb, links, options, __ctx);
    }

    /**
     * Updates one object and returns the object the server sends back.
     */
    public IObject
    updateDataObject(IObject obj, belrivia.sys.Parameters options)
        throws ServerError
    {
        return updateDataObject(obj, options, null, false);
    }

    /**
     * Update with a context given by the caller.
     */
    public IObject
    updateDataObject(IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return updateDataObject(obj, options, __ctx, true);
    }

    /**
     * Write worker with strict handling, the same as createDataObject.
     */
    private IObject
    updateDataObject(IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for this call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check named after this operation.
                __checkTwowayOnly("updateDataObject");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // Returns the delegate's object unchanged.
                return __del.updateDataObject(obj, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler, so an update that may already be applied is not blindly
                // repeated.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handler for the remaining local exceptions.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous update without a context.
     */
    public boolean
    updateDataObject_async(AMI_IContainer_updateDataObject __cb, IObject obj, belrivia.sys.Parameters options)
    {
        return updateDataObject_async(__cb, obj, options, null, false);
    }

    /**
     * Asynchronous update with a context.
     */
    public boolean
    updateDataObject_async(AMI_IContainer_updateDataObject __cb, IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return updateDataObject_async(__cb, obj, options, __ctx, true);
    }

    /**
     * Worker for the asynchronous update.
     */
    private boolean
    updateDataObject_async(AMI_IContainer_updateDataObject __cb, IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Object, options and context go to the callback.
        return __cb.__invoke(this, __cb, obj, options, __ctx);
    }

    /**
     * Batch update; returns the list the server sends back.
     */
    public List<IObject>
    updateDataObjects(List<IObject> objs, belrivia.sys.Parameters options)
        throws ServerError
    {
        return updateDataObjects(objs, options, null, false);
    }

    /**
     * Batch update with a context given by the caller.
     */
    public List<IObject>
    updateDataObjects(List<IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws ServerError
    {
        return updateDataObjects(objs, options, __ctx, true);
    }

    /**
     * Write worker for the batch update, with strict retry handling.
     */
    private List<IObject>
    updateDataObjects(List<IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws ServerError
    {
        // Explicit null context becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Count starts at zero.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Refuses a oneway proxy.
                __checkTwowayOnly("updateDataObjects");
                __delBase = __getDelegate(false);
                _IContainerDel __del = (_IContainerDel)__delBase;
                // Returns the delegate's list.
                return __del.updateDataObjects(objs, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling, as for the other write operations.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counted handler; it throws once the base class stops allowing retries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous batch update without a context.
     */
    public boolean
    updateDataObjects_async(AMI_IContainer_updateDataObjects __cb, List<IObject> objs, belrivia.sys.Parameters options)
    {
        return updateDataObjects_async(__cb, objs, options, null, false);
    }

    /**
     * Asynchronous batch update with a context.
     */
    public boolean
    updateDataObjects_async(AMI_IContainer_updateDataObjects __cb, List<IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
    {
        return updateDataObjects_async(__cb, objs, options, __ctx, true);
    }

    /**
     * Worker for the asynchronous batch update.
     */
    private boolean
    updateDataObjects_async(AMI_IContainer_updateDataObjects __cb, List<IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // List, options and context go to the callback.
        return __cb.__invoke(this, __cb, objs, options, __ctx);
    }

    /**
     * Returns null for a null proxy or for an object that does not implement
     * `::belrivia::api::IContainer`.
     */
    public static IContainerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null unless one of the branches below assigns it.
        IContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already has this proxy type is returned as it is, with no remote
                // call.
                __d = (IContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked with a remote ice_isA on the type id. Ice local
                // exceptions from that call are not caught here and reach the caller.
                if(__obj.ice_isA("::belrivia::api::IContainer"))
                {
                    // Builds a new helper and copies the reference of __obj into it, so the result
                    // is a new object, not __obj.
                    IContainerPrxHelper __h = new IContainerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IContainerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // Same as the form above, except that the ice_isA request carries __ctx.
        IContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote call when __obj already has this type; __ctx is then never sent.
                __d = (IContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check with the caller's context.
                if(__obj.ice_isA("::belrivia::api::IContainer", __ctx))
                {
                    // A new helper is made only when the server confirms the type.
                    IContainerPrxHelper __h = new IContainerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IContainerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Facet form. There is no local cast shortcut: whenever __obj is non-null, the facet proxy
        // is checked remotely.
        IContainerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet of the same object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch swallows,
                // so the result stays null.
                if(__bb.ice_isA("::belrivia::api::IContainer"))
                {
                    IContainerPrxHelper __h = new IContainerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static IContainerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        // Facet form whose remote type check carries __ctx.
        IContainerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is swallowed below and null is returned; other local exceptions
                // reach the caller.
                if(__bb.ice_isA("::belrivia::api::IContainer", __ctx))
                {
                    IContainerPrxHelper __h = new IContainerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static IContainerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Unchecked cast: no remote call, so a type mismatch is not found here.
        IContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Returns __obj itself when it already has this type.
                __d = (IContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise wraps any non-null proxy in a new helper without checking its type.
                IContainerPrxHelper __h = new IContainerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static IContainerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        // Facet form of the unchecked cast; a non-null __obj always gets a new helper for the
        // facet proxy.
        IContainerPrx __d = null;
        if(__obj != null)
        {
            // No check that the facet exists; the new proxy simply targets it.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IContainerPrxHelper __h = new IContainerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factory the base class uses for the delegate that marshals calls to a remote server.
        return new _IContainerDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Factory for the direct delegate, used when the target object lives in the same process.
        return new _IContainerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IContainerPrx v)
    {
        // Writes v as a plain proxy; __read is the matching reader.
        __os.writeProxy(v);
    }

    public static IContainerPrx
    __read(IceInternal.BasicStream __is)
    {
        // Reads a generic proxy from the stream.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps a non-null proxy in this class without a remote type check, like
            // uncheckedCast.
            IContainerPrxHelper result = new IContainerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the stream gives null, not an empty helper.
        return null;
    }
}
