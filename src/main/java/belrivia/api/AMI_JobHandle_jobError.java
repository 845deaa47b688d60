/*
 * Sends jobError asynchronously and delivers the boolean the server returns to
 * ice_response(boolean) of a subclass. __invoke writes no arguments. When the reply arrives,
 * __response first checks whether the server raised a user exception, then decodes the boolean
 * from the reply encapsulation and passes it on, or routes a failure to an ice_exception overload.
 */
package belrivia.api;

import java.util.Map;

import belrivia.ServerError;

public abstract class AMI_JobHandle_jobError extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(boolean __ret);
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_JobHandle_jobError __cb, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("jobError");
            __prepare(__prx, "jobError", Ice.OperationMode.Normal, __ctx);
    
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
        // Assigned only on the success path. Every path that skips the read returns before the
        // variable is used.
        boolean __ret;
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
            // This one bool is the whole result, read between opening and closing the reply
            // encapsulation.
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
