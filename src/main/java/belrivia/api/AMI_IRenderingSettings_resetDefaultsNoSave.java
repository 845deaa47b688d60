/*
 * Calls the remote resetDefaultsNoSave operation asynchronously with a RenderingDef and a Pixels
 * object, and hands the RenderingDef in the reply to ice_response. Both arguments and the result
 * are class instances, so __invoke and __response use Ice's object marshalling. In it, instances
 * are written or read in a pending pass before the encapsulation closes.
 */
package belrivia.api;

import IceInternal.OutgoingAsync;

import belrivia.model.RenderingDefHolder;

public abstract class AMI_IRenderingSettings_resetDefaultsNoSave extends
        OutgoingAsync {
    public abstract void ice_response(belrivia.model.RenderingDef __ret);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx,
            final AMI_IRenderingSettings_resetDefaultsNoSave __cb,
            belrivia.model.RenderingDef def, belrivia.model.Pixels p,
            java.util.Map<String, String> __ctx) {
        __acquireCallback(__prx);
        try {
            ((Ice.ObjectPrxHelperBase) __prx)
                    .__checkTwowayOnly("resetDefaultsNoSave");
            __prepare(__prx, "resetDefaultsNoSave", Ice.OperationMode.Normal,
                    __ctx);
            __os.writeObject(def);
            __os.writeObject(p);
            // Must come after both writeObject calls and before endWriteEncaps, because it emits
            // the instances those calls queued.
            __os.writePendingObjects();
            __os.endWriteEncaps();
            return __send();
        } catch (Ice.LocalException __ex) {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void __response(boolean __ok) {
        // The holder gives the patcher somewhere to store the decoded instance.
        belrivia.model.RenderingDefHolder __ret = new RenderingDefHolder();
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
            // readObject only registers the holder's patcher. __ret.value is filled in once
            // readPendingObjects has read the instances, so ice_response must not run earlier.
            __is.readObject(__ret.getPatcher());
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
        ice_response(__ret.value);
        __releaseCallback();
    }
}
