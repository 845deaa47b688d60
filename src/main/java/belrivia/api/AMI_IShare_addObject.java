/*
 * Asynchronously adds a single IObject to a share, sending the long share id followed by the
 * object. __invoke marshals and sends the request. __response turns the empty reply, or an error,
 * into a call to exactly one subclass callback.
 */
package belrivia.api;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.OutgoingAsync;

import java.util.Map;

public abstract class AMI_IShare_addObject extends OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(LocalException ex);
    public abstract void ice_exception(UserException ex);

    public final boolean
    __invoke(ObjectPrx __prx, AMI_IShare_addObject __cb, long shareId, belrivia.model.IObject iobject, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("addObject");
            __prepare(__prx, "addObject", OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            // IObject is a class type, so writeObject only records it. writePendingObjects then
            // serializes it before the encapsulation ends; without that step the instance would
            // not be marshalled with the request.
            __os.writeObject(iobject);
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
                    // A user exception other than ServerError is reported as a local
                    // UnknownUserException carrying its type name.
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
                // The callback is released here whether ice_exception returns normally or throws.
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
