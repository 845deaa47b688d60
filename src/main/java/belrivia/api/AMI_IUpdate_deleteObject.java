/*
 * Sends deleteObject for one IObject row asynchronously and routes the reply to the subclass's
 * abstract callbacks. __invoke writes the row as a class instance and sends it in normal mode.
 * __response reads the status and the empty success body, then calls ice_response, ice_exception
 * or __finished.
 */
package belrivia.api;

/**
 * AMI callback class for {@link IUpdate#deleteObject}
 **/
public abstract class AMI_IUpdate_deleteObject extends IceInternal.OutgoingAsync
{
    /**
     * Called once the server confirms success; no value accompanies it.
     */
    public abstract void ice_response();
    
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, belrivia.api.AMI_IUpdate_deleteObject __cb, belrivia.model.IObject row, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("deleteObject");
            __prepare(__prx, "deleteObject", Ice.OperationMode.Normal, __ctx);
            __os.writeObject(row);
            // Required after writeObject so that the row's data is written before the
            // encapsulation is closed.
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
                    // For example, a user exception named by the server that is not ServerError
                    // arrives here, becomes UnknownUserException carrying that name, and then goes
                    // to __finished.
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
                // Errors from the subclass's handler are only logged, so the finally block can
                // still release the callback.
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
