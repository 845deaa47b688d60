/*
 * Client-side asynchronous sessionClosed call with no arguments and no result. __invoke registers
 * the callback and sends the request, and the Ice runtime later calls __response with the reply
 * status. Every user exception from the server is converted into an UnknownUserException, so
 * failures reach the subclass only as local exceptions via __finished.
 */
package belrivia.api;

public abstract class AMI_ClientCallback_sessionClosed extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_ClientCallback_sessionClosed __cb, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            __prepare(__prx, "sessionClosed", Ice.OperationMode.Normal, __ctx);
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // A successful reply is an empty encapsulation, and skipping it consumes the reply
            // before ice_response is called.
            __is.skipEmptyEncaps();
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
