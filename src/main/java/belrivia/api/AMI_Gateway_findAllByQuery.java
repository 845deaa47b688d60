/*
 * Runs findAllByQuery asynchronously, passing the query text as a string and delivering the
 * decoded list of IObject instances to ice_response. After sending, the runtime calls __response,
 * which reads the list, then the pending class instances, then closes the encapsulation. A
 * ServerError reaches ice_exception(UserException). Other user exceptions and local errors go to
 * __finished.
 */
package belrivia.api;

public abstract class AMI_Gateway_findAllByQuery extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<belrivia.model.IObject> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean
    __invoke(Ice.ObjectPrx __prx, AMI_Gateway_findAllByQuery __cb, String myQuery, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("findAllByQuery");
            // Declared idempotent, which lets the Ice runtime retry the request transparently
            // after some connection failures.
            __prepare(__prx, "findAllByQuery", Ice.OperationMode.Idempotent, __ctx);
            __os.writeString(myQuery);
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
            // The list holds class references. readPendingObjects fills them in, so the elements
            // of __ret are not complete before this call.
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
        ice_response(__ret);
        __releaseCallback();
    }
}
