/*
 * Starts the load operation on an Ice proxy without waiting and tells a subclass when it
 * completes; ice_response takes no value because the reply carries none. Errors reach the
 * ice_exception overloads, with local errors at reply time routed through the base class's
 * __finished.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

import belrivia.ServerError;

public abstract class AMI_RenderingEngine_load extends OutgoingAsync
{
    public abstract void
    ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RenderingEngine_load __cb, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("load");
            // load sends no arguments, so the encapsulation that __prepare opens is closed with
            // nothing written into it.
            __prepare(__prx, "load", Ice.OperationMode.Normal, __ctx);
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
            // The empty reply body is still opened and closed, so the input stream is consumed
            // before ice_response runs.
            __is.startReadEncaps();
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            // An exception thrown by the subclass's handler is only logged through __warning, and
            // the finally block releases the callback whether or not the handler threw.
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
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
