/*
 * Client side of an asynchronous setReqGroups call: a list of group strings goes out and an empty
 * reply comes back. __invoke writes the list and sends. __response turns the reply into a call to
 * ice_response, or to ice_exception for a user exception. Local failures are reported through
 * __releaseCallback with the error in __invoke, and through __finished in __response.
 */
package belrivia.api;

public abstract class AMI_ILdap_setReqGroups extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    @Override
    public abstract void ice_exception(Ice.LocalException __ex);
    public abstract void ice_exception(Ice.UserException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ILdap_setReqGroups __cb, java.util.List<String> groups, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setReqGroups");
            __prepare(__prx, "setReqGroups", Ice.OperationMode.Idempotent, __ctx);
            // The group list is the sole argument, written by StringSetHelper before the
            // encapsulation is closed.
            belrivia.api.StringSetHelper.write(__os, groups);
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
                // Released in finally, so the callback is freed even when the subclass handler
                // throws.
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
