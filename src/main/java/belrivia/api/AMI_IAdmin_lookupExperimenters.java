/*
 * Sends an argument-free lookupExperimenters request through an Ice proxy and hands the decoded
 * Experimenter list to a subclass. __invoke writes the request into the inherited output stream
 * and sends it. __response later reads the reply from the inherited input stream and calls
 * ice_response, ice_exception or the inherited failure path.
 */
package belrivia.api;

public abstract class AMI_IAdmin_lookupExperimenters extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<belrivia.model.Experimenter> __ret);

    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IAdmin_lookupExperimenters __cb, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("lookupExperimenters");
            __prepare(__prx, "lookupExperimenters", Ice.OperationMode.Idempotent, __ctx);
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
        java.util.List<belrivia.model.Experimenter> __ret = null;
        try
        {
            // A false flag means the reply carries a user exception. ServerError passes through
            // unchanged; any other type becomes an UnknownUserException that keeps only its name,
            // so it takes the local-exception path instead of reaching
            // ice_exception(UserException).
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
            __ret = ExperimenterListHelper.read(__is);
            // Experimenter is a class type, so the list's instances are complete only after the
            // pending objects have been read.
            __is.readPendingObjects();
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
