/*
 * Sends the byGroupForTags request, carrying one group string, and turns its reply into calls on
 * the subclass's abstract handlers. __invoke marshals and sends the request. __response later
 * decodes the reply and does one of three things: it calls ice_response, hands a user exception to
 * ice_exception, or passes a local failure to __finished. It releases the callback on the first
 * two paths.
 */
package belrivia.api;

/**
 * Asynchronous callback for the Search operation byGroupForTags.
 */
public abstract class AMI_Search_byGroupForTags extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx prx, final AMI_Search_byGroupForTags cb,
             java.lang.String group, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) prx).__checkTwowayOnly("byGroupForTags");
            __prepare(prx, "byGroupForTags", Ice.OperationMode.Normal, __ctx);
            __os.writeString(group);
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
            // A false flag marks a user-exception reply. ServerError is rethrown as is, while any
            // other user exception becomes Ice.UnknownUserException, which as a local exception is
            // routed to __finished.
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
            // The encapsulation is opened and closed with nothing read between, since the
            // operation returns no value.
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
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
