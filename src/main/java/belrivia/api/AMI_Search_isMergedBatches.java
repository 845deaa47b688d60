/*
 * Sends the argument-less isMergedBatches request and hands the boolean reply to the subclass's
 * abstract ice_response. __invoke sends the prepared request and returns false after releasing the
 * callback if a local exception occurs. __response decodes the reply once it arrives.
 */
package belrivia.api;

/**
 * Asynchronous callback for the Search operation isMergedBatches.
 */
public abstract class AMI_Search_isMergedBatches extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean __ret);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx prx, final AMI_Search_isMergedBatches cb,
              java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) prx).__checkTwowayOnly("isMergedBatches");
            __prepare(prx, "isMergedBatches", Ice.OperationMode.Normal, __ctx);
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
        boolean __ret;
        try
        {
            // A false flag means the reply holds a user exception. Only ServerError keeps its
            // type; others become an Ice.UnknownUserException carrying just the type name.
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
            // Exactly one boolean is read from the reply.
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
            // Local failures, including decoding errors, end here without calling ice_response.
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        // The release follows ice_response, so the callback is held while the handler runs.
        __releaseCallback();
    }
}
