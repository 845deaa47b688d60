/*
 * Sends jobRunning asynchronously and passes the boolean reply to ice_response(boolean) of a
 * subclass. __invoke sends no arguments. __response, called by the Ice runtime when the reply
 * arrives, turns a server user exception into a call to ice_exception, and otherwise decodes the
 * boolean and reports it.
 */
package belrivia.api;

import java.util.Map;

import belrivia.ServerError;

public abstract class AMI_JobHandle_jobRunning extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean __ret);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_JobHandle_jobRunning __cb, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("jobRunning");
            __prepare(__prx, "jobRunning", Ice.OperationMode.Normal, __ctx);
    
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void
    __response(boolean __ok)
    {
        boolean __ret;
        try
        {
            // __ok is false when the server replied with a user exception. __throwUserException
            // rethrows that exception so the catches below can sort it.
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception other than ServerError is wrapped by name in an
                    // UnknownUserException, which is a local exception. As a result it reaches
                    // __finished rather than ice_exception(UserException).
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = __is.readBool();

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
