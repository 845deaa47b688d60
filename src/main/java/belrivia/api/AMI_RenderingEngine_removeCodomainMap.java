/*
 * Invokes removeCodomainMap on an Ice proxy without blocking, passing a CodomainMapContext object,
 * and signals completion to a subclass through ice_response. Because the argument is a class
 * instance, it is marshalled with the object-graph calls. The reply holds no value and is checked
 * for user exceptions before any callback runs.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

import belrivia.ServerError;

public abstract class AMI_RenderingEngine_removeCodomainMap extends OutgoingAsync
{
    public abstract void
    ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RenderingEngine_removeCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("removeCodomainMap");
            __prepare(__prx, "removeCodomainMap", Ice.OperationMode.Normal, __ctx);
            // writeObject only queues mapCtx as a class instance. writePendingObjects then
            // marshals the queued objects, and it has to run before endWriteEncaps so their data
            // sits inside the request body.
            __os.writeObject(mapCtx);
            __os.writePendingObjects();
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
            // A user-exception reply keeps its type only if it is a ServerError. Any other user
            // exception is replaced by an UnknownUserException named after it.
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
                // If this handler throws, the exception goes only to __warning. The finally block
                // still releases the callback.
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
