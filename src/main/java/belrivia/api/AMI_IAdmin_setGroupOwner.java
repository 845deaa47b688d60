/*
 * Sends a setGroupOwner request carrying an ExperimenterGroup and an Experimenter through an Ice
 * proxy and reports completion with an argument-free ice_response. The reply holds no value, so
 * __response only sorts out errors.
 */
package belrivia.api;

public abstract class AMI_IAdmin_setGroupOwner extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IAdmin_setGroupOwner __cb, belrivia.model.ExperimenterGroup g, belrivia.model.Experimenter e, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setGroupOwner");
            __prepare(__prx, "setGroupOwner", Ice.OperationMode.Idempotent, __ctx);
            // The group goes first, then the experimenter, matching this operation's parameter
            // order; this is the reverse of setDefaultGroup.
            __os.writeObject(g);
            __os.writeObject(e);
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
            if(!__ok)
            {
                try
                {
                    // __throwUserException rethrows the exception decoded from the reply, and the
                    // catches below sort it. ServerError keeps its type; anything else is reduced
                    // to its name.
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
            // Local failures, including the UnknownUserException from above and any decoding
            // error, go to the inherited __finished rather than straight to the subclass.
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
