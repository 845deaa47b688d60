/*
 * Sends the activate operation asynchronously, with a single long share id as its only argument.
 * Completion is reported through a void ice_response or one of two ice_exception overloads.
 */
package belrivia.api;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.OutgoingAsync;

import java.util.Map;

public abstract class AMI_IShare_activate extends OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(LocalException ex);
    public abstract void ice_exception(UserException ex);

    public final boolean
    __invoke(ObjectPrx __prx, AMI_IShare_activate __cb, long shareId, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("activate");
            __prepare(__prx, "activate", OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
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
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // The reply carries no return value, but its result encapsulation is still opened and
            // closed before ice_response runs.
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
                __releaseCallback();
            }
            return;
        }
        catch(LocalException __ex)
        {
            // Local failures, including the UnknownUserException built above, go to the base
            // class's completion handling instead of ice_response.
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
