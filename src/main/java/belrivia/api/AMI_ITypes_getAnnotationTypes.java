/*
 * Calls getAnnotationTypes asynchronously with no arguments and delivers the returned list of
 * strings to the subclass's ice_response. __invoke sends an empty parameter encapsulation.
 * __response reads the reply through StringSetHelper, or routes a failure to ice_exception or
 * __finished. The callback is released after the subclass is notified.
 */
package belrivia.api;

/**
 * AMI callback class for {@link ITypes#getAnnotationTypes}
 **/
public abstract class AMI_ITypes_getAnnotationTypes extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<java.lang.String> __ret);
    
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, belrivia.api.AMI_ITypes_getAnnotationTypes __cb, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("getAnnotationTypes");
            // Marked idempotent, which allows the Ice runtime to retry the request transparently
            // after certain connection failures.
            __prepare(__prx, "getAnnotationTypes", Ice.OperationMode.Idempotent, __ctx);
            // There are no parameters, so the encapsulation opened by __prepare is closed at once.
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void __response(boolean __ok)
    {
        // Assigned only on the success path; every other path returns before ice_response, so it
        // is never read unset.
        java.util.List<java.lang.String> __ret;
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
            // The list is decoded between startReadEncaps and endReadEncaps; no readPendingObjects
            // step is needed because it holds only strings.
            __ret = belrivia.api.StringSetHelper.read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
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
            }
            finally
            {
                __releaseCallback();
            }
            return;
        }

        ice_response(__ret);
        __releaseCallback();
    }
}
