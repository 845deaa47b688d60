/*
 * Requests the Pixels object without arguments and delivers the decoded instance to
 * ice_response(Pixels). __invoke sends the empty request. __response reads the instance through a
 * holder, routes a ServerError to ice_exception(UserException), and leaves local failures to
 * __finished.
 */
package belrivia.api;

/**
 * Asynchronous callback for the remote <code>getPixels</code> operation.
 **/
public abstract class AMI_RenderingEngine_getPixels
    extends IceInternal.OutgoingAsync
{
    public abstract void
    ice_response(belrivia.model.Pixels __ret);

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RenderingEngine_getPixels __cb, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getPixels");
            __prepare(__prx, "getPixels", Ice.OperationMode.Normal, __ctx);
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
        // The holder is created before the try because readObject does not return the object. It
        // stores the instance through the holder's patcher instead.
        belrivia.model.PixelsHolder __ret = new belrivia.model.PixelsHolder();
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
            // readObject only registers the patcher, and the Pixels state is not decoded yet.
            __is.readObject(__ret.getPatcher());
            // readPendingObjects decodes the instance and invokes the patcher, so __ret.value is
            // filled only after this call. It must come before endReadEncaps.
            __is.readPendingObjects();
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
                // A failure in the subclass's handler is logged, and the finally block releases
                // the callback before the return.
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
        // ice_response receives whatever instance the patcher stored in the holder.
        ice_response(__ret.value);
        __releaseCallback();
    }
}
