/*
 * Saves one IObject through an asynchronous saveAndReturnObject call and passes the object the
 * server sends back to ice_response. __invoke writes the argument as a class instance and sends it
 * in normal mode. __response reads the reply into a holder, resolves pending objects and then
 * dispatches. Failures go to ice_exception or __finished.
 */
package belrivia.api;

/**
 * AMI callback class for {@link IUpdate#saveAndReturnObject}
 **/
public abstract class AMI_IUpdate_saveAndReturnObject extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(belrivia.model.IObject __ret);
    
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, belrivia.api.AMI_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("saveAndReturnObject");
            __prepare(__prx, "saveAndReturnObject", Ice.OperationMode.Normal, __ctx);
            __os.writeObject(obj);
            // Flushes the object written above so that it is encoded before the encapsulation
            // closes.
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
        // A holder is used because readObject fills the value through a patcher, possibly after
        // the call returns; ice_response reads the value only once readPendingObjects has run.
        final belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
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
                    // Only ServerError keeps its type; a different user exception, for example,
                    // becomes UnknownUserException with its name and is finished as a local
                    // failure.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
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

        ice_response(__ret.value);
        __releaseCallback();
    }
}
