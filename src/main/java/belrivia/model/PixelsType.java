/*
 * Abstract value type whose Ice marshalling carries only a type id and an empty slice before
 * handing off to IObject's slice; it adds no fields of its own. The type-id methods answer from
 * the shared __ids table, in which __ids[2] is this type's own most-derived id.
 */
package belrivia.model;

import Ice.Current;

public abstract class PixelsType extends IObject {
    public PixelsType() {
    }

    public PixelsType(belrivia.RLong id, Details details, boolean loaded) {
        super(id, details, loaded);
    }

    /**
     * Must stay in ascending string order, because ice_isA uses binary search; "::Ice::Object"
     * sorts before "::belrivia..." because uppercase letters come before lowercase.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject",
            "::belrivia::model::PixelsType" };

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

    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Reading mirrors __write: the type id is consumed only when the caller has not already read
     * it, and the base is always told to read its own id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }
}
