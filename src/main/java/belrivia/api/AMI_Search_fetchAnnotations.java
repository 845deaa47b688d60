/*
 * Sends the fetchAnnotations request with the classes string list and delivers the outcome to the
 * subclass's abstract ice_response and ice_exception methods. __invoke marshals the list and sends
 * it. When the reply arrives, __response decodes it and dispatches to the matching handler before
 * releasing the callback.
 */
package belrivia.api;

/**
 * Asynchronous callback for the Search operation fetchAnnotations.
 */
public abstract class AMI_Search_fetchAnnotations extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx prx, final AMI_Search_fetchAnnotations cb,
             java.util.List<java.lang.String> classes, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // The callback is acquired before the try block, so the catch below can release it with
        // the exception if preparing or sending fails.
        __acquireCallback(prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) prx).__checkTwowayOnly("fetchAnnotations");
            __prepare(prx, "fetchAnnotations", Ice.OperationMode.Normal, __ctx);
            StringSetHelper.write(__os, classes);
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
            // An empty encapsulation is still consumed here, as the operation returns nothing.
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
            // A local exception, including the Ice.UnknownUserException made above, is handed to
            // __finished.
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
