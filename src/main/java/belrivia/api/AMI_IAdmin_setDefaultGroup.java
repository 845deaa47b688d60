/*
 * Sends a setDefaultGroup request carrying an Experimenter and an ExperimenterGroup through an Ice
 * proxy, then reports success with an argument-free ice_response. Failures at invocation time
 * release the callback and make __invoke return false.
 */
package belrivia.api;

public abstract class AMI_IAdmin_setDefaultGroup extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IAdmin_setDefaultGroup __cb, belrivia.model.Experimenter e, belrivia.model.ExperimenterGroup g, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setDefaultGroup");
            __prepare(__prx, "setDefaultGroup", Ice.OperationMode.Idempotent, __ctx);
            // The experimenter goes first, then the group. setGroupOwner writes the same two types
            // in the opposite order, so the order is fixed per operation and must not be swapped.
            __os.writeObject(e);
            __os.writeObject(g);
            // Both class instances are marshaled by reference; flushing the pending objects writes
            // their state before the encapsulation closes.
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
            // Anything raised while checking or reading the reply ends in one of the two catches
            // below, so ice_response is reached only on a clean reply.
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
