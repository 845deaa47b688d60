/*
 * Each method borrows an Outgoing from the handler, writes any arguments, invokes, and then reads
 * either a user exception or an encapsulated result. The finally block hands the Outgoing back on
 * every path. Operations that declare belrivia.ServerError let it through unchanged; any other
 * user exception becomes UnknownUserException. Local errors while decoding the reply are wrapped
 * with a false retry flag for the proxy's retry loop to handle.
 */
package belrivia.grid;

/**
 * Marshalled delegate for InteractiveProcessor: each call is written to a stream, sent, and its reply read back.
 */
public final class _InteractiveProcessorDelM extends Ice._ObjectDelM implements _InteractiveProcessorDel
{
    public ProcessPrx
    execute(belrivia.RMap inputs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The borrowed Outgoing carries the request stream for this call; reclaimOutgoing in
        // finally returns it even when an exception escapes.
        IceInternal.Outgoing __og = __handler.getOutgoing("execute", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // inputs is a class instance, so writeObject only queues it; writePendingObjects must
            // follow to put queued instances into the request before invoke.
            __os.writeObject(inputs);
            __os.writePendingObjects();
            // invoke sends the request and waits; false means the reply holds a user exception
            // instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes and throws the server's exception; the
                        // declared ServerError is rethrown as is, while any other user type
                        // becomes UnknownUserException carrying only its name.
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
                ProcessPrx __ret;
                // The result sits in an encapsulation that must be opened and closed around the
                // read; a proxy needs no pending-object pass.
                __is.startReadEncaps();
                __ret = belrivia.grid.ProcessPrxHelper.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // By this point the request has gone out, so the wrapper is built with false to
                // mark it as not safe to resend.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public long
    expires(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // No arguments are written before invoke, and with no ServerError in the throws clause
        // every user exception from the server turns into UnknownUserException.
        IceInternal.Outgoing __og = __handler.getOutgoing("expires", Ice.OperationMode.Normal, __ctx);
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

    public belrivia.model.Job
    getJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getJob", Ice.OperationMode.Normal, __ctx);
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
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The Job arrives as a class instance read through the holder's patcher; value is
                // filled only when readPendingObjects resolves it, so value must be read after
                // that call.
                belrivia.model.JobHolder __ret = new belrivia.model.JobHolder();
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

    public belrivia.RMap
    getResults(ProcessPrx proc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getResults", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // proc goes out as a proxy, so unlike execute the request needs no pending-object
            // pass.
            belrivia.grid.ProcessPrxHelper.__write(__os, proc);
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
                // Same patcher route as getJob, here for the RMap result.
                belrivia.RMapHolder __ret = new belrivia.RMapHolder();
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

    public JobParams
    params(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("params", Ice.OperationMode.Normal, __ctx);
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
                // Same patcher route again, with the JobParams holder receiving the decoded
                // instance.
                belrivia.grid.JobParamsHolder __ret = new belrivia.grid.JobParamsHolder();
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
}
