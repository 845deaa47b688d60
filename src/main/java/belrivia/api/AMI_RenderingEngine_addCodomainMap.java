/*
 * Sends an addCodomainMap request whose single argument is a CodomainMapContext class instance,
 * and reports the empty reply or the failure through abstract callbacks. __invoke encodes the
 * instance and sends the request. __response decodes the reply and calls ice_response,
 * ice_exception(UserException), or __finished for local errors.
 */
package belrivia.api;

/**
 * Asynchronous callback for the remote <code>addCodomainMap</code> operation.
 **/
public abstract class AMI_RenderingEngine_addCodomainMap
    extends IceInternal.OutgoingAsync
{
    public abstract void
    ice_response();

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RenderingEngine_addCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("addCodomainMap");
            // Normal mode, unlike the Idempotent set operations, so the Ice runtime does not treat
            // a resend of this request as harmless.
            __prepare(__prx, "addCodomainMap", Ice.OperationMode.Normal, __ctx);
            // writeObject only records a reference to the instance. writePendingObjects then
            // encodes the instance's state, and it has to come before endWriteEncaps, or that
            // state would not be inside the request.
            __os.writeObject(mapCtx);
            __os.writePendingObjects();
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
                    // A user exception other than ServerError reaches the caller only as an
                    // UnknownUserException that keeps the original exception's name.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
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
            // Transport and decoding failures, and the wrapped unknown user exceptions, are handed
            // to the base class here instead of to ice_exception(UserException).
            __finished(ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
