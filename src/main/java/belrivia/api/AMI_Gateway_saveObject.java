/*
 * Asynchronously saves one IObject through saveObject, with no return value. __invoke acquires the
 * callback, writes the object and its pending instance data, closes the encapsulation and sends.
 * On the reply, the runtime calls __response, which either calls ice_response or routes the error.
 * A ServerError goes to ice_exception(UserException), and other user exceptions go as
 * UnknownUserException to __finished, along with local errors.
 */
package belrivia.api;

public abstract class AMI_Gateway_saveObject extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_Gateway_saveObject __cb, belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
    {
        // On a local exception during preparation or sending, the catch releases the callback with
        // that exception and __invoke returns false.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("saveObject");
            __prepare(__prx, "saveObject", Ice.OperationMode.Normal, __ctx);
            __os.writeObject(obj);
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
            // Exceptions thrown by the subclass's own handler are caught and logged through
            // __warning, and the finally block releases the callback in every case.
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
