/*
 * Sends the byHqlQuery request with a query string and a Parameters object, then maps the reply
 * onto the subclass's ice_response or ice_exception handlers. __invoke builds and sends the
 * request; on a local failure it releases the callback and returns false. __response decodes the
 * reply afterwards.
 */
package belrivia.api;

/**
 * Asynchronous callback for the Search operation byHqlQuery.
 */
public abstract class AMI_Search_byHqlQuery extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx prx, final AMI_Search_byHqlQuery cb,
             java.lang.String query, belrivia.sys.Parameters params, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) prx).__checkTwowayOnly("byHqlQuery");
            __prepare(prx, "byHqlQuery", Ice.OperationMode.Normal, __ctx);
            __os.writeString(query);
            // params is a class instance, so it is written as a reference, and writePendingObjects
            // must then marshal the pending instance before the encapsulation is closed.
            __os.writeObject(params);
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

    protected final void
    __response(boolean __ok)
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
            catch(Exception ex)
            {
                // An exception thrown by the subclass's own handler is only logged, and the
                // finally block still releases the callback.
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
            __finished(__ex);
            return;
        }
        // Reached only when the reply decoded without error.
        ice_response();
        __releaseCallback();
    }
}
