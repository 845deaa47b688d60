/*
 * Asks the server to remove one guest, named by email address, from a share, and signals
 * completion through ice_response with no value. __invoke writes the long share id followed by the
 * string and sends the request. No class instances are involved, so no pending objects are
 * written. __response handles the reply and turns any user exception other than ServerError into a
 * local one.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Asynchronous callback for the IShare {@code removeGuest} operation, which
 * removes a guest identified by email address from a share.
 */
public abstract class AMI_IShare_removeGuest extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IShare_removeGuest __cb, long shareId, String emailAddress, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("removeGuest");
            __prepare(__prx, "removeGuest", Ice.OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            __os.writeString(emailAddress);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    @Override
    protected final void __response(boolean __ok)
    {
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Only ServerError keeps its type. Any other user exception is replaced by
                    // UnknownUserException with its name, which is a local exception and so ends
                    // in __finished.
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
            catch(Exception ex)
            {
                // An exception thrown by the subclass's ice_exception is logged, not propagated.
                __warning(ex);
                return;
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
