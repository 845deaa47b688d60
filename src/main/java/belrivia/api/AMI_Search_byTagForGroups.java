/*
 * Sends the byTagForGroups request carrying a single tag string and reports the outcome through
 * the subclass's abstract ice_response and ice_exception methods. __invoke builds, closes and
 * sends the request. __response runs when the reply arrives and releases the callback after a
 * response or a user exception.
 */
package belrivia.api;

/**
 * Asynchronous callback for the Search operation byTagForGroups.
 */
public abstract class AMI_Search_byTagForGroups extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx prx, final AMI_Search_byTagForGroups cb,
             java.lang.String tag, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) prx).__checkTwowayOnly("byTagForGroups");
            __prepare(prx, "byTagForGroups", Ice.OperationMode.Normal, __ctx);
            // The tag is the only argument, and endWriteEncaps must close the encapsulation before
            // __send.
            __os.writeString(tag);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure here, such as a oneway proxy rejected by __checkTwowayOnly, releases
            // the callback with that exception and returns false.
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
                    // ServerError is rethrown unchanged so the outer catch blocks see its real
                    // type.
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
        ice_response();
        __releaseCallback();
    }
}
