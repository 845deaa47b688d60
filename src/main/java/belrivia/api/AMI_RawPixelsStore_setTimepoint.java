/*
 * Sends a setTimepoint request with a byte buffer and an int t, then delivers the empty reply or
 * the failure to abstract callbacks. __invoke marshals and sends the request. __response decodes
 * the reply and picks ice_response, ice_exception(UserException) for a ServerError, or __finished
 * for local errors.
 */
package belrivia.api;

/**
 * Asynchronous callback for the remote <code>setTimepoint</code> operation.
 **/
public abstract class AMI_RawPixelsStore_setTimepoint
    extends IceInternal.OutgoingAsync
{
    public abstract void
    ice_response();

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RawPixelsStore_setTimepoint __cb, byte[] buf, int t, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setTimepoint");
            // Marked Idempotent, like the other set operations, so the Ice runtime may resend it
            // after some failures.
            __prepare(__prx, "setTimepoint", Ice.OperationMode.Idempotent, __ctx);
            // The buffer goes first and t follows as a 4-byte int, matching the operation's
            // declared order.
            Ice.ByteSeqHelper.write(__os, buf);
            __os.writeInt(t);
            __os.endWriteEncaps();

            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void
    __response(boolean __ok)
    {
        try
        {
            if(!__ok)
            {
                try
                {
                    // Any user exception other than ServerError is replaced by an
                    // UnknownUserException. That class is a local exception, so it bypasses the
                    // outer UserException handler.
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
            __is.endReadEncaps();
        }
        catch(Ice.UserException ex)
        {
            try
            {
                ice_exception(ex);
            }
            catch(java.lang.Exception exc)
            {
                // Errors thrown from the subclass's handler are only logged here, and the finally
                // block releases the callback before the return.
                __warning(exc);
                return;
            }
            finally
            {
                __releaseCallback();
            }
            return;
        }
        catch(Ice.LocalException ex)
        {
            __finished(ex);
            return;
        }
        // Success is reported only after the empty reply was read without error.
        ice_response();
        __releaseCallback();
    }
}
