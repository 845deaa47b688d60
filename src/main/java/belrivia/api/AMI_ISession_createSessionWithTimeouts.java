/*
 * Creates a session for a Principal with two limits, a time-to-live and a time-to-idle, both in
 * milliseconds. __invoke marshals the Principal reference, then the two longs, then the pending
 * Principal data. __response reads the Session class instance into a SessionHolder and gives its
 * value to ice_response. Failures follow the same split as the other session calls: ServerError
 * goes to ice_exception(UserException), and everything else goes through the local-exception path.
 */
package belrivia.api;

public abstract class AMI_ISession_createSessionWithTimeouts extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(belrivia.model.Session __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ISession_createSessionWithTimeouts __cb, belrivia.sys.Principal principal, long timeToLiveMilliseconds, long timeToIdleMilliseconds,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("createSessionWithTimeouts");

            __prepare(__prx, "createSessionWithTimeouts", Ice.OperationMode.Normal, __ctx);
            __os.writeObject(principal);
            // Time-to-live is written before time-to-idle. For example, 3600000 then 600000 asks
            // for a one-hour life with a ten-minute idle limit, and swapping the two writes would
            // swap their meaning on the server.
            __os.writeLong(timeToLiveMilliseconds);
            __os.writeLong(timeToIdleMilliseconds);
            // This call sends the Principal instance queued by writeObject above, so it must run
            // before endWriteEncaps.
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
        ice_response(__ret.value);
        __releaseCallback();
    }
}
