/*
 * Sends the argument-less hasNext request and delivers its boolean result to the subclass's
 * ice_response(boolean). __invoke only prepares and sends the request. __response reads the single
 * boolean from the reply encapsulation, or routes a failure to ice_exception or __finished.
 */
package belrivia.api;

/**
 * Asynchronous callback for the Search operation hasNext.
 */
public abstract class AMI_Search_hasNext extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean __ret);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx prx, final AMI_Search_hasNext cb,
              java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) prx).__checkTwowayOnly("hasNext");
            __prepare(prx, "hasNext", Ice.OperationMode.Normal, __ctx);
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
        // __ret is only assigned inside the try. Every path that skips the assignment returns
        // before ice_response, so the compiler accepts its use below.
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
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // The reply carries exactly one boolean, read between the encapsulation markers; for
            // example, a true reply reaches ice_response(true).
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
        // The decoded value is passed on first, and the callback is released afterwards.
        ice_response(__ret);
        __releaseCallback();
    }
}
