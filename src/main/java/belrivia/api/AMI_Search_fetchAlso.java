/*
 * Sends the fetchAlso request with a list of strings and turns its reply into calls on the
 * subclass's abstract handlers. __invoke marshals and sends the request; when a local exception
 * occurs, it releases the callback and returns false. __response decodes the empty reply and calls
 * ice_response on success.
 */
package belrivia.api;

/**
 * Asynchronous callback for the Search operation fetchAlso.
 */
public abstract class AMI_Search_fetchAlso extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx prx, final AMI_Search_fetchAlso cb,
             java.util.List<java.lang.String> fetches, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) prx).__checkTwowayOnly("fetchAlso");
            __prepare(prx, "fetchAlso", Ice.OperationMode.Normal, __ctx);
            // The fetches list is the operation's only argument and is marshalled by
            // StringSetHelper.
            StringSetHelper.write(__os, fetches);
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
                    // Only ServerError keeps its type; any other user exception is reduced to its
                    // name in an Ice.UnknownUserException.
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
                // This runs whether ice_exception returned or threw, so the callback is released
                // on both paths before the method returns.
                __releaseCallback();
            }

            return;
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
