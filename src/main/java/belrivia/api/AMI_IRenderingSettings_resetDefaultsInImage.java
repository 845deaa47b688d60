/*
 * Calls the remote resetDefaultsInImage operation asynchronously for one image id. The reply
 * carries no value, so success is signalled by calling ice_response with no arguments. __invoke
 * builds and sends the request. The runtime later calls __response, where __ok tells whether the
 * server answered normally or with a user exception.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IRenderingSettings_resetDefaultsInImage extends
        OutgoingAsync {
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx,
            final AMI_IRenderingSettings_resetDefaultsInImage __cb, long imageId,
            java.util.Map<String, String> __ctx) {
        __acquireCallback(__prx);
        try {
            ((Ice.ObjectPrxHelperBase) __prx)
                    .__checkTwowayOnly("resetDefaultsInImage");
            __prepare(__prx, "resetDefaultsInImage", Ice.OperationMode.Normal,
                    __ctx);
            __os.writeLong(imageId);
            __os.endWriteEncaps();
            // Returns what __send reports. If preparing or sending fails locally, the callback is
            // released with that exception and false is returned.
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
            // The empty reply encapsulation is still opened and closed to read past it.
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
