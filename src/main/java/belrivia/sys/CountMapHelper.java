/*
 * Writes a Long-to-Long map as a size followed by a key long and a value long for each entry, and
 * reads that back into a new HashMap.
 */
package belrivia.sys;

/**
 * Marshals a map of owner ids to counts.
 */
public final class CountMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Long> __v)
    {
        // A null map goes out as size 0, so the reader gets an empty map, never null.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        // Entries follow the map's iteration order; for {5=2, 9=1} the stream holds 2, then the
        // pairs 5, 2 and 9, 1 in either order. A null key or value throws when unboxed.
        for(java.util.Map.Entry<Long, Long> __e : __v.entrySet())
        {
            __os.writeLong(__e.getKey());
            __os.writeLong(__e.getValue());
        }
    }

    public static java.util.Map<Long, Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Long> __v = new java.util.HashMap<Long, Long>();
        for(int __n = __is.readSize(); __n > 0; --__n)
        {
            long __key = __is.readLong();
            __v.put(__key, __is.readLong());
        }
        return __v;
    }
}
