/*
 * Calls the remote setOriginalSettingsInSet operation asynchronously with a type string and a list
 * of long ids, and returns the server's list of longs through ice_response. __invoke acquires the
 * callback, marshals type then noteIds, and sends. __response reads the reply list. When __ok is
 * false, it turns the encoded user exception into a callback or a local failure.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IRenderingSettings_setOriginalSettingsInSet extends OutgoingAsync {
    public abstract void ice_response(java.util.List<java.lang.Long> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx,
                                  final AMI_IRenderingSettings_setOriginalSettingsInSet __cb,
                                  String type,
                                  java.util.List<java.lang.Long> noteIds,
                                  java.util.Map<String,String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("setOriginalSettingsInSet");
            __prepare(__prx, "setOriginalSettingsInSet", Ice.OperationMode.Normal, __ctx);
            __os.writeString(type);
            // The list is written through LongListHelper, so its encoding matches what
            // LongListHelper.read expects when decoding.
            belrivia.sys.LongListHelper.write(__os, noteIds);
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
        java.util.List<java.lang.Long> __ret;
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
                    // Example: a user exception other than ServerError becomes an
                    // UnknownUserException that carries only its ice_name. The LocalException
                    // handler catches it and sends it to __finished.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = belrivia.sys.LongListHelper.read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.UserException __ex)
        {
            try
            {
                ice_exception(__ex);
            }
            catch(java.lang.Exception __e)
            {
                __warning(__e);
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
        // ice_response runs only after endReadEncaps has succeeded, so the list is fully decoded.
        ice_response(__ret);
        __releaseCallback();
    }
}
