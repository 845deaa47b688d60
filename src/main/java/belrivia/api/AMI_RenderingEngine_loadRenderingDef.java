/*
 * Sends loadRenderingDef with one long id through an Ice proxy asynchronously and reports the
 * empty reply to a subclass through ice_response. __invoke acquires the callback, writes the id
 * and sends. __response, run by the Ice runtime when the reply comes, checks for a user exception,
 * consumes the empty result and then calls back.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

import belrivia.ServerError;

public abstract class AMI_RenderingEngine_loadRenderingDef extends OutgoingAsync
{
    public abstract void
    ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RenderingEngine_loadRenderingDef __cb, long renderingDefId, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("loadRenderingDef");
            __prepare(__prx, "loadRenderingDef", Ice.OperationMode.Normal, __ctx);
            // The id is the only argument, so for renderingDefId 42 the request body is the single
            // long 42.
            __os.writeLong(renderingDefId);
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
            // On a user-exception reply, a ServerError keeps its type for
            // ice_exception(UserException). Any other user exception is wrapped as an
            // UnknownUserException that carries only its ice_name, and is treated as a local
            // error.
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
        ice_response();
        __releaseCallback();
    }
}
