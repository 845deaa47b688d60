/*
 * Sends setActive with an int w and a boolean active over an Ice proxy asynchronously and reports
 * completion to a subclass. __invoke writes the two arguments and sends. __response, called by the
 * runtime on reply, routes the outcome to ice_response or an ice_exception overload.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

import belrivia.ServerError;

public abstract class AMI_RenderingEngine_setActive extends OutgoingAsync
{
    public abstract void
    ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    /**
     * A local exception during setup or sending makes this return false after releasing the
     * callback with that exception.
     */
    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RenderingEngine_setActive __cb, int w, boolean active, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setActive");
            __prepare(__prx, "setActive", Ice.OperationMode.Normal, __ctx);
            // Arguments are positional: w is written before active. For example, w=2 and
            // active=true become an int 2 followed by a bool true.
            __os.writeInt(w);
            __os.writeBool(active);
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
            __is.startReadEncaps();
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                // Anything this handler throws is only passed to __warning, and the callback is
                // released in the finally block regardless.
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
