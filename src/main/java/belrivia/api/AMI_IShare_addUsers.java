/*
 * Asynchronous client call for addUsers: it sends a share id and a list of Experimenters in a
 * single request. __response reads the empty reply and calls ice_response on success. Failures go
 * through ice_exception(UserException) or the base class's local-failure handling.
 */
package belrivia.api;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.OutgoingAsync;

import java.util.Map;

public abstract class AMI_IShare_addUsers extends OutgoingAsync
{
    public abstract void ice_response();

    @Override
    public abstract void ice_exception(LocalException ex);
    public abstract void ice_exception(UserException ex);

    public final boolean
    __invoke(ObjectPrx __prx, AMI_IShare_addUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("addUsers");
            __prepare(__prx, "addUsers", OperationMode.Normal, __ctx);
            __os.writeLong(shareId);
            // ExperimenterListHelper writes the list; its elements are class instances, so
            // writePendingObjects must follow before the encapsulation ends.
            ExperimenterListHelper.write(__os, exps);
            __os.writePendingObjects();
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
                    // Keeping only ServerError as a user exception means the subclass's
                    // user-exception handler sees just that declared type.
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
                // Release in finally keeps the acquire and release paired on both exits of this
                // branch.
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
