/*
 * Runs the remote sanityCheckRepository operation asynchronously with no arguments. The reply has
 * no value, so success is just the call to ice_response. Problems the server reports come back as
 * user exceptions, and ServerError is the only one passed directly to ice_exception.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IRepositoryInfo_sanityCheckRepository extends
        OutgoingAsync {
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx,
            final AMI_IRepositoryInfo_sanityCheckRepository __cb,
            java.util.Map<String, String> __ctx) {
        // Acquired before anything that can fail, so every catch path below has a callback to
        // release.
        __acquireCallback(__prx);
        try {
            ((Ice.ObjectPrxHelperBase) __prx)
                    .__checkTwowayOnly("sanityCheckRepository");
            __prepare(__prx, "sanityCheckRepository", Ice.OperationMode.Normal,
                    __ctx);
            __os.endWriteEncaps();
            return __send();
        } catch (Ice.LocalException __ex) {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void __response(boolean __ok) {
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
            __is.endReadEncaps();
        } catch (Ice.UserException __ex) {
            try {
                ice_exception(__ex);
            } catch (java.lang.Exception __e) {
                // An exception thrown by the subclass's handler is logged rather than propagated
                // into the Ice runtime.
                __warning(__e);
            }
            finally {
                __releaseCallback();
            }
            return;
        } catch (Ice.LocalException __ex) {
            // Local failures, including wrapped unknown user exceptions, are finished by the base
            // class instead of by a direct ice_exception call.
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
