/*
 * Fetches, asynchronously, a map from string keys to RType values for the given long id, and
 * passes the map to ice_response. __invoke sends the id in Idempotent mode. __response decodes the
 * dictionary with RTypeDictHelper, then reads pending objects so the values are filled in before
 * the map is handed on.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IScript_getParams extends OutgoingAsync {
    public abstract void ice_response(java.util.Map<String, belrivia.RType> __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx,
            final AMI_IScript_getParams __cb, long id,
            java.util.Map<String, String> __ctx) {
        __acquireCallback(__prx);
        try {
            ((Ice.ObjectPrxHelperBase) __prx)
                    .__checkTwowayOnly("getParams");
            // Idempotent, so the runtime may retry this read after a connection failure.
            __prepare(__prx, "getParams", Ice.OperationMode.Idempotent, __ctx);
            __os.writeLong(id);
            __os.endWriteEncaps();
            return __send();
        } catch (Ice.LocalException __ex) {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void __response(boolean __ok) {
        java.util.Map<String, belrivia.RType> __ret;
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
            __ret = belrivia.RTypeDictHelper.read(__is);
            // Must follow the dictionary read, because map values that are class instances are set
            // only when the pending instances are read. Skipping this call could leave those
            // values unset.
            __is.readPendingObjects();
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
