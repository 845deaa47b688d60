/*
 * Sends invalidateConnection for a share id and an Experimenter, and reports completion through
 * the no-argument ice_response because the operation returns nothing. __invoke writes the long id,
 * then the Experimenter as a class instance, flushes pending objects and sends. The runtime later
 * calls __response with the reply. Errors reach one of the ice_exception overloads or __finished.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Asynchronous callback for the IShare {@code invalidateConnection} operation.
 */
public abstract class AMI_IShare_invalidateConnection extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IShare_invalidateConnection __cb, long shareId, belrivia.model.Experimenter exp, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("invalidateConnection");
            __prepare(__prx, "invalidateConnection", Ice.OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            __os.writeObject(exp);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // The exception is handed to __releaseCallback and false is returned, so a local
            // failure here is not thrown at the caller.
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
            // The reply carries no value, but its encapsulation is still opened and closed so the
            // stream is consumed before ice_response.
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
