/*
 * Invokes saveCurrentSettings through an Ice proxy asynchronously and notifies a subclass of the
 * outcome. There are no arguments and no result, so success means ice_response is called after the
 * empty reply is consumed. Failures go to the ice_exception overloads or, for local errors at
 * reply time, through __finished.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

import belrivia.ServerError;

public abstract class AMI_RenderingEngine_saveCurrentSettings extends OutgoingAsync
{
    public abstract void
    ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RenderingEngine_saveCurrentSettings __cb, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("saveCurrentSettings");
            // Only the operation name, mode and context go out; the argument encapsulation is
            // closed empty.
            __prepare(__prx, "saveCurrentSettings", Ice.OperationMode.Normal, __ctx);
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
            // A reply flagged as not ok carries a user exception. A ServerError is passed on as
            // itself; any other becomes an UnknownUserException and takes the local-error path.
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
            __finished(__ex);
            return;
        }
        // ice_response runs before the callback is released, and only when the reply had no
        // exception.
        ice_response();
        __releaseCallback();
    }
}
