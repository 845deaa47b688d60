/*
 * Sends a list of value strings to setReqValues without blocking and signals the outcome through
 * the subclass's callbacks. __invoke acquires the callback, checks that the proxy is two-way,
 * writes the list and sends, returning false if any of that throws. __response consumes the empty
 * reply and calls ice_response, or passes a failure on through ice_exception or __finished.
 */
package belrivia.api;

public abstract class AMI_ILdap_setReqValues extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    @Override
    public abstract void ice_exception(Ice.LocalException __ex);
    public abstract void ice_exception(Ice.UserException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ILdap_setReqValues __cb, java.util.List<String> vals, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setReqValues");
            __prepare(__prx, "setReqValues", Ice.OperationMode.Idempotent, __ctx);
            belrivia.api.StringSetHelper.write(__os, vals);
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
                __releaseCallback();
            }
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Runs only when no exception was raised. The callback is released after the subclass
        // handler returns.
        ice_response();
        __releaseCallback();
     }
}
