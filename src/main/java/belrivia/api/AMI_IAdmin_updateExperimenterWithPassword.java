/*
 * Sends an updateExperimenterWithPassword request carrying an Experimenter and an RString password
 * through an Ice proxy and signals completion through an argument-free ice_response. Both
 * arguments are class instances, so the request needs its pending objects flushed; the reply holds
 * no value.
 */
package belrivia.api;

public abstract class AMI_IAdmin_updateExperimenterWithPassword extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IAdmin_updateExperimenterWithPassword __cb, belrivia.model.Experimenter e, belrivia.RString password, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("updateExperimenterWithPassword");
            __prepare(__prx, "updateExperimenterWithPassword", Ice.OperationMode.Normal, __ctx);
            // The experimenter precedes the password in the stream. The two are decoded by
            // position, so this order must match the operation's parameter order.
            __os.writeObject(e);
            __os.writeObject(password);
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

    protected final void __response(boolean __ok)
    {
        try
        {
            // A user exception in the reply is rethrown here. Only ServerError survives by type;
            // every other one is turned into UnknownUserException and reaches __finished instead
            // of ice_exception.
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
