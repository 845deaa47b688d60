/*
 * Sends setFileId asynchronously with a single long and no result, reporting the outcome to the
 * abstract callbacks a subclass implements. __invoke writes the id and sends. When the reply
 * arrives, __response sorts server exceptions, reads the empty result and calls ice_response, or
 * routes a failure to an ice_exception overload.
 */
package belrivia.api;

import java.util.Map;

import belrivia.ServerError;

public abstract class AMI_RawFileStore_setFileId extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RawFileStore_setFileId __cb, long fileId, Map<String, String> __ctx)
    {
        // Taken before marshaling so the catch below can release it together with any local
        // failure raised while preparing or sending.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setFileId");
            __prepare(__prx, "setFileId", Ice.OperationMode.Normal, __ctx);
    
            __os.writeLong(fileId);
            // The encapsulation must be closed after the last argument and before __send.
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
