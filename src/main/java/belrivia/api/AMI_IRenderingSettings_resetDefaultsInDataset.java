/*
 * Sends the remote resetDefaultsInDataset operation asynchronously with one long id, and hands the
 * server's list of longs to a subclass. __invoke marshals the request and sends it. Later the Ice
 * runtime calls __response, which decodes the reply and routes it to ice_response or to the
 * exception handling. Subclasses supply the three abstract callbacks.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IRenderingSettings_resetDefaultsInDataset extends
        OutgoingAsync {
    public abstract void ice_response(java.util.List<java.lang.Long> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx,
            final AMI_IRenderingSettings_resetDefaultsInDataset __cb,
            long dataSetId, java.util.Map<String, String> __ctx) {
        __acquireCallback(__prx);
        try {
            ((Ice.ObjectPrxHelperBase) __prx)
                    .__checkTwowayOnly("resetDefaultsInDataset");
            // __prepare opens the request encapsulation. The id must be written after it and
            // closed with endWriteEncaps before __send.
            __prepare(__prx, "resetDefaultsInDataset", Ice.OperationMode.Normal,
                    __ctx);
            __os.writeLong(dataSetId);
            __os.endWriteEncaps();
            return __send();
        } catch (Ice.LocalException __ex) {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void __response(boolean __ok) {
        java.util.List<java.lang.Long> __ret;
        try {
            if (!__ok) {
                try {
                    __throwUserException();
                } catch (belrivia.ServerError __ex) {
                    throw __ex;
                } catch (Ice.UserException __ex) {
                    // Any user exception other than ServerError is wrapped in
                    // UnknownUserException, which is a local exception. It is therefore caught by
                    // the LocalException handler below and ends in __finished, not in
                    // ice_exception(UserException).
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            __ret = belrivia.sys.LongListHelper.read(__is);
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
