/*
 * Fetches a used-space figure from the server asynchronously and delivers it as a long to
 * ice_response. The request has no arguments and the reply holds one long. Failures are split
 * between ice_exception for user exceptions and __finished for local ones.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IRepositoryInfo_getUsedSpaceInKilobytes extends
        OutgoingAsync {
    public abstract void ice_response(long __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx,
            final AMI_IRepositoryInfo_getUsedSpaceInKilobytes __cb,
            java.util.Map<String, String> __ctx) {
        __acquireCallback(__prx);
        try {
            ((Ice.ObjectPrxHelperBase) __prx)
                    .__checkTwowayOnly("getUsedSpaceInKilobytes");
            // Marked Idempotent, so the Ice runtime may resend it after a transient failure
            // without risking a double effect.
            __prepare(__prx, "getUsedSpaceInKilobytes", Ice.OperationMode.Idempotent,
                    __ctx);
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
            // __ok is false when the server replied with a user exception instead of a result. In
            // that case the result is never read.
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
            // Returns without calling ice_response, so on this path the subclass sees the
            // exception and no result.
            return;
        } catch (Ice.LocalException __ex) {
            __finished(__ex);
            return;
        }
        ice_response(__ret);
        __releaseCallback();
    }
}
