/*
 * Sends a list of longs as a size followed by each value, and reads them back in the same order
 * into a new ArrayList.
 */
package belrivia.sys;

/**
 * Marshals a list of longs.
 */
public final class LongListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Long> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        // For [4, 8] this writes size 2, then 4 and 8; a null element throws on unboxing.
        __os.writeSize(__v.size());
        for(Long __e : __v)
        {
            __os.writeLong(__e);
        }
    }

    public static java.util.List<Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Long> __v = new java.util.ArrayList<Long>();
        for(int __n = __is.readSize(); __n > 0; --__n)
        {
            __v.add(__is.readLong());
        }
        return __v;
    }
}
