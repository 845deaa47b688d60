/*
 * Looks up one enumeration object by a type string and a value string through an asynchronous
 * getEnumeration call. __invoke writes both strings and sends the idempotent request. __response
 * reads the returned IObject into a holder and hands its value to ice_response, or routes errors
 * to ice_exception or __finished.
 */
package belrivia.api;

/**
 * AMI callback class for {@link ITypes#getEnumeration}
 **/
public abstract class AMI_ITypes_getEnumeration extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(belrivia.model.IObject __ret);
    
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, belrivia.api.AMI_ITypes_getEnumeration __cb, java.lang.String type, java.lang.String value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("getEnumeration");
            __prepare(__prx, "getEnumeration", Ice.OperationMode.Idempotent, __ctx);
            __os.writeString(type);
            __os.writeString(value);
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
        // The holder's patcher receives the object once it is resolved, which can happen after
        // readObject returns, so the value is read from the holder only after readPendingObjects.
        final belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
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
            __is.readObject(__ret.getPatcher());
            // Resolves the class instances referenced in the reply; without this step the holder's
            // value may not be set when ice_response runs.
            __is.readPendingObjects();
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                // Exceptions escaping the subclass here are passed to __warning instead of
                // propagating, and the finally block releases the callback either way.
                ice_exception(__ex);
            }
            catch(Exception ex)
            {
                __warning(ex);
            }
            finally
            {
                __releaseCallback();
            }
            return;
        }

        ice_response(__ret.value);
        __releaseCallback();
    }
}
