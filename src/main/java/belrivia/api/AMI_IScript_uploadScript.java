/*
 * Uploads script text with a Normal-mode uploadScript call, and returns through ice_response the
 * long that the server assigns. __invoke marshals the single string argument. __response reads
 * back a single long. Because the mode is not idempotent, the runtime does not resend the upload
 * once the server may have received it. Error handling matches the other script calls: ServerError
 * goes to ice_exception(UserException), and other failures become local exceptions.
 */
package belrivia.api;

public abstract class AMI_IScript_uploadScript extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(long __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IScript_uploadScript __cb, String script,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("uploadScript");

            __prepare(__prx, "uploadScript", Ice.OperationMode.Normal, __ctx);
            // The whole script is written as one string, so its size is limited only by the
            // message size the Ice runtime accepts.
            __os.writeString(script);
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
        long __ret;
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
            // This long is the only reply value, and it is read before the encapsulation is
            // closed.
            __ret = __is.readLong();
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
        ice_response(__ret);
        __releaseCallback();
    }
}
