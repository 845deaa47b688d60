/*
 * Asynchronously asks the server to add one guest, given by email address, to a share. The request
 * carries the share id and the address. An empty successful reply triggers ice_response, and
 * failures reach ice_exception.
 */
package belrivia.api;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.OutgoingAsync;

import java.util.Map;

public abstract class AMI_IShare_addGuest extends OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(LocalException ex);
    public abstract void ice_exception(UserException ex);

    public final boolean
    __invoke(ObjectPrx __prx, AMI_IShare_addGuest __cb, long shareId, String emailAddress, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("addGuest");
            __prepare(__prx, "addGuest", OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            // The wire layout follows the order of these writes: the long share id first, then the
            // email string. Changing the order changes the request format.
            __os.writeString(emailAddress);
            __os.endWriteEncaps();
            return __send();
        }
        catch(LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    @Override
    protected final void
    __response(boolean __ok)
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
                catch(UserException __ex)
                {
                    // ice_name gives the decoded exception's type name, which is kept inside the
                    // UnknownUserException passed to the local-failure path.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __is.endReadEncaps();
        }
        catch(UserException __ex)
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
                // This finally makes the release happen on both exits of the user-exception
                // branch: normal return, and an exception thrown from the subclass handler.
                __releaseCallback();
            }
            return;
        }
        catch(LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
