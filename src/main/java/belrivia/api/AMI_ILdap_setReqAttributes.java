/*
 * Asynchronously sends a list of attribute strings to setReqAttributes and reports completion
 * through ice_response, or an error through ice_exception. __invoke writes the list with
 * StringSetHelper and sends the request as idempotent. __response consumes the empty reply. A
 * false return from __invoke means the request was not sent and the callback was already released
 * with the error.
 */
package belrivia.api;

public abstract class AMI_ILdap_setReqAttributes extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    @Override
    public abstract void ice_exception(Ice.LocalException __ex);
    public abstract void ice_exception(Ice.UserException __ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ILdap_setReqAttributes __cb, java.util.List<String> attrs, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("setReqAttributes");
            __prepare(__prx, "setReqAttributes", Ice.OperationMode.Idempotent, __ctx);
            // StringSetHelper writes the list in its wire form, and it is the only argument.
            belrivia.api.StringSetHelper.write(__os, attrs);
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
        try
        {
            if(!__ok)
            {
                // Raising the reply's user exception lets the catch clauses below choose between
                // passing ServerError on unchanged and wrapping anything else as
                // UnknownUserException.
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
        ice_response();
        __releaseCallback();
     }
}
