/*
 * Asynchronously runs searchGroups and delivers the resulting list of ExperimenterGroup objects to
 * ice_response. __invoke sends a request with no arguments. __response checks the reply status,
 * decodes the group list, then hands it to the subclass. Errors take two routes: user exceptions
 * go to ice_exception(UserException), and local ones go to __finished.
 */
package belrivia.api;

public abstract class AMI_ILdap_searchGroups extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<belrivia.model.ExperimenterGroup> __ret);
    @Override
    public abstract void ice_exception(Ice.LocalException __ex);
    public abstract void ice_exception(Ice.UserException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ILdap_searchGroups __cb,  java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("searchGroups");
            // Sent as idempotent, so the runtime may resend it automatically.
            __prepare(__prx, "searchGroups", Ice.OperationMode.Idempotent, __ctx);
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
        java.util.List<belrivia.model.ExperimenterGroup> __ret;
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
            // Groups are class instances. The helper reads the sequence, and readPendingObjects,
            // which must come before endReadEncaps, fills in the instances it refers to.
            __ret = belrivia.api.ExperimenterGroupListHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            // If the subclass's exception handler itself throws, the error is only logged and the
            // callback is still released.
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
        ice_response(__ret);
        __releaseCallback();
     }
}
