/*
 * Removes a list of IObject instances from a share in a single removeObjects call, with completion
 * reported through the no-argument ice_response. __invoke writes the share id, then the list
 * through IObjectListHelper, then the queued class instances, and it closes the encapsulation and
 * sends. __response consumes the empty reply or routes a failure to the ice_exception overloads or
 * __finished.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Asynchronous callback for the IShare {@code removeObjects} operation, which
 * removes several {@link belrivia.model.IObject}s from a share.
 */
public abstract class AMI_IShare_removeObjects extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IShare_removeObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("removeObjects");
            __prepare(__prx, "removeObjects", Ice.OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            IObjectListHelper.write(__os, iobjects);
            // The list elements are class instances, so they are only fully written here, after
            // the list and before the encapsulation ends.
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

    @Override
    protected final void __response(boolean __ok)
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
                // ServerError arrives here with its type intact. Other user exceptions never do,
                // because they were turned into UnknownUserException above.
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
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
