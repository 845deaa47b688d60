/*
 * Sends cancelJob asynchronously with no arguments and relays the outcome to the abstract
 * callbacks a subclass implements. __invoke only opens and closes the request encapsulation before
 * sending. __response, called by the Ice runtime with the reply, checks for a server exception,
 * reads the empty result, and then calls ice_response or an ice_exception overload.
 */
package belrivia.api;

import java.util.Map;

import belrivia.ServerError;

public abstract class AMI_JobHandle_cancelJob extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_JobHandle_cancelJob __cb, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("cancelJob");
            // A reply is required because __response decodes one. On a oneway proxy, the check
            // above throws a LocalException, which the catch below handles.
            __prepare(__prx, "cancelJob", Ice.OperationMode.Normal, __ctx);
    
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // Releases the callback together with the failure and returns false instead of
            // throwing.
            __releaseCallback(__ex);
            return false;
        }
    }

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
