/*
 * Writes and reads a three-level int array as nested size-prefixed sequences, with the innermost
 * rows going through writeIntSeq and readIntSeq.
 */
package belrivia.api;

/**
 * Marshals a three-dimensional int array, each level as a sequence.
 */
public final class IntegerArrayArrayArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[][][] __v)
    {
        // A null array at the outer or middle level is written as size 0 and comes back as an
        // empty array. For example, {{{1,2}}, null} is read back with a length-0 second element.
        __os.writeSize(__v == null ? 0 : __v.length);
        for(int __i = 0; __v != null && __i < __v.length; ++__i)
        {
            __os.writeSize(__v[__i] == null ? 0 : __v[__i].length);
            for(int __j = 0; __v[__i] != null && __j < __v[__i].length; ++__j)
            {
                __os.writeIntSeq(__v[__i][__j]);
            }
        }
    }

    public static int[][][]
    read(IceInternal.BasicStream __is)
    {
        int[][][] __v = new int[__is.__checkedSize(1)][][];
        for(int __i = 0; __i < __v.length; ++__i)
        {
            __v[__i] = new int[__is.__checkedSize(1)][];
            for(int __j = 0; __j < __v[__i].length; ++__j)
            {
                __v[__i][__j] = __is.readIntSeq();
            }
        }
        return __v;
    }
}
