/*
 * Removes one Experimenter from a share through removeUser and reports completion with the
 * no-argument ice_response. __invoke writes the long share id and the Experimenter instance,
 * flushes pending objects and sends. The runtime then calls __response with the reply. The
 * subclass supplies the three callbacks; the inherited callback is acquired before marshalling and
 * released once the outcome has been delivered.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Asynchronous callback for the IShare {@code removeUser} operation, which
 * removes an {@link belrivia.model.Experimenter} from a share.
 */
public abstract class AMI_IShare_removeUser extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IShare_removeUser __cb, long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        // The callback is acquired before the try so that any local failure inside the try can
        // release it with the exception.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("removeUser");
            __prepare(__prx, "removeUser", Ice.OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            __os.writeObject(exp);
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
            // No return value is read; opening and closing the encapsulation only consumes the
            // reply before ice_response.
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
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
