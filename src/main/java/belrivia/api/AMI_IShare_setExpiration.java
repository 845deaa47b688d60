/*
 * Sends setExpiration asynchronously with a share id and an RTime object, then turns the reply
 * into one call on the subclass's ice_response or ice_exception. __invoke acquires the callback,
 * marshals the arguments and sends the request. __response decodes the reply status, dispatches to
 * the subclass, and releases the callback afterwards.
 */
package belrivia.api;

/**
 * AMI callback class for {@link IShare#setExpiration}
 **/
public abstract class AMI_IShare_setExpiration extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    /**
     * Returns what __send reports, or false when a local exception stops the request before it
     * leaves.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx, belrivia.api.AMI_IShare_setExpiration __cb, long shareId, belrivia.RTime expiration, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("setExpiration");
            __prepare(__prx, "setExpiration", Ice.OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            __os.writeObject(expiration);
            // RTime is written as a class instance, so pending objects must be flushed before
            // endWriteEncaps closes the parameter encapsulation.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending releases the callback with that
            // exception.
            __releaseCallback(__ex);
            return false;
        }
    }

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
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Other user exceptions keep only their type name and become
                    // UnknownUserException, a local exception, so the outer handler passes them to
                    // __finished rather than ice_exception.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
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
            }
            finally
            {
                __releaseCallback();
            }
            return;
        }

        ice_response();
        __releaseCallback();
    }
}
