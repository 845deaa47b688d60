/*
 * Client-side invocation path for the IQuery operations. Each method borrows an Outgoing from
 * __handler with the operation name, mode and context, writes the arguments in the order the
 * server reads them, and invokes the call. A failed reply becomes a ServerError or an
 * UnknownUserException. Otherwise the result is read from the reply encapsulation, and the
 * Outgoing always goes back to the handler in finally. Single-object results come through an
 * IObjectHolder patcher and list results through IObjectListHelper.
 */
package belrivia.api;

/**
 * Marshalled delegate for IQuery: each call is written to a stream, sent, and its reply read back.
 */
public final class _IQueryDelM extends Ice._ObjectDelM implements _IQueryDel
{
    /**
     * Sends klass and id only; with no class instance written, no writePendingObjects is needed
     * before invoke.
     */
    public belrivia.model.IObject
    find(String klass, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // find is sent with Normal mode, while get uses Idempotent for the same klass and id
        // arguments.
        IceInternal.Outgoing __og = __handler.getOutgoing("find", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(klass);
            __os.writeLong(id);
            // invoke returns false when the server answered with a user exception, which is then
            // rethrown from the reply below.
            boolean __ok = __og.invoke();
            // Only failures after invoke are caught below; a LocalException from writing the
            // arguments or from invoke itself leaves the method unwrapped.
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
                        // ServerError keeps its own type for the caller, as the method declares
                        // it.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Any other user exception is not declared by this method, so it becomes
                        // an UnknownUserException that carries only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply stream is taken only after the success check, because on a user
                // exception it holds the exception instead of a result.
                IceInternal.BasicStream __is = __og.is();
                // The result is a class instance, so it is read through the holder's patcher, and
                // the holder's value is filled only once readPendingObjects has run.
                belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
                __is.startReadEncaps();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while decoding the reply is wrapped in LocalExceptionWrapper
                // with the flag false, the same flag every method here passes.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including a thrown ServerError, so the Outgoing always goes back
            // to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.List<belrivia.model.IObject>
    findAll(String klass, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("findAll", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(klass);
            // The filter is a class instance, and writePendingObjects must follow the last
            // writeObject so that its state is placed in the stream before invoke.
            __os.writeObject(filter);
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
                // List elements are class instances too, so readPendingObjects must still run
                // before the encapsulation is closed.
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
    findAllByExample(belrivia.model.IObject example, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("findAllByExample", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // Both example and filter are class instances, and they share the single
            // writePendingObjects call that follows them.
            __os.writeObject(example);
            __os.writeObject(filter);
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
    findAllByFullText(String klass, String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("findAllByFullText", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // Writes klass, then query, then params; both leading values are plain strings, so
            // swapping them would not be detected when the server reads them.
            __os.writeString(klass);
            __os.writeString(query);
            __os.writeObject(params);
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
    findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("findAllByQuery", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // Same as findAllByFullText without klass: the query string, then the params object.
            __os.writeString(query);
            __os.writeObject(params);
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
    findAllByString(String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("findAllByString", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // The order is klass, field, value, caseSensitive, filter; the three strings could be
            // swapped without any read error, so their order must match the server's exactly.
            __os.writeString(klass);
            __os.writeString(field);
            __os.writeString(value);
            // caseSensitive is written as a single bool between the last string and the filter
            // object.
            __os.writeBool(caseSensitive);
            __os.writeObject(filter);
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

    public belrivia.model.IObject
    findByExample(belrivia.model.IObject example, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("findByExample", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // Returns one object instead of a list, read through a holder just as in find.
            __os.writeObject(example);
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

    public belrivia.model.IObject
    findByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("findByQuery", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(query);
            // Single-result counterpart of findAllByQuery with the same query and params
            // arguments.
            __os.writeObject(params);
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

    public belrivia.model.IObject
    findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("findByString", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Unlike findAllByString, there is no caseSensitive flag and no filter, so only
            // strings are written and no writePendingObjects call is needed.
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(klass);
            __os.writeString(field);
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

    public belrivia.model.IObject
    get(String klass, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Sent with Idempotent mode, unlike find, which takes the same klass and id arguments.
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(klass);
            __os.writeLong(id);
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

    public belrivia.model.IObject
    refresh(belrivia.model.IObject iObject, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("refresh", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // The object is sent as a class instance. The result is read from the reply into a new
            // holder rather than written back into iObject.
            __os.writeObject(iObject);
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
            // As in every method above, the Outgoing is reclaimed whether the call returned or
            // threw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
