// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

public final class ByteSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readByteSeq();
    }
}
