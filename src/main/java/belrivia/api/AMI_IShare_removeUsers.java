/*
 * Removes several Experimenters from a share with one removeUsers call and reports completion
 * through ice_response without a value. __invoke writes the share id, the list through
 * ExperimenterListHelper and then the pending Experimenter instances, closes the encapsulation and
 * sends. When the reply arrives, __response checks its status flag. It then either consumes the
 * reply or sends the exception to ice_exception or __finished.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Asynchronous callback for the IShare {@code removeUsers} operation, which
 * removes several {@link belrivia.model.Experimenter}s from a share.
 */
public abstract class AMI_IShare_removeUsers extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IShare_removeUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("removeUsers");
            __prepare(__prx, "removeUsers", Ice.OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            // The list comes after the share id because the server reads the arguments in that
            // order. The instances the list refers to follow with writePendingObjects.
            ExperimenterListHelper.write(__os, exps);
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
                ice_exception(__ex);
            }
            catch(Exception ex)
            {
                // If the subclass throws from ice_exception, __warning logs it and the method
                // returns, and the finally block still releases the callback.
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
