/*
 * Writes and reads a list of Pixels on an Ice stream: write sends the count and each element as an
 * object, and read fills slots through patch callbacks.
 */
package belrivia.model;

/**
 * Marshals a list of Pixels. The elements are class instances: each is set in the list once the
 * pending objects are read.
 */
public final class ImagePixelsSeqHelper {
    public static void write(IceInternal.BasicStream __os, java.util.List<Pixels> __v) {
        // Null goes out as size 0, so reading returns an empty list.
        if (__v == null) {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for (Pixels __e : __v) {
            __os.writeObject(__e);
        }
    }

    public static java.util.List<Pixels> read(IceInternal.BasicStream __is) {
        int __n = __is.readSize();
        final java.util.List<Pixels> __v = new java.util.ArrayList<Pixels>();
        for (int __i = 0; __i < __n; ++__i) {
            final int __at = __i;
            // The placeholder gives set() an existing index when the callback fires, and __at
            // keeps the slot per element.
            __v.add(null);
            __is.readObject(new IceInternal.Patcher() {
                public void patch(Ice.Object v) {
                    // Null stays null; any non-Pixels object throws with the expected and actual
                    // type ids.
                    if (v != null && !(v instanceof Pixels)) {
                        IceInternal.Ex.throwUOE(type(), v.ice_id());
                    }
                    __v.set(__at, (Pixels) v);
                }

                public String type() {
                    return Pixels.ice_staticId();
                }
            });
        }
        return __v;
    }
}
