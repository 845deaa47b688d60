/*
 * Models an abstract link object joining a ScreenAcquisition parent to an Annotation child, with a
 * version, on top of IObject. Its no-argument accessors and link call forward to the
 * Current-taking operations with a null Current. Marshalling writes version, parent and child as
 * object references in one slice before IObject's slice. Reading registers one patcher per field
 * in the same order, so fields are assigned only when the stream resolves those references.
 */
package belrivia.model;

import Ice.Current;

public abstract class ScreenAcquisitionAnnotationLink extends IObject implements _ScreenAcquisitionAnnotationLinkOperations,
        _ScreenAcquisitionAnnotationLinkOperationsNC {
    public ScreenAcquisitionAnnotationLink() {
    }

    public ScreenAcquisitionAnnotationLink(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, ScreenAcquisition parent, Annotation child) {
        super(id, details, loaded);
        this.version = version;
        this.parent = parent;
        this.child = child;
    }

    /**
     * Must stay sorted for the binary search in ice_isA: for example
     * ice_isA("::belrivia::model::IObject") finds index 1 and returns true, while an unknown id
     * gives a negative index and false.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject",
            "::belrivia::model::ScreenAcquisitionAnnotationLink" };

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
        return __ids[2];
    }

    public String ice_id(Current __current) {
        return __ids[2];
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    public final belrivia.RInt getVersion() {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null);
    }

    public final ScreenAcquisition getParent() {
        return getParent(null);
    }

    public final void setParent(ScreenAcquisition theParent) {
        setParent(theParent, null);
    }

    public final Annotation getChild() {
        return getChild(null);
    }

    public final void setChild(Annotation theChild) {
        setChild(theChild, null);
    }

    public final void link(ScreenAcquisition theParent, Annotation theChild) {
        link(theParent, theChild, null);
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(parent);
        __os.writeObject(child);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid tells whether the type id still has to be read here; the superclass call passes true
     * because IObject's slice is preceded by its own type id written in __write.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher indexes 0, 1 and 2 must match the order version, parent, child used by __write.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    protected belrivia.RInt version;

    protected ScreenAcquisition parent;

    protected Annotation child;

    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        /**
         * The switch sets __typeId before casting, so when a wrongly typed object arrives type()
         * reports the expected id, e.g. an object that is not a ScreenAcquisition delivered to
         * member 1 is reported against ::belrivia::model::ScreenAcquisition. A null reference
         * casts without error and clears the field.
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
                    __typeId = "::belrivia::model::ScreenAcquisition";
                    parent = (ScreenAcquisition) v;
                    break;
                }
                case 2: {
                    __typeId = "::belrivia::model::Annotation";
                    child = (Annotation) v;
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
