/*
 * Writes a map of long ids to strings to an Ice stream as a size followed by key and value pairs,
 * and reads that layout back into a new HashMap.
 */
package belrivia.api;

/**
 * Marshals a map of script ids to script names.
 */
public final class ScriptIDNameMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, String> __v)
    {
        // A null map is written as size zero, so it reads back as an empty map, never as null.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(java.util.Map.Entry<Long, String> __e : __v.entrySet())
        {
            __os.writeLong(__e.getKey());
            __os.writeString(__e.getValue());
        }
    }

    public static java.util.Map<Long, String>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, String> __v = new java.util.HashMap<Long, String>();
        // Each entry is read key first, then value, matching the order write uses.
        for(int __n = __is.readSize(); __n > 0; --__n)
        {
            long __key = __is.readLong();
            __v.put(__key, __is.readString());
        }
        return __v;
    }
}
