/*
 * Sends a reportForgottenPassword request with a name and an email string through an Ice proxy and
 * signals completion to a subclass with an argument-free ice_response. Errors are split between
 * the user-exception callback and the inherited local-failure handling.
 */
package belrivia.api;

public abstract class AMI_IAdmin_reportForgottenPassword extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IAdmin_reportForgottenPassword __cb, String name, String email, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("reportForgottenPassword");
            // Normal rather than Idempotent mode means the runtime will not transparently resend
            // this request once it may have reached the server. The two strings follow in
            // parameter order, name first.
            __prepare(__prx, "reportForgottenPassword", Ice.OperationMode.Normal, __ctx);
            __os.writeString(name);
            __os.writeString(email);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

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
            // The reply carries no value, yet its encapsulation is still opened and closed to
            // consume it. A decoding failure here is a LocalException that goes to __finished.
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
