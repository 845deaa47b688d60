/*
 * Sends each IDelete call over the wire and turns the reply back into a Java result or exception.
 * Every method follows the same sequence on the __handler inherited from Ice._ObjectDelM: take an
 * Outgoing named after the operation, write the arguments into its stream, invoke, map a failed
 * reply to a declared exception, read the reply encapsulation, and hand the Outgoing back in a
 * finally block. Arguments are written in the same order the server-side dispatcher reads them, so
 * the two sides must change together. Local failures during reply handling are rethrown wrapped in
 * IceInternal.LocalExceptionWrapper.
 */
package belrivia.api;

/**
 * Marshalled delegate for IDelete: each call is written to a stream, sent, and its reply read back.
 */
public final class _IDeleteDelM extends Ice._ObjectDelM implements _IDeleteDel
{
    /**
     * Asks the server about deleting one image and returns the list of model objects it replies
     * with; only ServerError is passed through as a declared exception.
     */
    public java.util.List<belrivia.model.IObject>
    checkImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The operation name string is what the server looks up in its sorted dispatch table, and
        // Normal mode is checked against the server's own declared mode, so both must match the
        // server side exactly.
        IceInternal.Outgoing __og = __handler.getOutgoing("checkImageDelete", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // Argument order is part of the wire format: the long id goes first and the force flag
            // second, matching readLong then readBool on the receiving side.
            __os.writeLong(id);
            __os.writeBool(force);
            // invoke returns false when the server answered with a user exception rather than a
            // normal result, which is the only case the block below handles.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes and throws the exception carried in the
                        // reply; declared types are rethrown unchanged, and any other user
                        // exception is replaced by Ice.UnknownUserException holding just its type
                        // name, so callers only ever see the exceptions this method declares or
                        // that one.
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
                // The result sits inside an encapsulation that must be opened before reading and
                // closed after, otherwise the stream position is left inside it.
                __is.startReadEncaps();
                __ret = IObjectListHelper.read(__is);
                // Class instances referenced by the list are sent after the list body, so elements
                // are only filled in once readPendingObjects has read them; the list is returned
                // only after this call.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while decoding the reply are wrapped with the flag set to false,
                // which marks the request as not to be retried, since by this point it has already
                // been sent and a reply has arrived.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including exceptions, so each Outgoing taken from the handler is
            // returned to it exactly once.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Deletes one image; unlike checkImageDelete it declares four user exceptions, each rethrown
     * as is, and returns nothing.
     */
    public void
    deleteImage(long id, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deleteImage", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(id);
            __os.writeBool(force);
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ValidationException __ex)
                    {
                        throw __ex;
                    }
                    catch(belrivia.ApiUsageException __ex)
                    {
                        throw __ex;
                    }
                    catch(belrivia.SecurityViolation __ex)
                    {
                        throw __ex;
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
                // Even with no return value the reply encapsulation is opened and closed, which
                // consumes and checks the empty reply body.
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
     * Sends a whole list of image ids in one request; the list is written through LongListHelper
     * before the force flag, the order the server reads them.
     */
    public void
    deleteImages(java.util.List<Long> ids, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deleteImages", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            belrivia.sys.LongListHelper.write(__os, ids);
            __os.writeBool(force);
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ValidationException __ex)
                    {
                        throw __ex;
                    }
                    catch(belrivia.ApiUsageException __ex)
                    {
                        throw __ex;
                    }
                    catch(belrivia.SecurityViolation __ex)
                    {
                        throw __ex;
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
     * Same call shape as deleteImage, but the long sent is a dataset id rather than an image id.
     */
    public void
    deleteImagesByDataset(long datasetId, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ValidationException, belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deleteImagesByDataset", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(datasetId);
            __os.writeBool(force);
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ValidationException __ex)
                    {
                        throw __ex;
                    }
                    catch(belrivia.ApiUsageException __ex)
                    {
                        throw __ex;
                    }
                    catch(belrivia.SecurityViolation __ex)
                    {
                        throw __ex;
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
     * Takes only a plate id and sends no force flag, so the request body is a single long; only
     * ServerError is mapped through.
     */
    public void
    deletePlate(long plateId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deletePlate", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(plateId);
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
     * Sends one image id with no force flag and expects an empty reply; only ServerError passes
     * through as a declared exception.
     */
    public void
    deleteSettings(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deleteSettings", Ice.OperationMode.Normal, __ctx);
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
     * Same wire shape and reply handling as checkImageDelete, differing only in the operation name
     * sent, so the server decides what the returned objects are.
     */
    public java.util.List<belrivia.model.IObject>
    previewImageDelete(long id, boolean force, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("previewImageDelete", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(id);
            __os.writeBool(force);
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
}
