/*
 * Creates a user session from two millisecond limits, a default group name and a Permissions
 * umask, and returns the new Session through ice_response. No Principal is passed. __invoke writes
 * the two longs, the group string, a reference to the umask object, and finally the umask's class
 * data. __response reads the Session through a SessionHolder patcher, then resolves pending
 * instances before the value is used.
 */
package belrivia.api;

public abstract class AMI_ISession_createUserSession extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(belrivia.model.Session __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, belrivia.model.Permissions umask,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("createUserSession");

            __prepare(__prx, "createUserSession", Ice.OperationMode.Normal, __ctx);
            // The argument order matters: time-to-live, time-to-idle, defaultGroup, umask. It must
            // match the order the operation declares, because each value is read back from its
            // position alone.
            __os.writeLong(timeToLiveMilliseconds);
            __os.writeLong(timeToIdleMilliseconds);
            __os.writeString(defaultGroup);
            // umask is a class instance, so only its reference goes here. Its contents are written
            // by writePendingObjects.
            __os.writeObject(umask);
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
            // The Session is a class instance, read through a patcher and finished by
            // readPendingObjects.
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
