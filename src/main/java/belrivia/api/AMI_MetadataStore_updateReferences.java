/*
 * Sends updateReferences asynchronously with a string-to-string map and no result, reporting the
 * outcome to the abstract callbacks a subclass implements. __invoke marshals the map and sends it.
 * The Ice runtime later calls __response, which sorts server exceptions, reads the empty result
 * and calls ice_response, or passes a failure to an ice_exception overload.
 */
package belrivia.api;

import java.util.Map;

import belrivia.ServerError;

public abstract class AMI_MetadataStore_updateReferences extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_MetadataStore_updateReferences __cb, Map<String, String> references, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("updateReferences");
            __prepare(__prx, "updateReferences", Ice.OperationMode.Normal, __ctx);
    
            // references is the operation's payload. __ctx is a separate map, given to __prepare
            // as the request context and not written here.
            StringStringMapHelper.write(__os, references);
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
                    // ServerError is rethrown as-is so the outer handler delivers it to
                    // ice_exception(UserException) with its full type.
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
