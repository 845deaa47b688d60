/*
 * Fetches a list of IObject instances through an asynchronous getOriginalEnumerations call with no
 * arguments. __invoke sends an empty parameter encapsulation in normal mode. __response decodes
 * the list with IObjectListHelper and hands it to ice_response, or routes a failed reply to
 * ice_exception or __finished.
 */
package belrivia.api;

/**
 * AMI callback class for {@link ITypes#getOriginalEnumerations}
 **/
public abstract class AMI_ITypes_getOriginalEnumerations extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.List<belrivia.model.IObject> __ret);
    
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, belrivia.api.AMI_ITypes_getOriginalEnumerations __cb, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("getOriginalEnumerations");
            __prepare(__prx, "getOriginalEnumerations", Ice.OperationMode.Normal, __ctx);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    /**
     * A false __ok means the server replied with a user exception instead of a result; that case
     * is decoded first and never reaches the list read.
     */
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
            // The list's elements are class instances, so readPendingObjects must run before
            // endReadEncaps for them to be filled in before ice_response sees the list.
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

        // Runs only when decoding succeeded; the callback is released after the subclass returns.
        ice_response(__ret);
        __releaseCallback();
    }
}
