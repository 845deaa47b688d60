/*
 * Sends a list of IObject instances to updateEnumerations asynchronously and notifies the subclass
 * once the reply arrives. __invoke marshals the list with IObjectListHelper and sends it.
 * __response decodes the reply status and calls ice_response on success, or the matching exception
 * path otherwise.
 */
package belrivia.api;

/**
 * AMI callback class for {@link ITypes#updateEnumerations}
 **/
public abstract class AMI_ITypes_updateEnumerations extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, belrivia.api.AMI_ITypes_updateEnumerations __cb, java.util.List<belrivia.model.IObject> oldEnums, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("updateEnumerations");
            __prepare(__prx, "updateEnumerations", Ice.OperationMode.Normal, __ctx);
            belrivia.api.IObjectListHelper.write(__os, oldEnums);
            // The list elements are class instances; flushing pending objects before
            // endWriteEncaps keeps them inside the request encapsulation.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            // Returns what __send reports; a local exception while preparing or marshalling
            // instead releases the callback and yields false.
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
            // Success replies carry no return value, so the encapsulation is simply opened and
            // closed to consume it.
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
