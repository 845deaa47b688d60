/*
 * Sends the clearQueries request, which has no arguments and no result, and reports completion or
 * failure to the subclass's abstract handlers. __invoke writes only the empty encapsulation and
 * sends it. __response checks the reply and then calls ice_response, ice_exception or __finished.
 */
package belrivia.api;

/**
 * Asynchronous callback for the Search operation clearQueries.
 */
public abstract class AMI_Search_clearQueries extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx prx, final AMI_Search_clearQueries cb,
              java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) prx).__checkTwowayOnly("clearQueries");
            // __prepare sets up the request for clearQueries with the caller's context; nothing
            // follows except closing the encapsulation.
            __prepare(prx, "clearQueries", Ice.OperationMode.Normal, __ctx);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void
    __response(boolean __ok)
    {
        try
        {
            // A false flag means the server answered with a user exception, which
            // __throwUserException raises here so it can be classified.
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
            catch(Exception ex)
            {
                __warning(ex);
                return;
            }
            finally
            {
                __releaseCallback();
            }

            return;
        }
        catch(Ice.LocalException __ex)
        {
            // Local exceptions, including the UnknownUserException conversion above, finish the
            // request through __finished.
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
