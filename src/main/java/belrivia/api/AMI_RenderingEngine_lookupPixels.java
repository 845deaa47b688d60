/*
 * Sends lookupPixels with a single long pixelsId over an Ice proxy asynchronously and reports
 * completion, with no returned value, to a subclass. The runtime calls __response when the reply
 * arrives. It decodes the outcome and calls ice_response on success or an ice_exception overload
 * on failure.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

import belrivia.ServerError;

public abstract class AMI_RenderingEngine_lookupPixels extends OutgoingAsync
{
    public abstract void
    ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RenderingEngine_lookupPixels __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        // The callback acquired here is released in the catch below if setup or sending fails, and
        // on the reply paths of __response otherwise.
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("lookupPixels");
            __prepare(__prx, "lookupPixels", Ice.OperationMode.Normal, __ctx);
            // pixelsId is written between __prepare and endWriteEncaps, so it lands inside the
            // request body the server decodes.
            __os.writeLong(pixelsId);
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
            // A local exception here goes to the base class's __finished rather than straight to
            // the subclass. This includes an UnknownUserException made from an unexpected user
            // exception.
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
