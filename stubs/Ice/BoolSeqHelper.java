// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

public final class BoolSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, boolean[] __v)
    {
        __os.writeBoolSeq(__v);
    }

    public static boolean[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readBoolSeq();
    }
}
