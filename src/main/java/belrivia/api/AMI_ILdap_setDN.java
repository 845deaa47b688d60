/*
 * Sends setDN asynchronously with an RLong experimenter id and a DN string, expecting an empty
 * reply. __invoke marshals the RLong as a class instance, then the string, and sends. __response
 * consumes the reply and calls ice_response, or hands a failure to ice_exception. If sending
 * fails, the callback is released inside __invoke with the error.
 */
package belrivia.api;

public abstract class AMI_ILdap_setDN extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    @Override
    public abstract void ice_exception(Ice.LocalException __ex);
    public abstract void ice_exception(Ice.UserException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ILdap_setDN __cb, belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setDN");
            __prepare(__prx, "setDN", Ice.OperationMode.Idempotent, __ctx);
            // RLong is written as a class instance, so writePendingObjects must follow the other
            // arguments to emit its state before the encapsulation is closed.
            __os.writeObject(experimenterID);
            __os.writeString(dn);
            __os.writePendingObjects();
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

     @Override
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
            // Nothing is returned, so the encapsulation is opened and closed only to consume the
            // reply.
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
