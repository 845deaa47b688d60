/*
 * Runs a stored script on the server by id. The script's parameters are passed as a map from
 * String to RType, and the result map comes back through ice_response. __invoke writes the id,
 * then the dictionary, then the class instances the dictionary refers to. __response reverses that
 * order when decoding. Unlike the lookups, the call uses Normal mode.
 */
package belrivia.api;

public abstract class AMI_IScript_runScript extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<String, belrivia.RType> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IScript_runScript __cb, long id, java.util.Map<String, belrivia.RType> params,
                                  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("runScript");

            // With Normal mode, the Ice runtime does not retry a request automatically once the
            // server may already have run it, so a script is not run twice by accident.
            __prepare(__prx, "runScript", Ice.OperationMode.Normal, __ctx);
            __os.writeLong(id);
            belrivia.RTypeDictHelper.write(__os, params);
            // The RType values in params are class instances. They are only queued by the
            // dictionary write and are marshalled here, so this call must come before
            // endWriteEncaps.
            __os.writePendingObjects();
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
            // Resolves the class values in the result map. Without this step, entries could still
            // be unset when ice_response runs.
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
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
