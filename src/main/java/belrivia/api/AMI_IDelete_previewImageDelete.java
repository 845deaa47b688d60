/*
 * Runs previewImageDelete asynchronously, sending an id and a force flag and handing the returned
 * list of model objects to ice_response. __invoke writes both arguments in that order and sends.
 * __response decodes the reply, or converts a failure into an ice_exception call. After a decoded
 * reply or a user exception, the callback is released once the subclass handler returns.
 */
package belrivia.api;

public abstract class AMI_IDelete_previewImageDelete extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<belrivia.model.IObject> __ret);
    @Override
    public abstract void ice_exception(Ice.LocalException __ex);
    public abstract void ice_exception(Ice.UserException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IDelete_previewImageDelete __cb, long id, boolean force, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("previewImageDelete");
            __prepare(__prx, "previewImageDelete", Ice.OperationMode.Normal, __ctx);
            // Arguments go out in declaration order, id then force, and must stay in that order.
            __os.writeLong(id);
            __os.writeBool(force);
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
     protected final void __response(boolean __ok)
     {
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
            // The list holds class instances, which are read after the sequence itself.
            // readPendingObjects must run before endReadEncaps so the list entries are filled in
            // before ice_response sees them.
            __is.readPendingObjects();
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                ice_exception(__ex);
            }
            catch(java.lang.Exception ex)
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
        // __ret is reached here only when the try block completed, since both catch blocks return.
        ice_response(__ret);
        __releaseCallback();
     }
}
