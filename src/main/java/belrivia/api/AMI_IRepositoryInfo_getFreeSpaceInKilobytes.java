/*
 * Asks the server asynchronously for a free-space figure, with no arguments, and passes the single
 * long it returns to ice_response. __invoke sends an empty request. __response reads one long from
 * the reply encapsulation or routes a failure to the exception handling.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IRepositoryInfo_getFreeSpaceInKilobytes extends
        OutgoingAsync {
    public abstract void ice_response(long __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx,
            final AMI_IRepositoryInfo_getFreeSpaceInKilobytes __cb,
            java.util.Map<String, String> __ctx) {
        __acquireCallback(__prx);
        try {
            ((Ice.ObjectPrxHelperBase) __prx)
                    .__checkTwowayOnly("getFreeSpaceInKilobytes");
            // Idempotent mode declares that repeating the call has the same effect, so the runtime
            // may retry it more freely after a connection failure.
            __prepare(__prx, "getFreeSpaceInKilobytes", Ice.OperationMode.Idempotent,
                    __ctx);
            // There are no arguments, so the encapsulation opened by __prepare is closed straight
            // away.
            __os.endWriteEncaps();
            return __send();
        } catch (Ice.LocalException __ex) {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void __response(boolean __ok) {
        long __ret;
        try {
            if (!__ok) {
                try {
                    __throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // The long is decoded in place. No pending-object pass is needed because the reply
            // holds no class instances.
            __ret = __is.readLong();
            __is.endReadEncaps();
        } catch (Ice.UserException __ex) {
            try {
                ice_exception(__ex);
            } catch (java.lang.Exception __e) {
                __warning(__e);
            }
            finally {
                __releaseCallback();
            }
            return;
        } catch (Ice.LocalException __ex) {
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
