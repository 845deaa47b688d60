/*
 * Calls setChannelWindow on an Ice proxy asynchronously with an int w and two doubles, and reports
 * completion, with no returned value, to a subclass. The request is built and sent in __invoke.
 * __response later consumes the reply and calls ice_response, or an ice_exception overload if the
 * server or the transport failed.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

import belrivia.ServerError;

public abstract class AMI_RenderingEngine_setChannelWindow extends OutgoingAsync
{
    public abstract void
    ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RenderingEngine_setChannelWindow __cb, int w, double start, double end, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setChannelWindow");
            __prepare(__prx, "setChannelWindow", Ice.OperationMode.Normal, __ctx);
            // Arguments go out positionally: w, then start, then end. For example, w=1, start=0.0,
            // end=255.0 becomes one int followed by two doubles. The values are sent as given,
            // without any range check here.
            __os.writeInt(w);
            __os.writeDouble(start);
            __os.writeDouble(end);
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
            // A user-exception reply keeps its type only if it is a ServerError; otherwise it
            // becomes an UnknownUserException.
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
            // Local errors, including an UnknownUserException produced above, are left to the base
            // class's __finished.
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
