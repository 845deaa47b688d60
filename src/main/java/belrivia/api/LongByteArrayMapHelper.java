/*
 * Writes a map of long keys to byte arrays as a count followed by key and byte-sequence pairs, and
 * read rebuilds it as a HashMap.
 */
package belrivia.api;

/**
 * Marshals a map of ids to byte arrays.
 */
public final class LongByteArrayMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, byte[]> __v)
    {
        // A null map is written as count 0 and reads back as an empty map.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(java.util.Map.Entry<Long, byte[]> __e : __v.entrySet())
        {
            __os.writeLong(__e.getKey());
            __os.writeByteSeq(__e.getValue());
        }
    }

    public static java.util.Map<Long, byte[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, byte[]> __v = new java.util.HashMap<Long, byte[]>();
        for(int __n = __is.readSize(); __n > 0; --__n)
        {
            long __key = __is.readLong();
            // If the stream repeats a key, the later byte array replaces the earlier one.
            __v.put(__key, __is.readByteSeq());
        }
        return __v;
    }
}
