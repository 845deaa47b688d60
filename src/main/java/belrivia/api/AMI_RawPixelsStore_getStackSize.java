/*
 * Asynchronous client callback for the remote getStackSize call, which has no arguments and
 * returns an int. __invoke prepares an Idempotent request, closes its empty argument encapsulation
 * and sends it, returning false when a LocalException occurs. __response turns the reply into
 * either an ice_response carrying the int or an exception report through ice_exception or
 * __finished.
 */
package belrivia.api;

/**
 * Callback class for asynchronous invocations of getStackSize.
 **/
public abstract class AMI_RawPixelsStore_getStackSize extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(int __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /** @hidden **/
    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RawPixelsStore_getStackSize __cb, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getStackSize");
            __prepare(__prx, "getStackSize", Ice.OperationMode.Idempotent, __ctx);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    /** @hidden **/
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
                    // Decodes the user exception carried in the reply and throws it, so the
                    // catches below can sort it by type.
                    __throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Only belrivia.ServerError passes through as itself; other user exceptions are
                    // reduced to their name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = __is.readInt();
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
                // Any exception from the subclass handler is logged, not rethrown, so __response
                // still returns normally.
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
