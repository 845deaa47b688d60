/*
 * Client-side marshalling for metadata and annotation queries: each method borrows an outgoing
 * request from the shared handler, writes its arguments in a fixed order, and invokes. It then
 * either rethrows the server's user exception or unmarshals the typed reply from an encapsulation,
 * and finally gives the request back to the handler. All eight methods follow the same sequence.
 * They differ only in operation name, invocation mode, the argument helpers used, and whether
 * class instances need a pending-objects pass on the way out or back.
 */
package belrivia.api;

/**
 * Marshalled delegate for IMetadata: each call is written to a stream, sent, and its reply read back.
 */
public final class _IMetadataDelM extends Ice._ObjectDelM implements _IMetadataDel
{
    /**
     * Sends annotationType, the include set, the exclude set and options in that order, and
     * returns a single class-typed count object read back through a holder.
     */
    public belrivia.RLong
    countSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The operation name string and mode select the remote operation. Normal mode, unlike
        // Idempotent, does not declare the call safe to repeat.
        IceInternal.Outgoing __og = __handler.getOutgoing("countSpecifiedAnnotations", Ice.OperationMode.Normal, __ctx);
        try
        {
            // The argument order written here must match the order the server reads them; swapping
            // include and exclude would silently swap their meaning.
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(annotationType);
            StringSetHelper.write(__os, include);
            StringSetHelper.write(__os, exclude);
            __os.writeObject(options);
            // options is a class instance, so writeObject only writes a reference; this call then
            // writes the object's state, and it must come before invoke or the request would be
            // incomplete.
            __os.writePendingObjects();
            // A false result means the reply carries a user exception instead of a return value.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Rebuilds and throws the exception that the reply holds.
                        __og.throwUserException();
                    }
                    catch(belrivia.ServerError __ex)
                    {
                        // ServerError is the only user exception this method declares, so it
                        // passes straight to the caller.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception cannot escape this signature, so it is replaced
                        // by an unknown-user exception that keeps only the original type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The reply holds a class instance, which is read by reference, so a holder is
                // used whose patcher fills value once the instance is resolved.
                belrivia.RLongHolder __ret = new belrivia.RLongHolder();
                __is.startReadEncaps();
                __is.readObject(__ret.getPatcher());
                // The patcher runs during this pass, so before it __ret.value may still be unset;
                // returning earlier could yield null.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures here happen after invoke has sent the request. Wrapping with
                // false keeps the caller from treating the call as one that never went out.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, normal or thrown, so the borrowed request is always returned to
            // the handler for reuse.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a list of ids plus options and returns a map from id to count. For example, ids [3, 7]
     * may come back as {3=2, 7=0}, if the server reports a zero.
     */
    public java.util.Map<Long, Long>
    getTaggedObjectsCount(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getTaggedObjectsCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // The id list goes first and options second; the server reads them in that order.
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
                // The map holds only longs and no class instances, so unlike the other methods
                // there is no readPendingObjects pass before closing the encapsulation.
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

    /**
     * Takes only a list of ids and returns the matching annotation objects.
     */
    public java.util.List<belrivia.model.Annotation>
    loadAnnotation(java.util.List<Long> annotationIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadAnnotation", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            belrivia.sys.LongListHelper.write(__os, annotationIds);
            // No class instance is among the arguments, so invoke follows the list write directly
            // with no writePendingObjects step.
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
                java.util.List<belrivia.model.Annotation> __ret;
                __is.startReadEncaps();
                __ret = AnnotationListHelper.read(__is);
                // The list elements are class instances; their state is resolved here, so the list
                // is only complete after this call.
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
     * Sends a root type, root ids, a set of annotation types, annotator ids and options, and
     * returns each root id mapped to its list of objects.
     */
    public java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationTypes, java.util.List<Long> annotatorIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Idempotent mode marks this read as safe to repeat, which lets the Ice runtime retry it
        // in cases where a Normal call would not be retried.
        IceInternal.Outgoing __og = __handler.getOutgoing("loadAnnotations", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(rootType);
            belrivia.sys.LongListHelper.write(__os, rootIds);
            // annotationTypes goes through the string-set helper while both id lists use the
            // long-list helper; the two helpers must stay in this order to match the server.
            StringSetHelper.write(__os, annotationTypes);
            belrivia.sys.LongListHelper.write(__os, annotatorIds);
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
                java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret;
                __is.startReadEncaps();
                // Uses the same map helper as loadTagContent; the object values inside are
                // finished by the pending-objects pass that follows.
                __ret = AnnotationMapHelper.read(__is);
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
     * Sends a list of ids and returns a list of logical channel objects, with the same error
     * handling as the methods above.
     */
    public java.util.List<belrivia.model.LogicalChannel>
    loadChannelAcquisitionData(java.util.List<Long> ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadChannelAcquisitionData", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            belrivia.sys.LongListHelper.write(__os, ids);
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
                java.util.List<belrivia.model.LogicalChannel> __ret;
                __is.startReadEncaps();
                // Channel objects are class instances; the readPendingObjects call after this
                // completes them before the list is returned.
                __ret = LogicalChannelListHelper.read(__is);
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
     * Writes the same argument sequence as countSpecifiedAnnotations, but reads back a list of
     * annotations rather than one count object.
     */
    public java.util.List<belrivia.model.Annotation>
    loadSpecifiedAnnotations(String annotationType, java.util.List<String> include, java.util.List<String> exclude, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadSpecifiedAnnotations", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(annotationType);
            StringSetHelper.write(__os, include);
            StringSetHelper.write(__os, exclude);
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
                java.util.List<belrivia.model.Annotation> __ret;
                __is.startReadEncaps();
                __ret = AnnotationListHelper.read(__is);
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
     * Sends tag ids and options and returns each id mapped to a list of objects, decoded with the
     * same map helper as loadAnnotations.
     */
    public java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadTagContent(java.util.List<Long> ids, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Also Idempotent, so like loadAnnotations and loadTagSets it may be retried by the
        // runtime.
        IceInternal.Outgoing __og = __handler.getOutgoing("loadTagContent", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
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
                java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret;
                __is.startReadEncaps();
                __ret = AnnotationMapHelper.read(__is);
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
     * The only method whose sole argument, besides the context, is options; it returns a flat list
     * of objects.
     */
    public java.util.List<belrivia.model.IObject>
    loadTagSets(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("loadTagSets", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // Even with a single argument, the pending-objects write is still required because
            // options is a class instance.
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
            // As in every method here, the request is reclaimed even when an exception is thrown.
            __handler.reclaimOutgoing(__og);
        }
    }
}
