/*
 * Sends an argument-free lookupGroups request through an Ice proxy and passes the decoded
 * ExperimenterGroup list to the subclass's ice_response. __invoke marshals and sends the request,
 * and __response consumes the reply from the inherited input stream.
 */
package belrivia.api;

public abstract class AMI_IAdmin_lookupGroups extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<belrivia.model.ExperimenterGroup> __ret);

    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IAdmin_lookupGroups __cb, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("lookupGroups");
            __prepare(__prx, "lookupGroups", Ice.OperationMode.Idempotent, __ctx);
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
        java.util.List<belrivia.model.ExperimenterGroup> __ret = null;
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
            __ret = ExperimenterGroupListHelper.read(__is);
            __is.readPendingObjects();
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                // If the subclass's handler itself throws, the exception is caught and passed to
                // __warning. The finally block still releases the callback, so the throw never
                // escapes __response.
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
