/*
 * Makes the getReqValues request without blocking and reports the returned strings through
 * ice_response, or a failure through ice_exception. __invoke builds and sends a request with no
 * arguments, returning false if that fails. __response decodes the reply with StringSetHelper once
 * it arrives. A subclass supplies the three handlers.
 */
package belrivia.api;

public abstract class AMI_ILdap_getReqValues extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<String> __ret);
    @Override
    public abstract void ice_exception(Ice.LocalException __ex);
    public abstract void ice_exception(Ice.UserException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ILdap_getReqValues __cb,  java.util.Map<String, String> __ctx)
    {
        // The callback is held across the round trip. The catch below releases it if the request
        // never goes out.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getReqValues");
            __prepare(__prx, "getReqValues", Ice.OperationMode.Idempotent, __ctx);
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
            // A decoding failure raises a local exception, which skips ice_response and goes to
            // __finished.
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
        // Reached only after a successful decode. The subclass gets the list before the callback
        // is released.
        ice_response(__ret);
        __releaseCallback();
     }
}
