/*
 * Requests the removal of several guests from a share in one removeGuests call and reports
 * completion through ice_response without a value. __invoke writes the share id, then the list of
 * email addresses as the StringSet sequence type, closes the encapsulation and sends. __response
 * later consumes the reply. Reply failures reach ice_exception or __finished, and the callback is
 * released once an outcome is delivered.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Asynchronous callback for the IShare {@code removeGuests} operation, which
 * removes several guests identified by email address from a share.
 */
public abstract class AMI_IShare_removeGuests extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(Ice.LocalException ex);
    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_IShare_removeGuests __cb, long shareId, java.util.List<String> emailAddresses, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("removeGuests");
            __prepare(__prx, "removeGuests", Ice.OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            // StringSetHelper writes the email list after the share id, and the server reads them
            // in this order.
            belrivia.api.StringSetHelper.write(__os, emailAddresses);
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
            // A false flag marks a user-exception reply, which __throwUserException decodes and
            // raises for the filters below.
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
                ice_exception(__ex);
            }
            catch(Exception ex)
            {
                __warning(ex);
                return;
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
