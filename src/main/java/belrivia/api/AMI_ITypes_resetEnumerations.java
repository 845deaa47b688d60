/*
 * Asks the server, asynchronously, to reset the enumerations named by one class string, and
 * reports the result through the subclass's callbacks. __invoke writes the string and sends the
 * request. __response checks the reply status and reads the empty success body, then calls
 * ice_response, or sends errors to ice_exception or __finished.
 */
package belrivia.api;

/**
 * AMI callback class for {@link ITypes#resetEnumerations}
 **/
public abstract class AMI_ITypes_resetEnumerations extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, belrivia.api.AMI_ITypes_resetEnumerations __cb, java.lang.String enumClass, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("resetEnumerations");
            __prepare(__prx, "resetEnumerations", Ice.OperationMode.Normal, __ctx);
            // This is a plain string parameter, so no writePendingObjects step is needed before
            // closing the encapsulation.
            __os.writeString(enumClass);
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
            // A false status means the reply carries a user exception; only ServerError keeps its
            // type, and the rest become UnknownUserException and are handled as local failures.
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
            // Local failures, including the converted user exceptions, are finished here without
            // calling ice_exception(UserException).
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
