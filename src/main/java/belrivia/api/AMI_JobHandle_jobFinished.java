/*
 * Sends jobFinished asynchronously and hands the RTime returned by the server to
 * ice_response(RTime). __invoke sends an empty argument list. __response checks for a server-side
 * user exception, then decodes the result as a class instance through an RTimeHolder before
 * calling the subclass, or routes a failure to an ice_exception overload.
 */
package belrivia.api;

import java.util.Map;

import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.ServerError;

public abstract class AMI_JobHandle_jobFinished extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(RTime __ret);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_JobHandle_jobFinished __cb, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("jobFinished");
            __prepare(__prx, "jobFinished", Ice.OperationMode.Normal, __ctx);
    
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
        // RTime is read as a class instance, so its value arrives through the holder's patcher
        // rather than as a direct return value.
        RTimeHolder __ret = new RTimeHolder();
        try
        {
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
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();

            __is.readObject(__ret.getPatcher());
            // Reads the instance data that readObject only referenced, so the patcher can fill
            // __ret.value before it is passed to ice_response.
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
        ice_response(__ret.value);
        __releaseCallback();
    }
}
