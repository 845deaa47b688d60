/*
 * Asks for the default Z index without arguments and hands the returned int to ice_response(int).
 * __invoke sends the empty request. __response reads the int on success, passes a ServerError to
 * ice_exception(UserException), and gives local failures to __finished.
 */
package belrivia.api;

/**
 * Asynchronous callback for the remote <code>getDefaultZ</code> operation.
 **/
public abstract class AMI_RenderingEngine_getDefaultZ
    extends IceInternal.OutgoingAsync
{
    public abstract void
    ice_response(int __ret);

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RenderingEngine_getDefaultZ __cb, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getDefaultZ");
            // Normal mode and no arguments; the request encapsulation stays empty.
            __prepare(__prx, "getDefaultZ", Ice.OperationMode.Normal, __ctx);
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
        int __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    // Only ServerError keeps its type here. Any other user exception becomes an
                    // UnknownUserException, which is a local exception and so is caught by the
                    // LocalException handler below.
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
            // One 4-byte int makes up the reply body; a truncated reply fails as a local
            // exception.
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
                // Errors thrown by the subclass's ice_exception are logged through __warning, and
                // the callback is still released.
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
        // The int reaches the subclass only after a clean decode.
        ice_response(__ret);
        __releaseCallback();
    }
}
