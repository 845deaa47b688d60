/*
 * Sends a parseJob request asynchronously and hands the outcome to subclass callbacks. __invoke
 * takes the callback, writes the session string and Job object into the outgoing stream and sends
 * it. Later __response decodes the reply into JobParams for ice_response, or routes a failure to
 * ice_exception or __finished. Every exit path of both methods releases the callback taken in
 * __invoke.
 */
package belrivia.grid;

/**
 * Asynchronous call of parseJob: the result or the exception comes to the callback.
 */
public abstract class AMI_Processor_parseJob extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(JobParams __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_Processor_parseJob __cb, String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("parseJob");
            __prepare(__prx, "parseJob", Ice.OperationMode.Normal, __ctx);
            __os.writeString(session);
            __os.writeObject(j);
            // The Job is a class instance, so its object graph is written only here; this must
            // come before the encapsulation is closed.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // A failure before sending releases the callback with the exception and reports false
            // instead of throwing.
            __releaseCallback(__ex);
            return false;
        }
    }

    @Override
    protected final void
    __response(boolean __ok)
    {
        // A holder is needed because readObject fills the value through a patcher, and the value
        // is set only once readPendingObjects runs.
        belrivia.grid.JobParamsHolder __ret = new belrivia.grid.JobParamsHolder();
        try
        {
            if(!__ok)
            {
                try
                {
                    // Only ServerError passes through as-is; any other user exception becomes an
                    // UnknownUserException, which is a LocalException and so ends in __finished.
                    __throwUserException();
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
            __is.startReadEncaps();
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                ice_exception(__ex);
            }
            catch(java.lang.Exception ex)
            {
                // An exception thrown by the subclass callback is logged as a warning rather than
                // propagated.
                __warning(ex);
            }
            finally
            {
                __releaseCallback();
            }
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Reached only when decoding succeeded.
        ice_response(__ret.value);
        __releaseCallback();
    }
}
