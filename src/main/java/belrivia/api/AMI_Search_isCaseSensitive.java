/*
 * Sends the argument-less isCaseSensitive request and reports its boolean answer through the
 * subclass's abstract ice_response(boolean). __invoke prepares and sends the request. __response
 * later reads the answer, or passes user exceptions to ice_exception and local ones to __finished;
 * it releases the callback on every path except the __finished one.
 */
package belrivia.api;

/**
 * Asynchronous callback for the Search operation isCaseSensitive.
 */
public abstract class AMI_Search_isCaseSensitive extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean __ret);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx prx, final AMI_Search_isCaseSensitive cb,
              java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) prx).__checkTwowayOnly("isCaseSensitive");
            // This follows the two-way check, since a reply is needed to carry the boolean.
            __prepare(prx, "isCaseSensitive", Ice.OperationMode.Normal, __ctx);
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
        // __ret is left unassigned on error paths, which all return before it is used.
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
                // The callback is released in finally, whether or not ice_exception threw.
                __releaseCallback();
            }

            return;
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // This is called only after the boolean decoded successfully.
        ice_response(__ret);
        __releaseCallback();
    }
}
