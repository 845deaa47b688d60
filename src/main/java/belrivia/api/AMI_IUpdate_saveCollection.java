/*
 * Sends the saveCollection call asynchronously and maps the reply onto the three abstract
 * callbacks a subclass implements. __invoke marshals the list and sends it. The Ice runtime later
 * calls __response, which reports success through ice_response or a failure through an
 * ice_exception overload, then releases the callback acquired in __invoke.
 */
package belrivia.api;

import java.util.List;
import java.util.Map;

import belrivia.ServerError;
import belrivia.model.IObject;

public abstract class AMI_IUpdate_saveCollection extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_IUpdate_saveCollection __cb, List<IObject> objs, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("saveCollection");
            __prepare(__prx, "saveCollection", Ice.OperationMode.Normal, __ctx);

            IObjectListHelper.write(__os, objs);
            
            // Each IObject is a class instance, so the list holds only references to them. This
            // call appends the instance data, and it must run before the encapsulation is closed.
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
            // A false flag means the server answered with a user exception. ServerError is
            // rethrown unchanged, while any other kind becomes an UnknownUserException that the
            // LocalException handler below passes to __finished.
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
        ice_response();
        __releaseCallback();
    }
}
