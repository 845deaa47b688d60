/*
 * Sends a setRow request with a byte buffer and four int indices y, z, c and t, and reports the
 * empty reply or the failure through abstract callbacks. __invoke writes the arguments and sends
 * the request. Later __response decodes the reply and chooses ice_response,
 * ice_exception(UserException), or the base class's __finished for local errors.
 */
package belrivia.api;

/**
 * Asynchronous callback for the remote <code>setRow</code> operation.
 **/
public abstract class AMI_RawPixelsStore_setRow
    extends IceInternal.OutgoingAsync
{
    public abstract void
    ice_response();

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setRow");
            __prepare(__prx, "setRow", Ice.OperationMode.Idempotent, __ctx);
            // The arguments go out as buf, y, z, c, t, and each int takes 4 bytes; changing this
            // order would make the server decode the wrong values.
            Ice.ByteSeqHelper.write(__os, buf);
            __os.writeInt(y);
            __os.writeInt(z);
            __os.writeInt(c);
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
                // Only a ServerError gets this far as a user exception. If the subclass handler
                // throws, __warning logs the error, and the finally block still releases the
                // callback.
                ice_exception(ex);
            }
            catch(java.lang.Exception exc)
            {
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
        // This runs only after the reply decoded without an exception, and the callback is
        // released only after the subclass has handled the success.
        ice_response();
        __releaseCallback();
    }
}
