/*
 * Writes a string-to-string map to an Ice stream as an entry count followed by a key string and a
 * value string for each entry, and reads that form back into a new HashMap.
 */
package belrivia.api;

/**
 * Marshals a map of strings to strings.
 */
public final class StringStringMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, String> __v)
    {
        // A null map is written the same as an empty one, so it reads back as an empty map rather
        // than null.
        if(__v == null)
        {
            __os.writeSize(0);
            return;
        }
        __os.writeSize(__v.size());
        for(java.util.Map.Entry<String, String> __e : __v.entrySet())
        {
            __os.writeString(__e.getKey());
            __os.writeString(__e.getValue());
        }
    }

    public static java.util.Map<String, String>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, String> __v = new java.util.HashMap<String, String>();
        for(int __n = __is.readSize(); __n > 0; --__n)
        {
            // The key is read into a local first, so it comes off the stream before its value, in
            // the same order they were written; a repeated key keeps the last value read.
            String __key = __is.readString();
            __v.put(__key, __is.readString());
        }
        return __v;
    }
}
