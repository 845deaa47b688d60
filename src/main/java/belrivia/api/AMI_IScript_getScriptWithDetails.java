/*
 * Fetches one script's details as a map from String to RType, using an idempotent
 * getScriptWithDetails call keyed by a long id. __invoke writes only the id. __response rebuilds
 * the dictionary with RTypeDictHelper and must resolve its class values before handing the map to
 * ice_response. If the reply is a user exception, ServerError is passed on as it is and any other
 * user exception is wrapped. Transport or decoding failures go to __finished.
 */
package belrivia.api;

public abstract class AMI_IScript_getScriptWithDetails extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<String, belrivia.RType> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IScript_getScriptWithDetails __cb, long id,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getScriptWithDetails");

            __prepare(__prx, "getScriptWithDetails", Ice.OperationMode.Idempotent, __ctx);
            __os.writeLong(id);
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
        java.util.Map<String, belrivia.RType> __ret;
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
            __ret = belrivia.RTypeDictHelper.read(__is);
            // The RType values are class instances that are encoded after the dictionary.
            // readPendingObjects must run before endReadEncaps so that the map's entries are
            // filled in before ice_response sees them.
            __is.readPendingObjects();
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
            // Local errors, including the UnknownUserException made above, go to the base class
            // failure path and not to the user-exception handler.
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
