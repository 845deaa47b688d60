/*
 * Asynchronous client call for updateSession. __invoke marshals one Session object and sends it.
 * __response decodes the Session that comes back and passes it to ice_response. A declared
 * ServerError goes to ice_exception(UserException), and local failures go through the base class's
 * __finished.
 */
package belrivia.api;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.OutgoingAsync;

import java.util.Map;

public abstract class AMI_ISession_updateSession extends OutgoingAsync
{
    public abstract void ice_response(belrivia.model.Session __ret);

    @Override
    public abstract void ice_exception(LocalException ex);
    public abstract void ice_exception(UserException ex);

    public final boolean
    __invoke(ObjectPrx __prx, AMI_ISession_updateSession __cb, belrivia.model.Session sess, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("updateSession");
            __prepare(__prx, "updateSession", OperationMode.Normal, __ctx);
            // Session is a class type, so the queued instance has to be flushed with
            // writePendingObjects before the encapsulation is closed.
            __os.writeObject(sess);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            return __send();
        }
        catch(LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    @Override
    protected final void
    __response(boolean __ok)
    {
        // The holder receives the decoded Session through its patcher. Its value is only filled in
        // once readPendingObjects has run, so it may be read only after that call, as ice_response
        // does at the end.
        belrivia.model.SessionHolder __holder = new belrivia.model.SessionHolder();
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
                catch(UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __is.readObject(__holder.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
        }
        catch(UserException __ex)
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
                // The callback is released even when the subclass's ice_exception throws; in that
                // case __warning reports the error and the method returns.
                __releaseCallback();
            }
            return;
        }
        catch(LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__holder.value);
        __releaseCallback();
    }
}
