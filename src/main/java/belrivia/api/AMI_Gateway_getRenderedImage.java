/*
 * Requests a rendered image for a pixels id at given z and t values. __invoke writes the three
 * values and sends an idempotent call. __response decodes the reply as an int array and passes it
 * to ice_response. Server-side failures arrive as ServerError via ice_exception(UserException).
 * Unexpected user exceptions become UnknownUserException and, with transport errors, are passed to
 * __finished instead.
 */
package belrivia.api;

public abstract class AMI_Gateway_getRenderedImage extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(int[] __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_Gateway_getRenderedImage __cb, long pixelsId, int z, int t, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getRenderedImage");
            __prepare(__prx, "getRenderedImage", Ice.OperationMode.Idempotent, __ctx);
            // The order must match the operation's parameters: a long followed by two ints. No
            // class instances are written, so writePendingObjects is not needed.
            __os.writeLong(pixelsId);
            __os.writeInt(z);
            __os.writeInt(t);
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
        int[] __ret;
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
            // The reply holds a single int sequence and no class instances, so readPendingObjects
            // is not needed.
            __ret = Ice.IntSeqHelper.read(__is);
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
        ice_response(__ret);
        __releaseCallback();
    }
}
