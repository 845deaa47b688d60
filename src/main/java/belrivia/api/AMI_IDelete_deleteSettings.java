/*
 * Asynchronous client call for deleteSettings that sends one image id and reports success or
 * failure through the abstract callbacks. __invoke marshals and sends the request. __response runs
 * when the reply comes back: it turns a failed reply into an exception for ice_exception, or calls
 * ice_response with no value.
 */
package belrivia.api;

public abstract class AMI_IDelete_deleteSettings extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    @Override
    public abstract void ice_exception(Ice.LocalException __ex);
    public abstract void ice_exception(Ice.UserException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IDelete_deleteSettings __cb, long imageId, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("deleteSettings");
            __prepare(__prx, "deleteSettings", Ice.OperationMode.Normal, __ctx);
            __os.writeLong(imageId);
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
                // Only belrivia.ServerError keeps its type. Any other user exception becomes an
                // UnknownUserException holding its name, and since that is a local exception it
                // ends at __finished rather than ice_exception.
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
            // A throw from the subclass handler is logged by __warning, and finally still releases
            // the callback.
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
