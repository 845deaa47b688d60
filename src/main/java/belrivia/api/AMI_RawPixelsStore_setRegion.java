/*
 * Sends a setRegion request with an int size, a long offset and a byte buffer, then routes the
 * server's reply to abstract callbacks that a subclass implements. __invoke takes the callback,
 * marshals the arguments and sends the request. When the reply arrives, __response decodes it and
 * calls ice_response on success or ice_exception on a user error. Local failures go to the base
 * class's __finished.
 */
package belrivia.api;

/**
 * Asynchronous callback for the remote <code>setRegion</code> operation.
 **/
public abstract class AMI_RawPixelsStore_setRegion
    extends IceInternal.OutgoingAsync
{
    public abstract void
    ice_response();

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buffer, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setRegion");
            // Idempotent mode lets the Ice runtime resend this request after some failures; the
            // RenderingEngine operations below use Normal mode instead.
            __prepare(__prx, "setRegion", Ice.OperationMode.Idempotent, __ctx);
            // The encoding carries no parameter names, so the values must be written in the
            // declared order: a 4-byte size, an 8-byte offset, then the buffer as a size-prefixed
            // byte sequence.
            __os.writeInt(size);
            __os.writeLong(offset);
            Ice.ByteSeqHelper.write(__os, buffer);
            __os.endWriteEncaps();

            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending releases the callback with that
            // exception, and the caller gets false instead of an exception.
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
                    // Only belrivia.ServerError passes through as itself. Any other user exception
                    // becomes UnknownUserException, which still carries its name.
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
            // Local errors land here, including the UnknownUserException built above, so they
            // never reach ice_exception(UserException).
            __finished(ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
