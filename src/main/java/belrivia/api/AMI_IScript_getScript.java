/*
 * Sends the idempotent getScript request for one long id and hands the string reply to a subclass.
 * A caller subclasses it, implementing ice_response and both ice_exception overloads, then calls
 * __invoke, which marshals the id and passes the request to the Ice runtime. When the reply
 * arrives, the runtime calls __response. That method decodes the string for ice_response, sends
 * user exceptions to ice_exception(UserException), or gives local failures to __finished. Each of
 * these paths releases the callback that __invoke acquired.
 */
package belrivia.api;

public abstract class AMI_IScript_getScript extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(String __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IScript_getScript __cb, long id,
                                  java.util.Map<String, String> __ctx)
    {
        // The callback stays held until __response, or the catch below, releases it.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getScript");

            __prepare(__prx, "getScript", Ice.OperationMode.Idempotent, __ctx);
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
        String __ret;
        try
        {
            // A false flag means the server sent back a user exception in place of a result.
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    // ServerError is rethrown as it is. Any other user exception becomes an
                    // UnknownUserException, which keeps only the exception's name.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = __is.readString();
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
