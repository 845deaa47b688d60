// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

public final class ByteSeqHolder
{
    public ByteSeqHolder()
    {
    }

    public ByteSeqHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
