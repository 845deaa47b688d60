/*
 * Sends a setStack request with a byte buffer and int indices z, c and t, and reports the outcome
 * through abstract callbacks a subclass supplies. __invoke marshals and sends. __response decodes
 * the reply and calls ice_response, calls ice_exception(UserException) for a ServerError, or
 * leaves local failures to __finished.
 */
package belrivia.api;

/**
 * Asynchronous callback for the remote <code>setStack</code> operation.
 **/
public abstract class AMI_RawPixelsStore_setStack
    extends IceInternal.OutgoingAsync
{
    public abstract void
    ice_response();

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setStack");
            // Idempotent mode lets the Ice runtime retry the request on its own after some
            // failures.
            __prepare(__prx, "setStack", Ice.OperationMode.Idempotent, __ctx);
            // The buffer is written before z, c and t to match the operation's parameter order,
            // since positions alone identify the values.
            Ice.ByteSeqHelper.write(__os, buf);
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
                    // The error reply is turned back into a thrown user exception. Only
                    // ServerError keeps its type, so a subclass's ice_exception(UserException)
                    // never sees any other user exception class.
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
            // A successful reply carries no value, but its empty encapsulation is still read so
            // that the reply stream is fully consumed.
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
            __finished(ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
