/*
 * Fetches the shares owned by a given user by sending the getSharesOwnedBy request with an
 * Experimenter and a boolean, then passes the decoded Session list to ice_response. __invoke
 * writes both arguments into the inherited output stream in the order the server reads them, then
 * sends. __response runs on the reply and reads the inherited input stream. A marshalling failure
 * makes __invoke return false, and reply failures go to ice_exception or __finished.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Asynchronous callback for the IShare {@code getSharesOwnedBy} operation.
 * Delivers the {@link belrivia.model.Session}s owned by the given user.
 */
public abstract class AMI_IShare_getSharesOwnedBy extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<belrivia.model.Session> __ret);

    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IShare_getSharesOwnedBy __cb, belrivia.model.Experimenter user, boolean active, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getSharesOwnedBy");
            __prepare(__prx, "getSharesOwnedBy", Ice.OperationMode.Normal, __ctx);
            // The user is written as a class instance, so writePendingObjects must run after the
            // boolean and before the encapsulation is closed.
            __os.writeObject(user);
            __os.writeBool(active);
            __os.writePendingObjects();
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
        java.util.List<belrivia.model.Session> __ret;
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
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = SessionListHelper.read(__is);
            __is.readPendingObjects();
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
                __warning(ex);
                return;
            }
            finally
            {
                // The callback is released here even when ice_exception itself throws and the
                // error is only logged by __warning.
                __releaseCallback();
            }
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
