/*
 * Asynchronous client callback for the remote setPixelsId call, which sends a pixels id and a
 * bypassOriginalFile flag and returns nothing. __invoke marshals both values, sends the request,
 * and reports setup failures by returning false. __response checks the reply and then calls
 * ice_response, ice_exception or the base class's __finished.
 */
package belrivia.api;

/**
 * Callback class for asynchronous invocations of setPixelsId.
 **/
public abstract class AMI_RawPixelsStore_setPixelsId extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /** @hidden **/
    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setPixelsId");
            // Unlike the other calls in these classes, this one uses Normal mode, so the Ice
            // runtime does not retry it automatically the way it may an Idempotent call; a caller
            // must decide whether repeating it is acceptable.
            __prepare(__prx, "setPixelsId", Ice.OperationMode.Normal, __ctx);
            // The long id precedes the boolean, and the unnamed encoding depends on this order.
            __os.writeLong(pixelsId);
            __os.writeBool(bypassOriginalFile);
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
                    // Only belrivia.ServerError passes through as itself; other user exceptions are
                    // reduced to their name.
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
                // Runs whether or not the handler throws, so the callback is released on the
                // user-exception path.
                __releaseCallback();
            }
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
