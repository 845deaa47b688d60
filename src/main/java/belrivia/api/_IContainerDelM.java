/*
 * Client side of IContainer. Each method borrows an Outgoing from the inherited __handler, writes
 * its arguments, invokes and decodes the reply, returning the Outgoing in a finally block on every
 * path. Arguments go out in declaration order: strings directly, lists through IObjectListHelper
 * or LongListHelper, and class instances such as obj and options through writeObject. writeObject
 * only queues class instances, so writePendingObjects must follow the last argument and precede
 * invoke. On the reply side, returned class instances and list elements are completed by
 * readPendingObjects before the encapsulation is closed. User exceptions other than ServerError
 * reach the caller as UnknownUserException.
 */
package belrivia.api;

/**
 * Marshalled delegate for IContainer: each call is written to a stream, sent, and its reply read back.
 */
public final class _IContainerDelM extends Ice._ObjectDelM implements _IContainerDel
{
    public belrivia.model.IObject
    createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createDataObject", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // obj and options are both class instances; each writeObject adds to the pending set
            // that writePendingObjects then emits.
            __os.writeObject(obj);
            __os.writeObject(options);
            // Must come after the last writeObject and before invoke, or the queued instances
            // would not be part of the request.
            __os.writePendingObjects();
            // False means the reply carries a user exception, handled by the branch below.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Always throws. ServerError passes through, and any other user exception
                        // is reduced to UnknownUserException with only its type name.
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // IObject is a class type, so the holder's patcher receives the instance. It is
                // complete only after readPendingObjects, so __ret.value is returned after that
                // call.
                belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
                __is.startReadEncaps();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // Ice runtime failures during reply handling are wrapped with false, recording
                // that the request may already have reached the server.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Hands the Outgoing back to the handler on every exit, including exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.List<belrivia.model.IObject>
    createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // createDataObjects shares the Normal mode and option handling of createDataObject, but
        // carries a list.
        IceInternal.Outgoing __og = __handler.getOutgoing("createDataObjects", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // The list is written by IObjectListHelper. Its elements are class instances and join
            // the pending set flushed by writePendingObjects.
            IObjectListHelper.write(__os, dataObjects);
            __os.writeObject(options);
            __os.writePendingObjects();
            // invoke sends the request and waits for the reply; its result decides between
            // exception handling and result decoding.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                java.util.List<belrivia.model.IObject> __ret;
                __is.startReadEncaps();
                // The list is read first, and its class-instance elements are patched in by
                // readPendingObjects. So __ret is only complete after that call, even though it is
                // assigned here.
                __ret = IObjectListHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deleteDataObject", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // deleteDataObject marshals exactly like createDataObject but has no result.
            __os.writeObject(obj);
            __os.writeObject(options);
            __os.writePendingObjects();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // An empty reply encapsulation is still opened and closed to consume the reply.
                __is.startReadEncaps();
                __is.endReadEncaps();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    deleteDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deleteDataObjects", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // Batch form of deleteDataObject: the list goes through IObjectListHelper before
            // options.
            IObjectListHelper.write(__os, objs);
            __os.writeObject(options);
            __os.writePendingObjects();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Same empty-reply handling as deleteDataObject.
                __is.endReadEncaps();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.List<belrivia.model.IObject>
    findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("findContainerHierarchies", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // rootType is a plain string and imageIds a list of longs, so neither adds pending
            // objects; only options does.
            __os.writeString(rootType);
            belrivia.sys.LongListHelper.write(__os, imageIds);
            __os.writeObject(options);
            __os.writePendingObjects();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                java.util.List<belrivia.model.IObject> __ret;
                __is.startReadEncaps();
                // The returned hierarchy is an IObject list, completed by readPendingObjects.
                __ret = IObjectListHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Long, Long>
    getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // getCollectionCount is sent as Normal with five parameters, the most of any call here.
        IceInternal.Outgoing __og = __handler.getOutgoing("getCollectionCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // type, property and ids are written in that order, then options as a class instance.
            __os.writeString(type);
            __os.writeString(property);
            belrivia.sys.LongListHelper.write(__os, ids);
            __os.writeObject(options);
            __os.writePendingObjects();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                java.util.Map<Long, Long> __ret;
                __is.startReadEncaps();
                // The Long-to-Long map holds no class instances, so unlike the other reads there
                // is no readPendingObjects here.
                __ret = belrivia.sys.CountMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.List<belrivia.model.Image>
    getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getImages", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // Same argument layout as findContainerHierarchies and loadContainerHierarchy: a
            // string, a list of longs, then options.
            __os.writeString(rootType);
            belrivia.sys.LongListHelper.write(__os, rootIds);
            __os.writeObject(options);
            __os.writePendingObjects();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                java.util.List<belrivia.model.Image> __ret;
                __is.startReadEncaps();
                // Results are read with ImageListHelper instead of IObjectListHelper, since the
                // declared type is a list of Image.
                __ret = ImageListHelper.read(__is);
                // Must precede endReadEncaps so the Image instances are resolved from inside the
                // same encapsulation.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.List<belrivia.model.Image>
    getImagesByOptions(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getImagesByOptions", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // options is the only argument, yet writePendingObjects is still needed to emit it.
            __os.writeObject(options);
            __os.writePendingObjects();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                java.util.List<belrivia.model.Image> __ret;
                __is.startReadEncaps();
                __ret = ImageListHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.List<belrivia.model.Image>
    getUserImages(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // getUserImages is the only call in this class sent as Idempotent; the other fourteen use
        // Normal.
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserImages", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeObject(options);
            __os.writePendingObjects();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                java.util.List<belrivia.model.Image> __ret;
                __is.startReadEncaps();
                // Decoded the same way as getImagesByOptions: an Image list completed by
                // readPendingObjects.
                __ret = ImageListHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.List<belrivia.model.IObject>
    link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("link", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // links are written as an IObject list; each element is a class instance flushed by
            // writePendingObjects.
            IObjectListHelper.write(__os, links);
            __os.writeObject(options);
            __os.writePendingObjects();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                java.util.List<belrivia.model.IObject> __ret;
                __is.startReadEncaps();
                // The reply to link is an IObject list, decoded like the one from
                // createDataObjects.
                __ret = IObjectListHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // As in every method here, an Ice failure after invoke is wrapped with false
                // rather than rethrown directly.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.List<belrivia.model.IObject>
    loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadContainerHierarchy", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // The argument order rootType, rootIds, options must match the order the server reads
            // them.
            __os.writeString(rootType);
            belrivia.sys.LongListHelper.write(__os, rootIds);
            __os.writeObject(options);
            __os.writePendingObjects();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                java.util.List<belrivia.model.IObject> __ret;
                __is.startReadEncaps();
                __ret = IObjectListHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.List<belrivia.model.IObject>
    retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("retrieveCollection", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // obj is queued as a class instance, collectionName is written as a string, and
            // options is queued. writePendingObjects then writes both queued instances.
            __os.writeObject(obj);
            __os.writeString(collectionName);
            __os.writeObject(options);
            __os.writePendingObjects();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                java.util.List<belrivia.model.IObject> __ret;
                __is.startReadEncaps();
                // The collection comes back as an IObject list; its elements are filled in by
                // readPendingObjects.
                __ret = IObjectListHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void
    unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("unlink", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // Marshals like link, but the reply has no result, so only an empty encapsulation is
            // consumed.
            IObjectListHelper.write(__os, links);
            __os.writeObject(options);
            __os.writePendingObjects();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                __is.endReadEncaps();
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public belrivia.model.IObject
    updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateDataObject", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // Same layout as createDataObject: obj, options, then the pending instances.
            __os.writeObject(obj);
            __os.writeObject(options);
            __os.writePendingObjects();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
                __is.startReadEncaps();
                // The updated object returns through the holder's patcher and is read from
                // __ret.value only after readPendingObjects.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.List<belrivia.model.IObject>
    updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateDataObjects", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // Batch form of updateDataObject, sending and receiving IObject lists.
            IObjectListHelper.write(__os, objs);
            __os.writeObject(options);
            __os.writePendingObjects();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                java.util.List<belrivia.model.IObject> __ret;
                __is.startReadEncaps();
                __ret = IObjectListHelper.read(__is);
                // Completes the returned list's class-instance elements before the encapsulation
                // is closed.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaimed in finally, so even a failed update returns the Outgoing to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }
}
