/*
 * Requests deleteEnumeration for one IObject asynchronously and reports the outcome through the
 * subclass's abstract callbacks. __invoke writes the object as a class instance inside the request
 * encapsulation and sends it. __response reads the reply, whose success body is empty, and then
 * calls ice_response or ice_exception.
 */
package belrivia.api;

/**
 * AMI callback class for {@link ITypes#deleteEnumeration}
 **/
public abstract class AMI_ITypes_deleteEnumeration extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    /**
     * The proxy must be twoway, since the reply decides which callback runs; on a local exception
     * before sending, the callback is released with it and false is returned.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx, belrivia.api.AMI_ITypes_deleteEnumeration __cb, belrivia.model.IObject oldEnum, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("deleteEnumeration");
            __prepare(__prx, "deleteEnumeration", Ice.OperationMode.Normal, __ctx);
            __os.writeObject(oldEnum);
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
                    // Reads the user exception carried by the reply and throws it; ServerError is
                    // rethrown unchanged so the outer handlers see its real type.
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
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                // Anything this callback throws is logged through __warning, and the finally block
                // still releases the callback.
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
