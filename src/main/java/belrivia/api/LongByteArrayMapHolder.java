/*
 * Mutable box whose public value field carries the map as an out-parameter.
 */
package belrivia.api;

public final class LongByteArrayMapHolder
{
    public LongByteArrayMapHolder()
    {
    }

    public LongByteArrayMapHolder(java.util.Map<Long, byte[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, byte[]> value;
}
