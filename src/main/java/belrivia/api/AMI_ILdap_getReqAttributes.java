/*
 * Asynchronously fetches a list of strings through getReqAttributes, which takes no arguments
 * besides the context. __invoke sends an empty parameter encapsulation. __response decodes the
 * reply into a List and passes it to ice_response, or reports an error through ice_exception. The
 * callback acquired before sending is released if sending fails, or after the reply's handler
 * returns.
 */
package belrivia.api;

public abstract class AMI_ILdap_getReqAttributes extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<String> __ret);
    @Override
    public abstract void ice_exception(Ice.LocalException __ex);
    public abstract void ice_exception(Ice.UserException __ex);

    /**
     * The operation has no arguments, so only the context goes into the request.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ILdap_getReqAttributes __cb,  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getReqAttributes");
            // Idempotent mode lets the Ice runtime resend the request automatically after certain
            // connection failures.
            __prepare(__prx, "getReqAttributes", Ice.OperationMode.Idempotent, __ctx);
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
            // The result is decoded with StringSetHelper and delivered as a java.util.List.
            __ret = belrivia.api.StringSetHelper.read(__is);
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
