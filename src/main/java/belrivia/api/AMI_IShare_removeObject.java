/*
 * Removes one IObject from a share through removeObject and reports completion through
 * ice_response with no value. __invoke writes the long share id, then the object as a class
 * instance. It must call writePendingObjects before closing the encapsulation so that the instance
 * itself is sent. The runtime calls __response with the reply, which routes errors to
 * ice_exception or __finished.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Asynchronous callback for the IShare {@code removeObject} operation, which
 * removes an {@link belrivia.model.IObject} from a share.
 */
public abstract class AMI_IShare_removeObject extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IShare_removeObject __cb, long shareId, belrivia.model.IObject iobject, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("removeObject");
            __prepare(__prx, "removeObject", Ice.OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            __os.writeObject(iobject);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // The boolean from __send is returned unchanged; false comes directly from this method
            // only when a local exception occurs during preparation or marshalling.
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
            // Local failures are handed to __finished rather than to ice_exception, including the
            // UnknownUserException raised above and errors while reading the reply.
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
