/*
 * Looks up a script's long id by name with an idempotent getScriptID call, and delivers the id
 * through ice_response. __invoke writes the name string, checks that the proxy is two-way, and
 * sends the request. __response later reads either a long or a user exception from the reply. Only
 * ServerError reaches ice_exception(UserException) unchanged. Other user exceptions, and
 * marshalling failures, go down the local-exception path through __finished.
 */
package belrivia.api;

public abstract class AMI_IScript_getScriptID extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(long __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IScript_getScriptID __cb, String name,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getScriptID");

            __prepare(__prx, "getScriptID", Ice.OperationMode.Idempotent, __ctx);
            __os.writeString(name);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // If the request cannot be prepared or sent, the callback is released with the error
            // and false is returned.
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
            __ret = __is.readLong();
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                // An exception thrown by the subclass handler is logged by __warning and not
                // rethrown. The finally block still releases the callback.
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
