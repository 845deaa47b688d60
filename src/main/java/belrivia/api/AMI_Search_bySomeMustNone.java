/*
 * Sends the bySomeMustNone request with three string lists and passes the reply on to the
 * subclass's handlers. __invoke writes the lists and sends; if a local exception occurs, it
 * releases the callback and returns false. __response decodes the reply and then calls
 * ice_response, ice_exception or __finished.
 */
package belrivia.api;

/**
 * Asynchronous callback for the Search operation bySomeMustNone.
 */
public abstract class AMI_Search_bySomeMustNone extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx prx, final AMI_Search_bySomeMustNone cb,
             java.util.List<java.lang.String> some, java.util.List<java.lang.String> must, java.util.List<java.lang.String> none, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) prx).__checkTwowayOnly("bySomeMustNone");
            __prepare(prx, "bySomeMustNone", Ice.OperationMode.Normal, __ctx);
            // The some, must and none lists are written one after another in this order, so the
            // receiver must read them back in the same order; swapping two of these calls would
            // swap their meaning on the other side.
            StringSetHelper.write(__os, some);
            StringSetHelper.write(__os, must);
            StringSetHelper.write(__os, none);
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
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // There is no result to read, but the empty encapsulation is still opened and closed.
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
                // Errors thrown by ice_exception itself are logged, not propagated.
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
