/*
 * Asynchronous client callback for the remote prepare call, which sends a list of pixels ids and
 * returns nothing. __invoke serializes the list with belrivia.sys.LongListHelper, sends an
 * Idempotent request, and returns false on a setup failure. __response only checks the reply for
 * errors and then calls ice_response with no value.
 */
package belrivia.api;

/**
 * Callback class for asynchronous invocations of prepare.
 **/
public abstract class AMI_RawPixelsStore_prepare extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /** @hidden **/
    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RawPixelsStore_prepare __cb, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("prepare");
            __prepare(__prx, "prepare", Ice.OperationMode.Idempotent, __ctx);
            // The whole list goes out as a single sequence argument; how an empty or null list is
            // encoded is decided by LongListHelper.
            belrivia.sys.LongListHelper.write(__os, pixelsIds);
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
            // No result is read, but the reply encapsulation is still opened and closed so the
            // empty payload is consumed before ice_response.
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
                // An exception thrown by the subclass's ice_exception is logged rather than
                // propagated.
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
        ice_response();
        __releaseCallback();
    }
}
