/*
 * Sends the bySimilarTerms request with a list of term strings and delivers the outcome to the
 * subclass's abstract handlers. __invoke marshals the list and sends it. __response later checks
 * the reply flag, consumes an empty result and calls ice_response, or routes errors to
 * ice_exception or __finished.
 */
package belrivia.api;

/**
 * Asynchronous callback for the Search operation bySimilarTerms.
 */
public abstract class AMI_Search_bySimilarTerms extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx prx, final AMI_Search_bySimilarTerms cb,
             java.util.List<java.lang.String> terms, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // __acquireCallback is called before the try, so the catch below can release the callback
        // with the exception on any local failure.
        __acquireCallback(prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) prx).__checkTwowayOnly("bySimilarTerms");
            __prepare(prx, "bySimilarTerms", Ice.OperationMode.Normal, __ctx);
            // StringSetHelper writes the whole terms list as the only argument.
            StringSetHelper.write(__os, terms);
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
                    // Any user exception other than ServerError is reduced to its type name inside
                    // an Ice.UnknownUserException, a local exception handled by __finished.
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
