/*
 * Encodes a map keyed by boolean, each value a list of long ids, as an entry count and then a bool
 * key and a LongListHelper list per entry; read rebuilds the entries in stream order into a
 * HashMap.
 */
package belrivia.api;

/**
 * Marshals a map of a flag to a list of ids.
 */
public final class BooleanIdListMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Boolean, java.util.List<Long>> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0 and comes back as an empty map, not null.
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(java.util.Map.Entry<Boolean, java.util.List<Long>> __e : __v.entrySet())
        {
            __os.writeBool(__e.getKey());
            belrivia.sys.LongListHelper.write(__os, __e.getValue());
        }
    }

    public static java.util.Map<Boolean, java.util.List<Long>>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Boolean, java.util.List<Long>> __v = new java.util.HashMap<Boolean, java.util.List<Long>>();
        for(int __n = __is.readSize(); __n > 0; --__n)
        {
            boolean __key = __is.readBool();
            __v.put(__key, belrivia.sys.LongListHelper.read(__is));
        }
        return __v;
    }
}
