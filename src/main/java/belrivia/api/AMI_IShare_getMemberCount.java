/*
 * Asynchronously asks for member counts for a list of share ids. __invoke writes the id list and
 * sends it. __response decodes a map from long keys to long counts and passes it to ice_response.
 * Errors go to ice_exception(UserException) for ServerError or to the base class's local-failure
 * handling.
 */
package belrivia.api;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UserException;

import IceInternal.OutgoingAsync;

import java.util.Map;

public abstract class AMI_IShare_getMemberCount extends OutgoingAsync
{
    public abstract void ice_response(Map<Long, Long> __ret);

    @Override
    public abstract void ice_exception(LocalException ex);
    public abstract void ice_exception(UserException ex);

    public final boolean
    __invoke(ObjectPrx __prx, AMI_IShare_getMemberCount __cb, java.util.List<Long> shareIds, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((ObjectPrxHelperBase)__prx).__checkTwowayOnly("getMemberCount");
            __prepare(__prx, "getMemberCount", OperationMode.Normal, __ctx);
            // The ids are written by LongListHelper as a sequence of longs; no class instances are
            // involved, so no pending-object flush follows.
            belrivia.sys.LongListHelper.write(__os, shareIds);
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
        // Each catch below returns, so __ret is only used after CountMapHelper.read has assigned
        // it on the success path.
        Map<Long, Long> __ret;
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
            __is.startReadEncaps();
            // The map is read inside the result encapsulation, after startReadEncaps and before
            // endReadEncaps.
            __ret = belrivia.sys.CountMapHelper.read(__is);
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
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
