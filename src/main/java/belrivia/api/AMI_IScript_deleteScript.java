/*
 * Asks the server asynchronously to delete the script with the given long id. Once the reply
 * arrives without error, it calls ice_response with no value. __invoke marshals only the id, and
 * __response checks __ok and reads the empty reply.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

public abstract class AMI_IScript_deleteScript extends OutgoingAsync {
    public abstract void ice_response();

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx,
            final AMI_IScript_deleteScript __cb, long id,
            java.util.Map<String, String> __ctx) {
        __acquireCallback(__prx);
        try {
            ((Ice.ObjectPrxHelperBase) __prx)
                    .__checkTwowayOnly("deleteScript");
            __prepare(__prx, "deleteScript",
                    Ice.OperationMode.Normal, __ctx);
            // The id is the only argument, so it is the sole content of the request encapsulation.
            __os.writeLong(id);
            __os.endWriteEncaps();
            return __send();
        } catch (Ice.LocalException __ex) {
            // If preparing or sending fails locally, the callback is released with that exception
            // and the caller gets false.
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
                    // The wrapper keeps only the original exception's ice_name, so any other
                    // details it carried are not passed on.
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
