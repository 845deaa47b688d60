// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

public final class LongHolder
{
    public LongHolder()
    {
    }

    public LongHolder(long value)
    {
        this.value = value;
    }

    public long value;
}
