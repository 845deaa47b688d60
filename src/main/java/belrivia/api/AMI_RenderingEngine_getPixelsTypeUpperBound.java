/*
 * Asks for the upper bound of the pixel type for the channel selected by int w and passes the
 * returned double to ice_response(double). __invoke marshals w and sends the request. __response
 * reads the double on success, routes a ServerError to ice_exception(UserException), and gives
 * local failures to __finished.
 */
package belrivia.api;

/**
 * Asynchronous callback for the remote <code>getPixelsTypeUpperBound</code> operation.
 **/
public abstract class AMI_RenderingEngine_getPixelsTypeUpperBound
    extends IceInternal.OutgoingAsync
{
    public abstract void
    ice_response(double __ret);

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RenderingEngine_getPixelsTypeUpperBound __cb, int w, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getPixelsTypeUpperBound");
            // Normal mode, like the other RenderingEngine calls, so the runtime does not treat a
            // resend as harmless.
            __prepare(__prx, "getPixelsTypeUpperBound", Ice.OperationMode.Normal, __ctx);
            // w is the sole argument, written as a 4-byte int.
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
        // Assigned only on the success path; every exception path returns before ice_response.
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
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // The reply holds one 8-byte double. A short or malformed reply raises a local
            // exception, which ends in __finished.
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
                // If the subclass's ice_exception throws, the error is logged instead of
                // propagated, and the finally block still releases the callback.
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
        // The double is delivered only after the reply decoded fully, and the callback is released
        // afterwards.
        ice_response(__ret);
        __releaseCallback();
    }
}
