/*
 * Sends a lookupLdapAuthExperimenter request carrying one long id through an Ice proxy and
 * delivers the single string reply to a subclass. __invoke marshals the id and sends the request,
 * and __response decodes the reply and picks the success, user-exception or local-failure path.
 */
package belrivia.api;

public abstract class AMI_IAdmin_lookupLdapAuthExperimenter extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(String __ret);

    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IAdmin_lookupLdapAuthExperimenter __cb, long id, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("lookupLdapAuthExperimenter");
            // Idempotent mode lets the Ice runtime resend the request after some connection
            // failures. The id is written between __prepare and endWriteEncaps so that it falls
            // inside the request encapsulation.
            __prepare(__prx, "lookupLdapAuthExperimenter", Ice.OperationMode.Idempotent, __ctx);
            __os.writeLong(id);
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
        String __ret = null;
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
            // A string is not a class instance, so unlike the list lookups no pending objects need
            // reading. __ret stays null unless this read succeeds.
            __ret = __is.readString();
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
        ice_response(__ret);
        __releaseCallback();
    }
}
