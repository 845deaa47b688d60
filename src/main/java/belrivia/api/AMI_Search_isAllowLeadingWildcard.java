/*
 * Sends the argument-less isAllowLeadingWildcard request and hands the boolean it returns to the
 * subclass's ice_response. __invoke writes an empty encapsulation and sends it, returning false
 * after releasing the callback on a local failure. __response decodes the flag or dispatches
 * errors.
 */
package belrivia.api;

/**
 * Asynchronous callback for the Search operation isAllowLeadingWildcard.
 */
public abstract class AMI_Search_isAllowLeadingWildcard extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean __ret);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx prx, final AMI_Search_isAllowLeadingWildcard cb,
              java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) prx).__checkTwowayOnly("isAllowLeadingWildcard");
            __prepare(prx, "isAllowLeadingWildcard", Ice.OperationMode.Normal, __ctx);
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
        boolean __ret;
        try
        {
            // A false flag marks a user-exception reply. ServerError passes through unchanged,
            // while any other user exception is converted to Ice.UnknownUserException and so is
            // treated as a local failure.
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
            // The result is one boolean inside the reply encapsulation.
            __ret = __is.readBool();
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
                // A handler that throws is only logged as a warning.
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
        ice_response(__ret);
        __releaseCallback();
    }
}
