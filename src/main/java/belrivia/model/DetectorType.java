/*
 * Declares the wire form of DetectorType, an IObject subclass that carries a single RString value.
 * Type queries use the sorted __ids table, and getValue and setValue forward to the Current-taking
 * operations with null. Reading the value goes through a Patcher callback because it arrives as an
 * object.
 */
package belrivia.model;

import Ice.Current;

public abstract class DetectorType extends IObject implements _DetectorTypeOperations,
        _DetectorTypeOperationsNC {
    public DetectorType() {
    }

    public DetectorType(belrivia.RLong id, Details details, boolean loaded, belrivia.RString value) {
        super(id, details, loaded);
        this.value = value;
    }

    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::DetectorType",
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

    public final belrivia.RString getValue() {
        return getValue(null);
    }

    public final void setValue(belrivia.RString theValue) {
        setValue(theValue, null);
    }

    /**
     * Writes value in this class's slice before the IObject slice, and __read must consume them in
     * that order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(value);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher index 0 is the only index handled; value is assigned when the callback runs,
        // which can be after this method returns.
        __is.readObject(new Patcher(0));
        __is.endReadSlice();
        super.__read(__is, true);
    }

    protected belrivia.RString value;

    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                case 0: {
                    // Recorded before the cast so that type() reports the expected id when a value
                    // that is not an RString arrives and throwUOE is raised.
                    __typeId = "::belrivia::RString";
                    value = (belrivia.RString) v;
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
