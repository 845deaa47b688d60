/*
 * Sends the saveObject call asynchronously and turns the reply into calls on the abstract
 * callbacks a subclass supplies. __invoke marshals one object and sends it. The Ice runtime later
 * runs __response, which delivers success to ice_response and failures to an ice_exception
 * overload, then releases the callback taken in __invoke.
 */
package belrivia.api;

import java.util.Map;

import belrivia.ServerError;
import belrivia.model.IObject;

public abstract class AMI_IUpdate_saveObject extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_IUpdate_saveObject __cb, IObject obj, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("saveObject");
            __prepare(__prx, "saveObject", Ice.OperationMode.Normal, __ctx);
    
            // Only a reference to obj is written here. writePendingObjects then appends the
            // instance itself, and the encapsulation is closed after that.
            __os.writeObject(obj);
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

            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                // If the subclass handler throws, the exception is logged through __warning rather
                // than propagated. The finally block releases the callback either way.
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
        // This call sits outside the try, so an exception thrown by ice_response propagates out of
        // __response instead of going to ice_exception.
        ice_response();
        __releaseCallback();
    }
}
