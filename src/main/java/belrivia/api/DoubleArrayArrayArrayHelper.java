/*
 * Writes a double[][][] as nested sequences, each level a size followed by its elements, and reads
 * that layout back into newly allocated arrays, one level at a time.
 */
package belrivia.api;

/**
 * Marshals a three-dimensional double array, each level as a sequence.
 */
public final class DoubleArrayArrayArrayHelper
{
    public static void
    write(IceInternal.BasicStream __os, double[][][] __v)
    {
        // A null array at any level is written as size 0 and reads back as an empty array: for
        // example {null, {{1.0}}} writes sizes 2, 0, 1, 1 and the value 1.0, and reads back with
        // an empty first row.
        __os.writeSize(__v == null ? 0 : __v.length);
        for(int __i = 0; __v != null && __i < __v.length; ++__i)
        {
            __os.writeSize(__v[__i] == null ? 0 : __v[__i].length);
            for(int __j = 0; __v[__i] != null && __j < __v[__i].length; ++__j)
            {
                double[] __w = __v[__i][__j];
                __os.writeSize(__w == null ? 0 : __w.length);
                for(int __k = 0; __w != null && __k < __w.length; ++__k)
                {
                    __os.writeDouble(__w[__k]);
                }
            }
        }
    }

    public static double[][][]
    read(IceInternal.BasicStream __is)
    {
        // Each level reads its size through __checkedSize; the argument is 1 for the two outer
        // levels and 8 for the innermost, 8 being the encoded byte size of one double.
        double[][][] __v = new double[__is.__checkedSize(1)][][];
        for(int __i = 0; __i < __v.length; ++__i)
        {
            __v[__i] = new double[__is.__checkedSize(1)][];
            for(int __j = 0; __j < __v[__i].length; ++__j)
            {
                __v[__i][__j] = new double[__is.__checkedSize(8)];
                for(int __k = 0; __k < __v[__i][__j].length; ++__k)
                {
                    __v[__i][__j][__k] = __is.readDouble();
                }
            }
        }
        return __v;
    }
}
