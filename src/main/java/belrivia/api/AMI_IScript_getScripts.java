/*
 * Asks the server for every script as a map from Long id to String name, using the idempotent
 * getScripts call. The call takes no arguments. __invoke opens and closes an empty parameter
 * encapsulation and sends it. __response decodes the map with ScriptIDNameMapHelper and calls
 * ice_response. On error, user exceptions reach ice_exception(UserException), and each other
 * failure path goes through __finished or the catch in __invoke.
 */
package belrivia.api;

public abstract class AMI_IScript_getScripts extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<Long, String> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IScript_getScripts __cb,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getScripts");

            __prepare(__prx, "getScripts", Ice.OperationMode.Idempotent, __ctx);
            // Nothing is written between __prepare and here, so the parameter encapsulation is
            // empty.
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
        java.util.Map<Long, String> __ret;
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
            // Neither keys nor values are class instances, so no readPendingObjects step is needed
            // before closing the encapsulation.
            __ret = belrivia.api.ScriptIDNameMapHelper.read(__is);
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
