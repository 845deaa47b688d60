/*
 * Requests the available models without any arguments and passes the decoded list of IObject
 * values to ice_response(List). __invoke sends the empty request. __response reads the list, or
 * routes a ServerError to ice_exception(UserException) and local failures to __finished.
 */
package belrivia.api;

/**
 * Asynchronous callback for the remote <code>getAvailableModels</code> operation.
 **/
public abstract class AMI_RenderingEngine_getAvailableModels
    extends IceInternal.OutgoingAsync
{
    public abstract void
    ice_response(java.util.List<belrivia.model.IObject> __ret);

    public abstract void
    ice_exception(Ice.LocalException ex);

    public abstract void
    ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_RenderingEngine_getAvailableModels __cb, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("getAvailableModels");
            __prepare(__prx, "getAvailableModels", Ice.OperationMode.Normal, __ctx);
            // The operation takes no arguments, so the request encapsulation is closed with
            // nothing written into it.
            __os.endWriteEncaps();

            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void
    __response(boolean __ok)
    {
        // __ret is assigned only on the success path. Every exception path returns before
        // ice_response could read it.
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
            __ret = IObjectListHelper.read(__is);
            // The list entries are class instances, and readPendingObjects decodes their state. It
            // must run before endReadEncaps, or the entries would not be filled in when
            // ice_response receives the list.
            __is.readPendingObjects();
            __is.endReadEncaps();
        }
        catch(Ice.UserException ex)
        {
            try
            {
                ice_exception(ex);
            }
            catch(java.lang.Exception exc)
            {
                // If the subclass's ice_exception throws, __warning logs the error and the
                // callback is still released in finally.
                __warning(exc);
                return;
            }
            finally
            {
                __releaseCallback();
            }
            return;
        }
        catch(Ice.LocalException ex)
        {
            __finished(ex);
            return;
        }
        // The decoded list is handed over only after the whole reply was read without an
        // exception.
        ice_response(__ret);
        __releaseCallback();
    }
}
