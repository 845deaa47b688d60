/*
 * Calls the remote resetDefaultsInSet operation asynchronously with a type string and a list of
 * long ids, and passes the list of longs in the reply to ice_response. __invoke writes the two
 * arguments in a fixed order, and __response decodes the reply or routes a failure. Subclasses
 * decide what happens on success and on each kind of failure.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IRenderingSettings_resetDefaultsInSet extends OutgoingAsync {
    public abstract void ice_response(java.util.List<java.lang.Long> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx,
                                  final AMI_IRenderingSettings_resetDefaultsInSet __cb,
                                  String type,
                                  java.util.List<java.lang.Long> noteIds,
                                  java.util.Map<String,String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase) __prx).__checkTwowayOnly("resetDefaultsInSet");
            __prepare(__prx, "resetDefaultsInSet", Ice.OperationMode.Normal, __ctx);
            // Arguments are marshalled type first, then noteIds. Swapping them would misalign the
            // request the server decodes.
            __os.writeString(type);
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
                // The callback is released even when ice_exception throws. Such a throw is only
                // logged through __warning.
                __releaseCallback();
            }
            return;
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
