/*
 * Asynchronous client call that adds several IObjects to a share in one request. __invoke writes
 * the share id and the object list, then sends it. __response consumes the empty reply and calls
 * ice_response, or hands errors to the two ice_exception overloads.
 */
package belrivia.api;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.OutgoingAsync;

import java.util.Map;

public abstract class AMI_IShare_addObjects extends OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(LocalException ex);
    public abstract void ice_exception(UserException ex);

    public final boolean
    __invoke(ObjectPrx __prx, AMI_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("addObjects");
            __prepare(__prx, "addObjects", OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            // IObjectListHelper writes the list elements as class instances, so they are queued
            // like a single writeObject. That is why writePendingObjects is required before
            // endWriteEncaps.
            IObjectListHelper.write(__os, iobjects);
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
                    // ServerError is rethrown unchanged so the outer catch delivers it to
                    // ice_exception(UserException).
                    throw __ex;
                }
                catch(UserException __ex)
                {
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
            // __finished takes over for local failures; this path does not release the callback
            // itself.
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
