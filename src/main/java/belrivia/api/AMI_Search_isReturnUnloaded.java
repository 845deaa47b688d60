/*
 * Sends the argument-less isReturnUnloaded request and delivers the returned boolean to the
 * subclass's ice_response(boolean). __invoke marshals only an empty encapsulation and sends it.
 * __response runs when the reply arrives and dispatches a result, a user exception or a local
 * failure.
 */
package belrivia.api;

/**
 * Asynchronous callback for the Search operation isReturnUnloaded.
 */
public abstract class AMI_Search_isReturnUnloaded extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean __ret);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx prx, final AMI_Search_isReturnUnloaded cb,
              java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) prx).__checkTwowayOnly("isReturnUnloaded");
            __prepare(prx, "isReturnUnloaded", Ice.OperationMode.Normal, __ctx);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // If preparing or sending failed with a local exception, the callback is released with
            // it and false is returned rather than thrown.
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void
    __response(boolean __ok)
    {
        // __ret is assigned only when decoding succeeds; the error paths return before it would be
        // read.
        boolean __ret;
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
                    // The original exception is dropped except for its name, which
                    // Ice.UnknownUserException carries.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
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
                // Exceptions thrown by ice_exception are only logged.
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
