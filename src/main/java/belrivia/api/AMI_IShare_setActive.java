/*
 * Sets whether a share is active by sending setActive with a long share id and a boolean, and
 * reports completion through the no-argument ice_response. __invoke writes no class instances, so
 * it closes the encapsulation right after the two values and sends. __response handles the reply
 * and routes any failure to ice_exception or __finished.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Asynchronous callback for the IShare {@code setActive} operation, which
 * sets whether a share is active.
 */
public abstract class AMI_IShare_setActive extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IShare_setActive __cb, long shareId, boolean active, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setActive");
            __prepare(__prx, "setActive", Ice.OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            // For share 12 made inactive, the stream holds the long 12 followed by the boolean
            // false.
            __os.writeBool(active);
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
                    // A user exception other than ServerError keeps only its name inside
                    // UnknownUserException and then reaches __finished, not ice_exception.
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
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
