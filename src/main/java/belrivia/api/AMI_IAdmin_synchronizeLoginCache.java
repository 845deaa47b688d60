/*
 * Sends an argument-free synchronizeLoginCache request through an Ice proxy and tells a subclass
 * when it has completed, with no return value. Both the request and reply encapsulations are
 * empty, so the work here lies in routing errors.
 */
package belrivia.api;

public abstract class AMI_IAdmin_synchronizeLoginCache extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IAdmin_synchronizeLoginCache __cb, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("synchronizeLoginCache");
            // Idempotent mode lets the runtime retry after certain connection failures. With no
            // arguments, the encapsulation is closed straight away.
            __prepare(__prx, "synchronizeLoginCache", Ice.OperationMode.Idempotent, __ctx);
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
                // A handler that throws does not escape: the exception is logged through
                // __warning, and the finally block releases the callback in both outcomes.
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
        // ice_response runs only after the reply was read without error, and the callback is
        // released after it returns.
        ice_response();
        __releaseCallback();
    }
}
