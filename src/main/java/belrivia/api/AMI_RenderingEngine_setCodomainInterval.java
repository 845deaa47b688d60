/*
 * Sends setCodomainInterval with two int bounds through an Ice proxy asynchronously and signals
 * completion to a subclass via ice_response. __invoke marshals the bounds and sends. The runtime
 * then calls __response, which checks for a user exception, consumes the empty reply and calls the
 * matching callback.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

import belrivia.ServerError;

public abstract class AMI_RenderingEngine_setCodomainInterval extends OutgoingAsync
{
    public abstract void
    ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RenderingEngine_setCodomainInterval __cb, int start, int end, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setCodomainInterval");
            __prepare(__prx, "setCodomainInterval", Ice.OperationMode.Normal, __ctx);
            // start precedes end in the body, so start=0, end=255 is sent as two consecutive ints.
            // There is no check here that start is below end.
            __os.writeInt(start);
            __os.writeInt(end);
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
            // On a reply that is not ok, a ServerError is rethrown as itself, while any other user
            // exception is replaced by an UnknownUserException.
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
            // Local errors from the reply, decoding included, are passed to __finished rather than
            // straight to ice_exception.
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
