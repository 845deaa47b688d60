/*
 * Sends an updateExperimenter request carrying one Experimenter through an Ice proxy and reports
 * completion to a subclass with an argument-free ice_response. Request marshaling happens in
 * __invoke; __response only checks the reply for errors, since it carries no value.
 */
package belrivia.api;

public abstract class AMI_IAdmin_updateExperimenter extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IAdmin_updateExperimenter __cb, belrivia.model.Experimenter e, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("updateExperimenter");
            // Normal mode means there is no transparent resend once the request may have reached
            // the server.
            __prepare(__prx, "updateExperimenter", Ice.OperationMode.Normal, __ctx);
            __os.writeObject(e);
            // The experimenter is a class instance written by reference. Flushing the pending
            // objects marshals its state, and this must come before endWriteEncaps.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling or send failures land here: the callback is released with the exception,
            // and the false return tells the caller the invocation failed.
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
