/*
 * Client-side calls for a processor that takes a session string and a job. parseJob returns job
 * parameters; processJob returns a proxy to a remote process, which is then driven through the
 * calls in _ProcessDelM. Both write the session and then the job, and invoke. A ServerError reply
 * is rethrown as itself, any other user exception becomes UnknownUserException, and the Outgoing
 * is handed back in finally.
 */
package belrivia.grid;

/**
 * Marshalled delegate for Processor: each call is written to a stream, sent, and its reply read back.
 */
public final class _ProcessorDelM extends Ice._ObjectDelM implements _ProcessorDel
{
    public JobParams
    parseJob(String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("parseJob", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(session);
            // The job is a class instance. writeObject records it, and writePendingObjects must
            // follow before invoke so the instance itself is in the request.
            __os.writeObject(j);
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
                belrivia.grid.JobParamsHolder __ret = new belrivia.grid.JobParamsHolder();
                __is.startReadEncaps();
                // The result arrives through the holder's patcher and is only set once
                // readPendingObjects runs, as in _ProcessDelM.poll.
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

    public ProcessPrx
    processJob(String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("processJob", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(session);
            __os.writeObject(j);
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
                ProcessPrx __ret;
                __is.startReadEncaps();
                // A proxy is not a class instance, so it is read directly with no pending-object
                // step.
                __ret = belrivia.grid.ProcessPrxHelper.__read(__is);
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
