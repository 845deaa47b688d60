/*
 * Triggers resetDefaults on an Ice proxy asynchronously. The operation takes and returns nothing,
 * so a subclass learns through ice_response that it finished, or through an ice_exception overload
 * that it failed. On the ice_response and user-exception paths, the callback acquired in __invoke
 * is released after the handler runs.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

import belrivia.ServerError;

public abstract class AMI_RenderingEngine_resetDefaults extends OutgoingAsync
{
    public abstract void
    ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RenderingEngine_resetDefaults __cb, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("resetDefaults");
            // No arguments are written; the encapsulation is closed straight after __prepare opens
            // it.
            __prepare(__prx, "resetDefaults", Ice.OperationMode.Normal, __ctx);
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
    protected final void
    __response(boolean __ok)
    {
        try
        {
            // When __ok is false, the reply body is a user exception. Only a ServerError survives
            // as itself; others become an UnknownUserException.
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
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                ice_exception(__ex);
            }
            catch(Exception ex)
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
            // Local errors are handed to __finished in the base class instead of directly to
            // ice_exception. These include failures while decoding the reply.
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
