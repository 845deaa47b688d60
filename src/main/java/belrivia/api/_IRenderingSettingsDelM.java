/*
 * Every method runs the same sequence. It takes an Outgoing from the shared __handler for the
 * operation name, mode and context, writes the arguments, and invokes. A failed reply becomes a
 * user exception; otherwise the result is read from the reply encapsulation. A finally block
 * returns the Outgoing whether the call succeeds, fails on the wire or raises a server error. Only
 * belrivia.ServerError reaches callers as a typed user exception; any other becomes
 * Ice.UnknownUserException.
 */
package belrivia.api;

/**
 * Marshalled delegate for IRenderingSettings: each call is written to a stream, sent, and its reply read back.
 */
public final class _IRenderingSettingsDelM extends Ice._ObjectDelM implements _IRenderingSettingsDel
{
    /**
     * Sends two ids, from then to, as longs and decodes the reply with BooleanIdListMapHelper into
     * a map from Boolean to lists of ids; what each key means is set by the server.
     */
    public java.util.Map<Boolean, java.util.List<Long>>
    applySettingsToDataset(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Every call here is sent with Normal mode and the caller's context map; the same Outgoing
        // carries both request and reply until it is reclaimed.
        IceInternal.Outgoing __og = __handler.getOutgoing("applySettingsToDataset", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Arguments go into the request stream in declaration order, from before to; the
            // server reads them in that order, so the order must not change.
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(from);
            __os.writeLong(to);
            // invoke sits outside the inner try, so its exceptions are not caught by the wrapping
            // catch below; only failures while handling the reply are wrapped.
            boolean __ok = __og.invoke();
            try
            {
                // A false result means the reply carries a user exception instead of a return
                // value; throwUserException raises it so the catches below can sort it.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        // ServerError and its subclasses are the only user exceptions this
                        // signature declares, so they reach the caller unchanged.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception cannot pass through this signature, so only its
                        // name is kept, inside UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                java.util.Map<Boolean, java.util.List<Long>> __ret;
                // The map is the only value in the reply encapsulation, so it is read between one
                // start and one end call.
                __is.startReadEncaps();
                __ret = BooleanIdListMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception here comes after invoke has returned; it leaves the method
                // wrapped, with false as the second argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path out of the method, so the Outgoing goes back to the handler once;
            // nothing may use __og after this.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same two-long request as applySettingsToDataset, but the reply holds a single boolean.
     */
    public boolean
    applySettingsToImage(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // getOutgoing sits before the try, so if it throws there is no Outgoing to reclaim and the
        // finally block is not entered.
        IceInternal.Outgoing __og = __handler.getOutgoing("applySettingsToImage", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(from);
            __os.writeLong(to);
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
                boolean __ret;
                __is.startReadEncaps();
                // The value is returned only after endReadEncaps completes; if that call throws an
                // Ice.LocalException, the value is dropped and the exception is wrapped.
                __ret = __is.readBool();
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
     * Takes one source id and a list of target ids; the list is written with LongListHelper after
     * from.
     */
    public java.util.Map<Boolean, java.util.List<Long>>
    applySettingsToImages(long from, java.util.List<Long> to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("applySettingsToImages", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(from);
            belrivia.sys.LongListHelper.write(__os, to);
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
                // If BooleanIdListMapHelper.read throws an Ice.LocalException, it is wrapped like
                // any other reply error.
                IceInternal.BasicStream __is = __og.is();
                java.util.Map<Boolean, java.util.List<Long>> __ret;
                __is.startReadEncaps();
                __ret = BooleanIdListMapHelper.read(__is);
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
     * Same shape as applySettingsToImage with only the operation name changed; both send from and
     * to and read one boolean.
     */
    public boolean
    applySettingsToPixels(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("applySettingsToPixels", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(from);
            __os.writeLong(to);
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
                boolean __ret;
                __is.startReadEncaps();
                __ret = __is.readBool();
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
     * Same request and reply shape as applySettingsToDataset under the operation name
     * applySettingsToProject.
     */
    public java.util.Map<Boolean, java.util.List<Long>>
    applySettingsToProject(long from, long to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("applySettingsToProject", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(from);
            __os.writeLong(to);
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
                java.util.Map<Boolean, java.util.List<Long>> __ret;
                __is.startReadEncaps();
                __ret = BooleanIdListMapHelper.read(__is);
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
     * Sends a source id, a type name and a list of model objects, and expects no return value.
     */
    public void
    applySettingsToSet(long from, String toType, java.util.List<belrivia.model.IObject> to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("applySettingsToSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(from);
            __os.writeString(toType);
            IObjectListHelper.write(__os, to);
            // The objects in to are written as references and writePendingObjects then writes the
            // instances; it must come after the last object-valued argument and before invoke.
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
                // There is no result, yet the empty reply encapsulation is still opened and closed
                // so the reply is fully consumed.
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
     * Sends one Pixels object and reads back a RenderingDef.
     */
    public belrivia.model.RenderingDef
    createNewRenderingDef(belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createNewRenderingDef", Ice.OperationMode.Normal, __ctx);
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
                // The result is a class instance, so it is read through a holder. readObject
                // registers the patcher, readPendingObjects sets __ret.value, and the value is
                // returned only after both calls.
                belrivia.model.RenderingDefHolder __ret = new belrivia.model.RenderingDefHolder();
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
     * Sends the pixels id as a long and reads a RenderingDef through the same holder sequence as
     * createNewRenderingDef.
     */
    public belrivia.model.RenderingDef
    getRenderingSettings(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRenderingSettings", Ice.OperationMode.Normal, __ctx);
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
                belrivia.model.RenderingDefHolder __ret = new belrivia.model.RenderingDefHolder();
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
     * Two object arguments, def then pixels, share one writePendingObjects call; the reply is
     * empty.
     */
    public void
    resetDefaults(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("resetDefaults", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // def is written before pixels, and the server reads them in that order.
            __os.writeObject(def);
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
     * Sends a single dataset id and returns the list of longs that LongListHelper reads from the
     * reply.
     */
    public java.util.List<Long>
    resetDefaultsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("resetDefaultsInDataset", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(dataSetId);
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
                java.util.List<Long> __ret;
                __is.startReadEncaps();
                __ret = belrivia.sys.LongListHelper.read(__is);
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
     * One id goes out and no value comes back; a ServerError from the server still surfaces here
     * through the !__ok path.
     */
    public void
    resetDefaultsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("resetDefaultsInImage", Ice.OperationMode.Normal, __ctx);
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
     * The string type is written before the id list noteIds; the reply is a list of longs.
     */
    public java.util.List<Long>
    resetDefaultsInSet(String type, java.util.List<Long> noteIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("resetDefaultsInSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(type);
            // noteIds is written with the same LongListHelper that reads the reply list, after the
            // type string.
            belrivia.sys.LongListHelper.write(__os, noteIds);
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
                java.util.List<Long> __ret;
                __is.startReadEncaps();
                __ret = belrivia.sys.LongListHelper.read(__is);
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
     * Same arguments as resetDefaults, but the reply carries a RenderingDef, read through a
     * holder, instead of being empty.
     */
    public belrivia.model.RenderingDef
    resetDefaultsNoSave(belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("resetDefaultsNoSave", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeObject(def);
            __os.writeObject(pixels);
            __os.writePendingObjects();
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // The server's error reaches the caller only as ServerError, or as
                        // UnknownUserException carrying the name of the exception actually sent.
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
                belrivia.model.RenderingDefHolder __ret = new belrivia.model.RenderingDefHolder();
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
     * Sends two Pixels objects, pFrom then pTo, and reads a single boolean answer.
     */
    public boolean
    sanityCheckPixels(belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("sanityCheckPixels", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeObject(pFrom);
            __os.writeObject(pTo);
            // Both instances are written by this one call, after both references are in the
            // stream.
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
                boolean __ret;
                __is.startReadEncaps();
                __ret = __is.readBool();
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
     * Same request and reply shape as resetDefaultsInDataset under a different operation name.
     */
    public java.util.List<Long>
    setOriginalSettingsInDataset(long dataSetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setOriginalSettingsInDataset", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(dataSetId);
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
                java.util.List<Long> __ret;
                __is.startReadEncaps();
                __ret = belrivia.sys.LongListHelper.read(__is);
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
            // As in every method here, the Outgoing is reclaimed even when a ServerError is
            // rethrown from the !__ok branch.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Mirrors resetDefaultsInImage: one long goes out and an empty encapsulation comes back.
     */
    public void
    setOriginalSettingsInImage(long imageId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setOriginalSettingsInImage", Ice.OperationMode.Normal, __ctx);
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
                // Local errors while reading this empty reply are wrapped the same way as for
                // methods that return a value.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Mirrors resetDefaultsInSet: a type string and a list of longs go out, and a list of longs
     * comes back.
     */
    public java.util.List<Long>
    setOriginalSettingsInSet(String type, java.util.List<Long> noteIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setOriginalSettingsInSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(type);
            belrivia.sys.LongListHelper.write(__os, noteIds);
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
                java.util.List<Long> __ret;
                __is.startReadEncaps();
                // The returned list comes straight from LongListHelper.read; nothing here checks
                // its length against noteIds.
                __ret = belrivia.sys.LongListHelper.read(__is);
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
