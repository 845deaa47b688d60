/*
 * Client-side marshalling for the eight IScript operations. Each method borrows an Outgoing
 * request from the inherited handler, writes its arguments into the request stream, invokes the
 * request, and then decodes either a user exception or the encapsulated reply. Every method hands
 * the Outgoing back to the handler in a finally block, so it is returned even when invocation or
 * decoding throws. Read-only operations are sent as Idempotent, while deleteScript, runScript and
 * uploadScript are sent as Normal. The caller's context map travels with each request as given.
 */
package belrivia.api;

/**
 * Marshalled delegate for IScript: each call is written to a stream, sent, and its reply read back.
 */
public final class _IScriptDelM extends Ice._ObjectDelM implements _IScriptDel
{
    /**
     * Sends the id as a single long and expects no return value, so the reply is only an empty
     * encapsulation that still has to be consumed.
     */
    public void
    deleteScript(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Normal mode, unlike the read operations, tells the runtime that repeating this request
        // is not known to be harmless.
        IceInternal.Outgoing __og = __handler.getOutgoing("deleteScript", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(id);
            // All arguments must be written before invoke. It returns false when the server
            // answered with a user exception instead of a result. Failures raised while writing or
            // inside invoke sit outside the inner try, so they propagate without being wrapped
            // again.
            boolean __ok = __og.invoke();
            try
            {
                // On a false result the reply holds an exception, which throwUserException decodes
                // and throws. ServerError passes through because the throws clause declares it.
                // Any other user exception type is outside that clause, so it is reported as
                // UnknownUserException carrying only its type name.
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
                // An empty reply is still an encapsulation. Opening and closing it checks that the
                // server sent nothing extra.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                __is.endReadEncaps();
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while decoding the reply, such as a truncated stream, reach the
                // caller as LocalExceptionWrapper with false as its second argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including a rethrown ServerError, so the handler always gets its
            // Outgoing back.
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<String, belrivia.RType>
    getParams(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Idempotent mode tells the runtime that sending this request more than once is
        // acceptable.
        IceInternal.Outgoing __og = __handler.getOutgoing("getParams", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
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
                java.util.Map<String, belrivia.RType> __ret;
                __is.startReadEncaps();
                // RType values may be class instances, and readPendingObjects must run before
                // endReadEncaps. Otherwise the map could be returned with its values not yet
                // filled in.
                __ret = belrivia.RTypeDictHelper.read(__is);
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

    public String
    getScript(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Same sequence as getParams, but the reply is a single string.
        IceInternal.Outgoing __og = __handler.getOutgoing("getScript", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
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
                String __ret;
                __is.startReadEncaps();
                __ret = __is.readString();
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

    public long
    getScriptID(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Takes a path string instead of an id and returns the long read from the reply, the same
        // encoding uploadScript uses.
        IceInternal.Outgoing __og = __handler.getOutgoing("getScriptID", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(path);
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

    public java.util.Map<String, belrivia.RType>
    getScriptWithDetails(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Marshalled exactly like getParams: one long in and an RType map out, completed by
        // readPendingObjects.
        IceInternal.Outgoing __og = __handler.getOutgoing("getScriptWithDetails", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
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
                java.util.Map<String, belrivia.RType> __ret;
                __is.startReadEncaps();
                __ret = belrivia.RTypeDictHelper.read(__is);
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

    public java.util.Map<Long, String>
    getScripts(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getScripts", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            // getScripts has no arguments, so nothing is written to the request stream before
            // invoke. The dispatch side matches this by skipping an empty encapsulation.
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
                java.util.Map<Long, String> __ret;
                __is.startReadEncaps();
                // The reply maps long ids to strings, decoded by ScriptIDNameMapHelper. No pending
                // objects are read here.
                __ret = belrivia.api.ScriptIDNameMapHelper.read(__is);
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

    public java.util.Map<String, belrivia.RType>
    runScript(long id, java.util.Map<String, belrivia.RType> inputs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("runScript", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(id);
            // Writes the id first and then the inputs map, the order in which ___runScript reads
            // them.
            belrivia.RTypeDictHelper.write(__os, inputs);
            // Flushes class instances referenced by the inputs map into the stream. This must
            // happen before invoke, or those values would be absent from the request.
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
                java.util.Map<String, belrivia.RType> __ret;
                __is.startReadEncaps();
                __ret = belrivia.RTypeDictHelper.read(__is);
                // The returned RType map is completed the same way as in getParams.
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

    public long
    uploadScript(String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Normal mode like deleteScript. The path goes out as a string and a long comes back.
        IceInternal.Outgoing __og = __handler.getOutgoing("uploadScript", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(path);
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
}
