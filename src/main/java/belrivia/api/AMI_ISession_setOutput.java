/*
 * Asynchronous client call for the remote setOutput operation. A subclass supplies ice_response
 * and the two ice_exception handlers. __invoke marshals the session string, the key and a
 * class-typed RType value, then sends the request. __response runs on the reply: it reads an empty
 * result and hands the outcome to one of the handlers.
 */
package belrivia.api;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.OutgoingAsync;

import java.util.Map;

public abstract class AMI_ISession_setOutput extends OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(LocalException ex);
    public abstract void ice_exception(UserException ex);

    public final boolean
    __invoke(ObjectPrx __prx, AMI_ISession_setOutput __cb, String sess, String key, belrivia.RType value, Map<String, String> __ctx)
    {
        // The callback stays held until a matching release. If marshalling or sending throws a
        // local error, the catch below releases it with that error.
        __acquireCallback(__prx);
        try
        {
            ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("setOutput");
            __prepare(__prx, "setOutput", OperationMode.Normal, __ctx);
            __os.writeString(sess);
            __os.writeString(key);
            // writeObject only queues the class instance. writePendingObjects has to run before
            // endWriteEncaps so the instance is written inside the parameter encapsulation.
            __os.writeObject(value);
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
                    // Only ServerError reaches ice_exception(UserException). Any other user
                    // exception becomes an UnknownUserException, which is a local exception and
                    // falls to the LocalException branch below.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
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
                __releaseCallback();
            }
            return;
        }
        catch(LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
