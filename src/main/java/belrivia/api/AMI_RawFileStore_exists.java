/*
 * Sends exists asynchronously and passes the server's boolean answer to ice_response(boolean) of a
 * subclass. __invoke sends no arguments and marks the call idempotent. __response, called by the
 * Ice runtime on the reply, sorts server exceptions, decodes the boolean from the result
 * encapsulation and reports it, or routes a failure to an ice_exception overload.
 */
package belrivia.api;

import java.util.Map;

import belrivia.ServerError;

public abstract class AMI_RawFileStore_exists extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean __ret);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RawFileStore_exists __cb, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("exists");
            // Idempotent mode lets the Ice runtime retry the request in failure cases where it
            // would not retry a Normal call.
            __prepare(__prx, "exists", Ice.OperationMode.Idempotent, __ctx);
    
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void
    __response(boolean __ok)
    {
        boolean __ret;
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
            __ret = __is.readBool();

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
        // Reached only after the bool was read. ice_response runs outside the try, so its
        // exceptions are not routed to ice_exception.
        ice_response(__ret);
        __releaseCallback();
    }
}
