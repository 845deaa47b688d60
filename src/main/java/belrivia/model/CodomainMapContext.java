/*
 * Defines the abstract Ice class CodomainMapContext: an IObject with an RInt version and a
 * RenderingDef reference, both marshalled as class references. Besides the slice write and read
 * pair, static helpers serve remote get and set calls. Each helper checks the call came in normal
 * mode, unpacks any argument from the request, calls the servant's Current-taking operation and
 * writes any result to the reply. __read must take the two references in the order __write sends
 * them, version first, then renderingDef.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.Incoming;

public abstract class CodomainMapContext extends IObject implements _CodomainMapContextOperations,
        _CodomainMapContextOperationsNC {
    public CodomainMapContext() {
    }

    public CodomainMapContext(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, RenderingDef renderingDef) {
        super(id, details, loaded);
        this.version = version;
        this.renderingDef = renderingDef;
    }

    /**
     * Sorted so that ice_isA's binary search is valid; the own id sits at index 1.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::CodomainMapContext",
            "::belrivia::model::IObject" };

    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public final belrivia.RInt getVersion() {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null);
    }

    public final RenderingDef getRenderingDef() {
        return getRenderingDef(null);
    }

    public final void setRenderingDef(RenderingDef theRenderingDef) {
        setRenderingDef(theRenderingDef, null);
    }

    /**
     * Serves a remote getVersion. The request has no arguments, so its empty encapsulation is
     * skipped. The RInt result goes out as a class reference, and writePendingObjects then sends
     * the instances that the reference points to.
     */
    public static DispatchStatus ___getVersion(CodomainMapContext __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves a remote setVersion. The argument arrives as a class reference and is patched into an
     * RIntHolder. readPendingObjects has to run before the encapsulation ends and before
     * theVersion.value is used, or the holder may not be filled yet.
     */
    public static DispatchStatus ___setVersion(CodomainMapContext __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same steps as ___getVersion, but returns the RenderingDef reference.
     */
    public static DispatchStatus ___getRenderingDef(CodomainMapContext __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RenderingDef __ret = __obj.getRenderingDef(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Follows the same steps as ___setVersion, with a RenderingDefHolder catching the argument.
     */
    public static DispatchStatus ___setRenderingDef(CodomainMapContext __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RenderingDefHolder theRenderingDef = new RenderingDefHolder();
        __is.readObject(theRenderingDef.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRenderingDef(theRenderingDef.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(renderingDef);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Member numbers 0 and 1 select version and renderingDef in Patcher. They must follow the
     * order __write uses.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    protected belrivia.RInt version;

    protected RenderingDef renderingDef;

    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        /**
         * Assigns a decoded reference to the field chosen by __member. A wrong class is reported
         * with the expected type id and the received one.
         */
        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                case 0: {
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt) v;
                    break;
                }
                case 1: {
                    __typeId = "::belrivia::model::RenderingDef";
                    renderingDef = (RenderingDef) v;
                    break;
                }
                }
            } catch (ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }
}
