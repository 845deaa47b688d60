/*
 * Writes and reads a list of Annotation on an Ice stream: write sends the count and each element
 * as an object, and read fills the list through one patch callback per slot.
 */
package belrivia.model;

/**
 * Marshals a list of Annotation. The elements are class instances: each is set in the list once the
 * pending objects are read.
 */
public final class ImageLinkedAnnotationSeqHelper {
    public static void write(IceInternal.BasicStream __os, java.util.List<Annotation> __v) {
        // A null list goes out as size 0, so it reads back as an empty list.
        if (__v == null) {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for (Annotation __e : __v) {
            __os.writeObject(__e);
        }
    }

    public static java.util.List<Annotation> read(IceInternal.BasicStream __is) {
        int __n = __is.readSize();
        final java.util.List<Annotation> __v = new java.util.ArrayList<Annotation>();
        for (int __i = 0; __i < __n; ++__i) {
            final int __at = __i;
            // The placeholder lets set() replace an existing index when the callback fires, and
            // __at keeps each callback on its own slot.
            __v.add(null);
            __is.readObject(new IceInternal.Patcher() {
                public void patch(Ice.Object v) {
                    // Null stays null; an object that is not an Annotation throws with the
                    // expected and received type ids.
                    if (v != null && !(v instanceof Annotation)) {
                        IceInternal.Ex.throwUOE(type(), v.ice_id());
                    }
                    __v.set(__at, (Annotation) v);
                }

                public String type() {
                    return Annotation.ice_staticId();
                }
            });
        }
        return __v;
    }
}
