/*
 * Creates a session for a Principal with a time-to-live in milliseconds, and returns the new
 * Session through ice_response. __invoke writes the Principal reference, then the long timeout,
 * then the pending class data, in that order. The server reads the arguments in the same order, so
 * reordering these writes would break the call. __response fills a SessionHolder by way of its
 * patcher and passes its value on.
 */
package belrivia.api;

public abstract class AMI_ISession_createSessionWithTimeout extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(belrivia.model.Session __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ISession_createSessionWithTimeout __cb, belrivia.sys.Principal principal, long timeToLiveMilliseconds,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("createSessionWithTimeout");

            __prepare(__prx, "createSessionWithTimeout", Ice.OperationMode.Normal, __ctx);
            __os.writeObject(principal);
            // The value is sent as it is, in milliseconds. For example, 60000 is one minute, and
            // no unit conversion happens on the client.
            __os.writeLong(timeToLiveMilliseconds);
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
            __is.readObject(__ret.getPatcher());
            // Until this call returns, the patcher may not yet have stored the Session in
            // __ret.value.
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
        // The holder exists only to receive the patched Session, which is what the subclass is
        // given.
        ice_response(__ret.value);
        __releaseCallback();
    }
}
