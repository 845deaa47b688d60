/*
 * Sends createRoot asynchronously with no arguments and no result, reporting the outcome through
 * the abstract callbacks a subclass implements. __invoke opens, closes and sends the request. The
 * Ice runtime later calls __response, which sorts server exceptions, reads the empty result and
 * calls ice_response, or hands a failure to an ice_exception overload.
 */
package belrivia.api;

import java.util.Map;

import belrivia.ServerError;

public abstract class AMI_MetadataStore_createRoot extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_MetadataStore_createRoot __cb, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("createRoot");
            __prepare(__prx, "createRoot", Ice.OperationMode.Normal, __ctx);
    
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
            // The operation returns nothing, so the result encapsulation is opened and closed with
            // nothing read in between.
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
            // Local failures, including the UnknownUserException built above, end the call through
            // __finished instead of the release done on the other paths.
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
