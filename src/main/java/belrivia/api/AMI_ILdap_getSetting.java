/*
 * Asynchronously calls getSetting, which takes no arguments and returns a single boolean. __invoke
 * sends the empty request as an idempotent call. __response reads the boolean from the reply and
 * passes it to ice_response, or routes a failed reply to ice_exception. Send failures are reported
 * by a false return from __invoke.
 */
package belrivia.api;

public abstract class AMI_ILdap_getSetting extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean __ret);
    @Override
    public abstract void ice_exception(Ice.LocalException __ex);
    public abstract void ice_exception(Ice.UserException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ILdap_getSetting __cb,  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getSetting");
            __prepare(__prx, "getSetting", Ice.OperationMode.Idempotent, __ctx);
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
        boolean __ret;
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
                    // belrivia.ServerError is rethrown as is, so the subclass can tell a
                    // server-reported error from an unknown user exception.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // The reply holds one bool, read inside the encapsulation.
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
            // Local errors, including the UnknownUserException made above, go to __finished
            // instead of the subclass user-exception handler.
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
     }
}
