/*
 * Asks for the default T index without arguments and passes the returned int to ice_response(int).
 * __invoke sends the empty request. __response reads one int on success, routes a ServerError to
 * ice_exception(UserException), and leaves local failures to __finished.
 */
package belrivia.api;

/**
 * Asynchronous callback for the remote <code>getDefaultT</code> operation.
 **/
public abstract class AMI_RenderingEngine_getDefaultT
    extends IceInternal.OutgoingAsync
{
    public abstract void
    ice_response(int __ret);

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RenderingEngine_getDefaultT __cb, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getDefaultT");
            // No arguments follow __prepare, so the encapsulation is closed at once.
            __prepare(__prx, "getDefaultT", Ice.OperationMode.Normal, __ctx);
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
        // __ret is set only when the reply decodes. The exception paths return before ice_response
        // could use it.
        int __ret;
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
            // The reply body is a single 4-byte int. A malformed reply raises a local exception
            // that goes to __finished.
            __ret = __is.readInt();
            __is.endReadEncaps();
        }
        catch(Ice.UserException ex)
        {
            try
            {
                ice_exception(ex);
            }
            catch(java.lang.Exception exc)
            {
                // If the subclass handler throws, the error is only logged, and the finally block
                // still releases the callback.
                __warning(exc);
                return;
            }
            finally
            {
                __releaseCallback();
            }
            return;
        }
        catch(Ice.LocalException ex)
        {
            __finished(ex);
            return;
        }
        // Success is reported only after the reply was read completely.
        ice_response(__ret);
        __releaseCallback();
    }
}
