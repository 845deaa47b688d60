/*
 * Asks for the window end of the channel given by int w and passes the returned double to
 * ice_response(double). __invoke marshals w and sends the request. __response reads the double on
 * success, routes a ServerError to ice_exception(UserException), and gives local failures to
 * __finished.
 */
package belrivia.api;

/**
 * Asynchronous callback for the remote <code>getChannelWindowEnd</code> operation.
 **/
public abstract class AMI_RenderingEngine_getChannelWindowEnd
    extends IceInternal.OutgoingAsync
{
    public abstract void
    ice_response(double __ret);

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RenderingEngine_getChannelWindowEnd __cb, int w, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getChannelWindowEnd");
            // Normal mode, as with the other RenderingEngine operations, so the runtime does not
            // retry it as freely as the Idempotent set operations.
            __prepare(__prx, "getChannelWindowEnd", Ice.OperationMode.Normal, __ctx);
            // w is written as a 4-byte int and is the only argument in the request encapsulation.
            __os.writeInt(w);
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
        double __ret;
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
                    // The wrapped exception keeps only the original exception's name, so the
                    // subclass sees it as a local failure through __finished, not through
                    // ice_exception(UserException).
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = __is.readDouble();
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
        // ice_response receives the double only after the whole reply decoded, and the callback is
        // released after it returns.
        ice_response(__ret);
        __releaseCallback();
    }
}
