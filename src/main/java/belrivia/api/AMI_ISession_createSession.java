/*
 * Opens a session for a Principal checked with a credentials string, and delivers the resulting
 * Session object to ice_response. __invoke writes the Principal as a class instance, then the
 * credentials, then flushes pending instances. __response reads the Session into a SessionHolder
 * through a patcher, because class instances are resolved only after the whole reply has been
 * read. Rejections signalled as ServerError reach ice_exception(UserException). Other failures go
 * through __finished.
 */
package belrivia.api;

public abstract class AMI_ISession_createSession extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(belrivia.model.Session __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ISession_createSession __cb, belrivia.sys.Principal principal, String credentials,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("createSession");

            __prepare(__prx, "createSession", Ice.OperationMode.Normal, __ctx);
            // writeObject only records a reference here. The Principal's data goes out in
            // writePendingObjects, after the credentials.
            __os.writeObject(principal);
            __os.writeString(credentials);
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

    protected final void __response(boolean __ok)
    {
        belrivia.model.SessionHolder __ret = new belrivia.model.SessionHolder();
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
            // The patcher sets __ret.value once the instance is decoded, so the value is not ready
            // until readPendingObjects returns.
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
        // ice_response gets the unwrapped Session, not the holder.
        ice_response(__ret.value);
        __releaseCallback();
    }
}
