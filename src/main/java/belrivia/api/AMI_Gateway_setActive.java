/*
 * Asynchronously calls setActive with a pixels id, an int w and a boolean flag, and expects no
 * result. __invoke marshals the three values in order and sends. When the reply arrives, the
 * runtime calls __response, which consumes the empty reply and calls ice_response. A ServerError
 * is delivered to ice_exception(UserException). Other user exceptions are wrapped as
 * UnknownUserException and, like transport failures, sent to __finished.
 */
package belrivia.api;

public abstract class AMI_Gateway_setActive extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_Gateway_setActive __cb, long pixelsId, int w, boolean active, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setActive");
            // Normal mode, so the Ice runtime will not transparently retry the call as it may for
            // idempotent operations.
            __prepare(__prx, "setActive", Ice.OperationMode.Normal, __ctx);
            __os.writeLong(pixelsId);
            __os.writeInt(w);
            // Only primitives are written, so no writePendingObjects call is needed before the
            // encapsulation is closed.
            __os.writeBool(active);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    @Override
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
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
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
        // Reached only when the reply was read in full. The callback is released after the
        // subclass has handled the success.
        ice_response();
        __releaseCallback();
    }
}
