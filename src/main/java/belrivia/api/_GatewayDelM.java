/*
 * Turns each Gateway call into a synchronous request through the inherited __handler: a method
 * takes an Outgoing for its operation name, mode and context, writes its arguments into that
 * Outgoing's output stream, invokes it, and then reads either a result or an exception from the
 * reply stream. Each call carries an operation mode: lookups such as getImage are Idempotent, and
 * so are keepAlive, updatePixels and uploadPlane, while calls such as saveObject, deleteObject and
 * getCurrentEventContext are Normal. Class-typed arguments and results need a separate
 * pending-object pass after the other values. Every path, including exceptions, hands the Outgoing
 * back to __handler in a finally block.
 */
package belrivia.api;

/**
 * Marshalled delegate for Gateway: each call is written to a stream, sent, and its reply read back.
 */
public final class _GatewayDelM extends Ice._ObjectDelM implements _GatewayDel
{
    /**
     * Sends activate with no arguments and expects an empty reply; the rest of the methods follow
     * this same sequence and differ only in the arguments written, the mode and the result read.
     */
    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The operation name string is the dispatch key on the server side, and __ctx travels with
        // the request as its context map.
        IceInternal.Outgoing __og = __handler.getOutgoing("activate", Ice.OperationMode.Normal, __ctx);
        try
        {
            // invoke sends the request and waits; false means the server answered with a user
            // exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Reads the user exception from the reply and throws it, so the catches
                        // below can sort it by type.
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any user exception not declared by this operation is reduced to
                        // UnknownUserException carrying only the type name from ice_name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The reply is an encapsulation even with no result, so it is opened and closed to
                // consume it.
                __is.startReadEncaps();
                __is.endReadEncaps();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure after invoke, such as while decoding the reply, is wrapped with
                // the retry flag false because the request has already gone out.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to __handler for reuse whether the call succeeded or threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the dataset and the image as two class instances in that order and expects an empty
     * reply, in Normal mode.
     */
    public void
    attachImageToDataset(belrivia.model.Dataset d, belrivia.model.Image i, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("attachImageToDataset", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeObject(d);
            __os.writeObject(i);
            // writeObject only queues the instances; writePendingObjects writes their data and
            // must come after the last argument and before invoke.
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

    /**
     * Same shape as activate: no arguments, Normal mode, empty reply; a ServerError from the
     * server is rethrown unchanged to the caller.
     */
    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("close", Ice.OperationMode.Normal, __ctx);
        try
        {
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

    /**
     * Sends the image id, four sizes, the channel list and the name, and returns the long the
     * server writes back.
     */
    public long
    copyImage(long imageId, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, String imageName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("copyImage", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // Order matters because the server reads the parameters positionally: for imageId 7,
            // sizes 512, 512, 1, 1 and channels [0, 2], the stream holds the long 7, then the ints
            // 512, 512, 1, 1, then the list, then the name.
            __os.writeLong(imageId);
            __os.writeInt(sizeX);
            __os.writeInt(sizeY);
            __os.writeInt(sizeZ);
            __os.writeInt(sizeT);
            // IntListHelper writes the list as an Ice sequence, its length followed by each
            // element.
            belrivia.sys.IntListHelper.write(__os, channelList);
            __os.writeString(imageName);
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
                long __ret;
                __is.startReadEncaps();
                // The only value in the reply is the long result, read between the start and end
                // of the encapsulation.
                __ret = __is.readLong();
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

    /**
     * A shorter variant of copyImage: the pixels id, source channel list and name go out in that
     * order, and a long comes back.
     */
    public long
    copyPixels(long pixelsId, java.util.List<Integer> sourceChannels, String imageName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("copyPixels", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(pixelsId);
            belrivia.sys.IntListHelper.write(__os, sourceChannels);
            __os.writeString(imageName);
            // No class instances were written, so no writePendingObjects call is needed before
            // invoke.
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
                long __ret;
                __is.startReadEncaps();
                __ret = __is.readLong();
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

    /**
     * Same wire layout as copyImage, with pixelsId first and the list named sourceChannels; the
     * sizes are written in X, Y, Z, T order and the reply is again a single long.
     */
    public long
    copyPixelsXYTZ(long pixelsId, int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> sourceChannels, String imageName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("copyPixelsXYTZ", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(pixelsId);
            __os.writeInt(sizeX);
            __os.writeInt(sizeY);
            __os.writeInt(sizeZ);
            __os.writeInt(sizeT);
            belrivia.sys.IntListHelper.write(__os, sourceChannels);
            __os.writeString(imageName);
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
                long __ret;
                __is.startReadEncaps();
                __ret = __is.readLong();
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

    /**
     * Sends four sizes, the channel list, a PixelsType instance and two strings, and returns a
     * long from the reply.
     */
    public long
    createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String imageName, String description, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createImage", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeInt(sizeX);
            __os.writeInt(sizeY);
            __os.writeInt(sizeZ);
            __os.writeInt(sizeT);
            belrivia.sys.IntListHelper.write(__os, channelList);
            // pixelsType is the only class argument here, so only a reference sits between the
            // list and the strings, and its data follows all other values through
            // writePendingObjects.
            __os.writeObject(pixelsType);
            __os.writeString(imageName);
            __os.writeString(description);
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
                long __ret;
                __is.startReadEncaps();
                // For an ok reply the long is the whole result; a ServerError would have been
                // thrown above before this read.
                __ret = __is.readLong();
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

    /**
     * Sends one object as a class instance, flushes pending objects, and expects an empty reply in
     * Normal mode.
     */
    public void
    deleteObject(belrivia.model.IObject object, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deleteObject", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeObject(object);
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

    /**
     * Sends the query string in Idempotent mode and returns the list of objects read back through
     * IObjectListHelper.
     */
    public java.util.List<belrivia.model.IObject>
    findAllByQuery(String query, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("findAllByQuery", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(query);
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
                // List elements are class instances, so the entries are filled in by this call and
                // the list is returned only after it.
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

    /**
     * Returns one object for the query string; the result goes through a holder because it is set
     * by a patcher rather than returned from a read call.
     */
    public belrivia.model.IObject
    findByQuery(String query, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("findByQuery", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(query);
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
                // readObject registers the patcher; __ret.value is set once the instance is read,
                // which readPendingObjects below completes.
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

    /**
     * Sends no arguments, in Normal mode, and reads back one EventContext through a holder and its
     * patcher.
     */
    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getCurrentEventContext", Ice.OperationMode.Normal, __ctx);
        try
        {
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
                belrivia.sys.EventContextHolder __ret = new belrivia.sys.EventContextHolder();
                __is.startReadEncaps();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // value is read only after readPendingObjects and endReadEncaps, once the patcher
                // has run.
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

    /**
     * Sends the id and the loadImages flag in Idempotent mode and returns the Dataset read through
     * its holder.
     */
    public belrivia.model.Dataset
    getDataset(long id, boolean loadImages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getDataset", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(id);
            // loadImages is sent as a plain boolean after the id; the server reads them in this
            // order.
            __os.writeBool(loadImages);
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
                belrivia.model.DatasetHolder __ret = new belrivia.model.DatasetHolder();
                __is.startReadEncaps();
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

    /**
     * Batch form of getDataset: the id list goes out through LongListHelper before the flag, and a
     * list of Dataset instances is read back.
     */
    public java.util.List<belrivia.model.Dataset>
    getDatasets(java.util.List<Long> ids, boolean loadImages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getDatasets", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            belrivia.sys.LongListHelper.write(__os, ids);
            __os.writeBool(loadImages);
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
                java.util.List<belrivia.model.Dataset> __ret;
                __is.startReadEncaps();
                __ret = DatasetListHelper.read(__is);
                // Fills in the pending Dataset instances of the list before the reply
                // encapsulation closes.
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

    /**
     * Sends one long id in Idempotent mode and returns the Image set by the holder's patcher.
     */
    public belrivia.model.Image
    getImage(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getImage", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(imageId);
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
                belrivia.model.ImageHolder __ret = new belrivia.model.ImageHolder();
                __is.startReadEncaps();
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

    /**
     * Sends a name string and returns a list of Image instances rather than a single one, read
     * through ImageListHelper.
     */
    public java.util.List<belrivia.model.Image>
    getImageByName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getImageByName", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(name);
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

    /**
     * Like getImageByName, with a long dataset id written before the name string; the reply is
     * again a list of Image instances.
     */
    public java.util.List<belrivia.model.Image>
    getImageFromDatasetByName(long datasetId, String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getImageFromDatasetByName", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(datasetId);
            __os.writeString(name);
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

    /**
     * Sends the rootType value and a list of ids, and returns a list of Image instances.
     */
    public java.util.List<belrivia.model.Image>
    getImages(ContainerClass rootType, java.util.List<Long> rootIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getImages", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // rootType writes itself through __write, so a null rootType throws
            // NullPointerException before invoke, and the finally block still reclaims the
            // Outgoing.
            rootType.__write(__os);
            belrivia.sys.LongListHelper.write(__os, rootIds);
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

    /**
     * Sends one string value and returns the single PixelsType instance filled in through its
     * holder.
     */
    public belrivia.model.PixelsType
    getPixelType(String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getPixelType", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(value);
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
                belrivia.model.PixelsTypeHolder __ret = new belrivia.model.PixelsTypeHolder();
                __is.startReadEncaps();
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

    /**
     * Takes no arguments and returns the list of PixelsType instances the server writes, read
     * through PixelsTypeListHelper.
     */
    public java.util.List<belrivia.model.PixelsType>
    getPixelTypes(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getPixelTypes", Ice.OperationMode.Idempotent, __ctx);
        try
        {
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
                java.util.List<belrivia.model.PixelsType> __ret;
                __is.startReadEncaps();
                __ret = PixelsTypeListHelper.read(__is);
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

    /**
     * Sends one pixels id and returns a single Pixels instance through PixelsHolder.
     */
    public belrivia.model.Pixels
    getPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getPixels", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(pixelsId);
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
                belrivia.model.PixelsHolder __ret = new belrivia.model.PixelsHolder();
                __is.startReadEncaps();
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

    /**
     * Sends an image id and returns a list of Pixels instances read by PixelsListHelper and
     * completed by readPendingObjects.
     */
    public java.util.List<belrivia.model.Pixels>
    getPixelsFromImage(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getPixelsFromImage", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(imageId);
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
                java.util.List<belrivia.model.Pixels> __ret;
                __is.startReadEncaps();
                __ret = PixelsListHelper.read(__is);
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

    /**
     * Sends the pixels id then z, c and t as ints, and returns the raw bytes of the reply's byte
     * sequence.
     */
    public byte[]
    getPlane(long pixelsId, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getPlane", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(pixelsId);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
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
                byte[] __ret;
                __is.startReadEncaps();
                // A byte sequence holds no class instances, so there is no readPendingObjects step
                // here.
                __ret = Ice.ByteSeqHelper.read(__is);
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

    /**
     * Sends the id list and loadImages flag, the same layout as getDatasets, and returns a list of
     * Project instances.
     */
    public java.util.List<belrivia.model.Project>
    getProjects(java.util.List<Long> ids, boolean loadImages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getProjects", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            belrivia.sys.LongListHelper.write(__os, ids);
            __os.writeBool(loadImages);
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
                java.util.List<belrivia.model.Project> __ret;
                __is.startReadEncaps();
                __ret = ProjectListHelper.read(__is);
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

    /**
     * Sends the pixels id, z and t, with no channel index, and returns a flat int array read
     * through IntSeqHelper.
     */
    public int[]
    getRenderedImage(long pixelsId, int z, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRenderedImage", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(pixelsId);
            __os.writeInt(z);
            __os.writeInt(t);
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
                int[] __ret;
                __is.startReadEncaps();
                __ret = Ice.IntSeqHelper.read(__is);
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

    /**
     * Takes the same three inputs as getRenderedImage but reads a three-level int array through
     * IntegerArrayArrayArrayHelper.
     */
    public int[][][]
    getRenderedImageMatrix(long pixelsId, int z, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRenderedImageMatrix", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(pixelsId);
            __os.writeInt(z);
            __os.writeInt(t);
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
                int[][][] __ret;
                __is.startReadEncaps();
                __ret = IntegerArrayArrayArrayHelper.read(__is);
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

    /**
     * Sends the pixels id and two RInt size instances and returns the reply bytes.
     */
    public byte[]
    getThumbnail(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getThumbnail", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(pixelsId);
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            // The RInt arguments are class instances, so their data is written here after both
            // references.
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
                byte[] __ret;
                __is.startReadEncaps();
                __ret = Ice.ByteSeqHelper.read(__is);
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

    /**
     * Sends two RInt sizes and a list of ids and reads back a map keyed by long with byte array
     * values.
     */
    public java.util.Map<Long, byte[]>
    getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getThumbnailSet", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeObject(sizeX);
            __os.writeObject(sizeY);
            belrivia.sys.LongListHelper.write(__os, pixelIds);
            // The id list is written between the RInt references and this flush, so in the stream
            // the list comes before the RInt instance data.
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
                java.util.Map<Long, byte[]> __ret;
                __is.startReadEncaps();
                // LongByteArrayMapHelper reads the whole map; no class instances are involved, so
                // nothing else is read.
                __ret = LongByteArrayMapHelper.read(__is);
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

    /**
     * No arguments and no result; only the success or failure of the round trip matters, and it is
     * sent in Idempotent mode.
     */
    public void
    keepAlive(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("keepAlive", Ice.OperationMode.Idempotent, __ctx);
        try
        {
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

    /**
     * Same shape as activate and close: Normal mode, no arguments and an empty reply.
     */
    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("passivate", Ice.OperationMode.Normal, __ctx);
        try
        {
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

    /**
     * Same request layout and flat int result as getRenderedImage, sent under its own operation
     * name.
     */
    public int[]
    renderAsPackedIntAsRGBA(long pixelsId, int z, int t, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("renderAsPackedIntAsRGBA", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(pixelsId);
            __os.writeInt(z);
            __os.writeInt(t);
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
                int[] __ret;
                __is.startReadEncaps();
                __ret = Ice.IntSeqHelper.read(__is);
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

    /**
     * Sends a list of objects and reads back a list of the same element type, each side with its
     * own pending-object pass.
     */
    public java.util.List<belrivia.model.IObject>
    saveAndReturnArray(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("saveAndReturnArray", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            IObjectListHelper.write(__os, objects);
            // Flushes the queued list elements before invoke; without it only references would be
            // sent, without object data.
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

    /**
     * Sends one object and returns the object the server writes back, read through IObjectHolder;
     * the argument itself is not updated by this code.
     */
    public belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject object, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("saveAndReturnObject", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeObject(object);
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

    /**
     * Like saveAndReturnArray but the reply is empty, so nothing is read back.
     */
    public void
    saveArray(java.util.List<belrivia.model.IObject> objects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("saveArray", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            IObjectListHelper.write(__os, objects);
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

    /**
     * Like saveAndReturnObject but with an empty reply; the argument is sent in Normal mode and
     * nothing is returned.
     */
    public void
    saveObject(belrivia.model.IObject object, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("saveObject", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeObject(object);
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

    /**
     * Sends a pixels id, an int index and a boolean, all plain values, so no pending-object flush
     * is needed, and expects an empty reply.
     */
    public void
    setActive(long pixelsId, int index, boolean active, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setActive", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(pixelsId);
            __os.writeInt(index);
            __os.writeBool(active);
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

    /**
     * Sends one Pixels instance in Idempotent mode and returns the Pixels instance read from the
     * reply holder.
     */
    public belrivia.model.Pixels
    updatePixels(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updatePixels", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeObject(pixels);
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
                belrivia.model.PixelsHolder __ret = new belrivia.model.PixelsHolder();
                __is.startReadEncaps();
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

    /**
     * Sends the pixels id, z, c, t and the plane bytes in that order, in Idempotent mode, and
     * expects an empty reply.
     */
    public void
    uploadPlane(long pixelsId, int z, int c, int t, byte[] plane, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("uploadPlane", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(pixelsId);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            // The byte array goes last as a length-prefixed sequence, after the three coordinate
            // ints.
            Ice.ByteSeqHelper.write(__os, plane);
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
            // The Outgoing is handed back here too, even if writing the plane or invoking failed.
            __handler.reclaimOutgoing(__og);
        }
    }
}
