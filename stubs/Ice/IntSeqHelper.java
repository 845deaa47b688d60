// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

public final class IntSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static int[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readIntSeq();
    }
}
