/*
 * Sends a removeGroups request with one Experimenter and a list of ExperimenterGroup objects
 * through an Ice proxy. Completion is reported to a subclass through an argument-free
 * ice_response. Failures reach one of the ice_exception overloads or the inherited finish
 * handling.
 */
package belrivia.api;

public abstract class AMI_IAdmin_removeGroups extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IAdmin_removeGroups __cb, belrivia.model.Experimenter e, java.util.List<belrivia.model.ExperimenterGroup> groups, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("removeGroups");
            __prepare(__prx, "removeGroups", Ice.OperationMode.Idempotent, __ctx);
            // The experimenter is written before the group list. Values are decoded by position,
            // so this order must match the order the receiving side reads them in.
            __os.writeObject(e);
            ExperimenterGroupListHelper.write(__os, groups);
            // Both arguments are class instances written by reference. Their state goes out only
            // when the pending objects are flushed, which must happen before the encapsulation is
            // closed.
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
