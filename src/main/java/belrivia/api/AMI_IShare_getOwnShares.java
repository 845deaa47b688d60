/*
 * Sends the getOwnShares request with one boolean argument and passes the decoded list of Session
 * objects to a subclass. The caller runs __invoke, which writes the argument into the inherited
 * output stream __os and sends it. When the reply arrives, the runtime calls __response, which
 * reads the inherited input stream __is. A successful reply goes to ice_response, a ServerError
 * goes to the user-exception overload of ice_exception, and local failures while decoding go to
 * __finished.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Asynchronous callback for the IShare {@code getOwnShares} operation.
 * Delivers the {@link belrivia.model.Session}s owned by the current user.
 */
public abstract class AMI_IShare_getOwnShares extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<belrivia.model.Session> __ret);

    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IShare_getOwnShares __cb, boolean active, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getOwnShares");
            __prepare(__prx, "getOwnShares", Ice.OperationMode.Normal, __ctx);
            __os.writeBool(active);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // A failure while checking the proxy or marshalling releases the callback with the
            // exception and reports false, instead of throwing to the caller.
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
                    // Any user exception except ServerError becomes an UnknownUserException that
                    // holds only its name, and the LocalException handler below passes it to
                    // __finished.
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
