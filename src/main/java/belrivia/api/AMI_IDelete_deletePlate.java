/*
 * Issues the deletePlate remote call asynchronously and hands its outcome to subclass callbacks.
 * __invoke writes the plate id and sends the request. When the reply arrives, __response consumes
 * the empty result and calls ice_response, or routes the error to an ice_exception overload. The
 * callback taken in __invoke is released there if sending fails, and otherwise after the reply is
 * handled.
 */
package belrivia.api;

public abstract class AMI_IDelete_deletePlate extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    @Override
    public abstract void ice_exception(Ice.LocalException __ex);
    public abstract void ice_exception(Ice.UserException __ex);

    /**
     * Returns false when the two-way check, marshalling or sending throws a local exception, and
     * releases the callback with that error first. A one-way proxy fails the two-way check in this
     * way.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IDelete_deletePlate __cb, long plateId, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("deletePlate");
            __prepare(__prx, "deletePlate", Ice.OperationMode.Normal, __ctx);
            __os.writeLong(plateId);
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
                    // Only belrivia.ServerError passes through unchanged; any other user exception
                    // becomes UnknownUserException carrying its name.
                    __throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // The void reply still has an encapsulation, which must be opened and closed to
            // consume it.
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
