/*
 * Asynchronous getReqGroups call that takes no arguments and yields a list of strings to
 * ice_response. __invoke prepares the request, closes the empty parameter encapsulation and sends.
 * __response later checks whether the reply succeeded, decodes the list, and then calls
 * ice_response followed by __releaseCallback.
 */
package belrivia.api;

public abstract class AMI_ILdap_getReqGroups extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<String> __ret);
    @Override
    public abstract void ice_exception(Ice.LocalException __ex);
    public abstract void ice_exception(Ice.UserException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ILdap_getReqGroups __cb,  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getReqGroups");
            __prepare(__prx, "getReqGroups", Ice.OperationMode.Idempotent, __ctx);
            // Closing the encapsulation with nothing written sends an empty argument list.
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
        java.util.List<String> __ret;
        try
        {
            // A false __ok means the reply carries a user exception instead of a result. It is
            // raised here so that the catch blocks below choose which callback runs.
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
            __ret = belrivia.api.StringSetHelper.read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            // Whatever the subclass handler throws is reduced to a warning, so the callback is
            // still released in finally.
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
        ice_response(__ret);
        __releaseCallback();
     }
}
