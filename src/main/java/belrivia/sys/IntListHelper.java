/*
 * Sends a list of ints as a size followed by each value, and reads them back in order into a new
 * ArrayList.
 */
package belrivia.sys;

/**
 * Marshals a list of ints.
 */
public final class IntListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        // Null goes out as size 0 and comes back as an empty list; a null element throws when
        // unboxed.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(Integer __e : __v)
        {
            __os.writeInt(__e);
        }
    }

    public static java.util.List<Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Integer> __v = new java.util.ArrayList<Integer>();
        for(int __n = __is.readSize(); __n > 0; --__n)
        {
            __v.add(__is.readInt());
        }
        return __v;
    }
}
