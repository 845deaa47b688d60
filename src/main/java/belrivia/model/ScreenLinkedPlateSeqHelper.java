/*
 * Marshals a Plate list as a size and one object reference per element. On read, each slot starts
 * as null and is filled by its own patcher once the referenced Plate is unmarshaled.
 */
package belrivia.model;

/**
 * Marshals a list of Plate. The elements are class instances: each is set in the list once the
 * pending objects are read.
 */
public final class ScreenLinkedPlateSeqHelper {
    public static void write(IceInternal.BasicStream __os, java.util.List<Plate> __v) {
        // A null list is encoded as size zero and is indistinguishable from an empty list when
        // read back.
        if (__v == null) {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for (Plate __e : __v) {
            __os.writeObject(__e);
        }
    }

    public static java.util.List<Plate> read(IceInternal.BasicStream __is) {
        int __n = __is.readSize();
        final java.util.List<Plate> __v = new java.util.ArrayList<Plate>();
        for (int __i = 0; __i < __n; ++__i) {
            // A per-iteration copy of the index is needed because the anonymous patcher captures
            // it and runs later.
            final int __at = __i;
            __v.add(null);
            __is.readObject(new IceInternal.Patcher() {
                public void patch(Ice.Object v) {
                    // Null references are kept as null. Objects of another type go to throwUOE
                    // with this sequence's expected type id.
                    if (v != null && !(v instanceof Plate)) {
                        IceInternal.Ex.throwUOE(type(), v.ice_id());
                    }
                    __v.set(__at, (Plate) v);
                }

                public String type() {
                    return Plate.ice_staticId();
                }
            });
        }
        return __v;
    }
}
