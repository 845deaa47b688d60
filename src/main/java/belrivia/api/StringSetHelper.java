/*
 * Writes a list of strings to an Ice stream as a size followed by each string in order, and reads
 * that form back into a new list.
 */
package belrivia.api;

/**
 * Marshals a list of strings.
 */
public final class StringSetHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<String> __v)
    {
        // A null list is written as size 0, so it reads back as an empty list, never null.
        __os.writeSize(__v == null ? 0 : __v.size());
        for(int __i = 0; __v != null && __i < __v.size(); ++__i)
        {
            __os.writeString(__v.get(__i));
        }
    }

    public static java.util.List<String>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<String> __v = new java.util.ArrayList<String>();
        for(int __n = __is.readSize(); __n > 0; --__n)
        {
            __v.add(__is.readString());
        }
        return __v;
    }
}
