/*
 * Saves a list of IObject instances through an asynchronous saveArray call that returns nothing,
 * then tells the subclass how the call ended. __invoke marshals the list with IObjectListHelper
 * and sends it. __response checks the status and consumes the empty success body, then calls
 * ice_response, or routes failures to ice_exception or __finished.
 */
package belrivia.api;

/**
 * AMI callback class for {@link IUpdate#saveArray}
 **/
public abstract class AMI_IUpdate_saveArray extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    /**
     * The list is written with its class instances flushed before the encapsulation closes. The
     * boolean result comes from __send, or is false if a local exception stops the request first,
     * in which case the callback is released with that exception.
     */
    public final boolean __invoke(Ice.ObjectPrx __prx, belrivia.api.AMI_IUpdate_saveArray __cb, java.util.List<belrivia.model.IObject> graph, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("saveArray");
            __prepare(__prx, "saveArray", Ice.OperationMode.Normal, __ctx);
            belrivia.api.IObjectListHelper.write(__os, graph);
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

    protected final void __response(boolean __ok)
    {
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(belrivia.ServerError __ex)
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
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                // Errors thrown here are reported through __warning, so the callback is still
                // released in the finally block.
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

        ice_response();
        __releaseCallback();
    }
}
