/*
 * Asynchronous client callback for the remote write call. A subclass supplies the three abstract
 * hooks. __invoke marshals the buffer, position and length, sends the request, and returns false
 * instead of throwing when setup fails. __response later decodes the reply; a user exception from
 * the server reaches ice_exception(UserException) only when it is a belrivia.ServerError.
 */
package belrivia.api;

/**
 * Callback class for asynchronous invocations of write.
 **/
public abstract class AMI_RawFileStore_write extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /** @hidden **/
    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RawFileStore_write __cb, byte[] buf, long position, int length, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("write");
            // Marked Idempotent, so the Ice runtime may resend the request after some failures;
            // writing the same bytes at the same position again must therefore be harmless.
            __prepare(__prx, "write", Ice.OperationMode.Idempotent, __ctx);
            // The encoding carries no field names, so buf, position and length must stay in this
            // order for the receiving side to decode them.
            Ice.ByteSeqHelper.write(__os, buf);
            __os.writeLong(position);
            __os.writeInt(length);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    /** @hidden **/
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
                    // Only belrivia.ServerError passes through as itself; any other user exception
                    // becomes UnknownUserException with just its name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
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
                // An exception thrown by the subclass's ice_exception is only logged, and the
                // finally below still releases the callback.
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
        ice_response();
        __releaseCallback();
    }
}
