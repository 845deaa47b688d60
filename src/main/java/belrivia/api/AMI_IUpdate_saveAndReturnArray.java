/*
 * Saves a list of IObject instances through an asynchronous saveAndReturnArray call and delivers
 * the list the server returns to ice_response. __invoke marshals the input list with
 * IObjectListHelper, and __response decodes the returned list the same way. Failed replies are
 * routed to ice_exception or __finished.
 */
package belrivia.api;

/**
 * AMI callback class for {@link IUpdate#saveAndReturnArray}
 **/
public abstract class AMI_IUpdate_saveAndReturnArray extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<belrivia.model.IObject> __ret);
    
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, belrivia.api.AMI_IUpdate_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> graph, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("saveAndReturnArray");
            __prepare(__prx, "saveAndReturnArray", Ice.OperationMode.Normal, __ctx);
            belrivia.api.IObjectListHelper.write(__os, graph);
            // Both the input list and the reply list contain class instances, so each side pairs
            // the list helper with a pending-objects step inside its encapsulation.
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
        // Left unassigned on failure paths, which all return before the variable is used.
        java.util.List<belrivia.model.IObject> __ret;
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
            __ret = belrivia.api.IObjectListHelper.read(__is);
            // Completes the instances in the returned list before it is handed to ice_response.
            __is.readPendingObjects();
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
                // A throw from the subclass is logged by __warning, and the callback is still
                // released.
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

        ice_response(__ret);
        __releaseCallback();
    }
}
