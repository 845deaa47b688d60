/*
 * Calls the remote setOriginalSettingsInImage operation asynchronously for one image id.
 * Completion is reported through ice_response, which receives nothing because the reply has no
 * return value. Failures before sending show up as a false return from __invoke. Failures in the
 * reply go to ice_exception or __finished.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IRenderingSettings_setOriginalSettingsInImage extends
        OutgoingAsync {
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx,
            final AMI_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId,
            java.util.Map<String, String> __ctx) {
        __acquireCallback(__prx);
        try {
            ((Ice.ObjectPrxHelperBase) __prx)
                    .__checkTwowayOnly("setOriginalSettingsInImage");
            // Normal mode marks the call as not idempotent, which limits when the Ice runtime may
            // retry it after a failure.
            __prepare(__prx, "setOriginalSettingsInImage", Ice.OperationMode.Normal,
                    __ctx);
            __os.writeLong(imageId);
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
                    // Throws the user exception decoded from the reply. A ServerError is rethrown
                    // unchanged so that it reaches ice_exception(UserException).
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
        ice_response();
        __releaseCallback();
    }
}
