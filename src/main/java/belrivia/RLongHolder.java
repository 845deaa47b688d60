/*
 * Holds one RLong; the patcher rejects instances of any other class.
 */
package belrivia;

public final class RLongHolder extends ObjectHolder<RLong>
{
    public RLongHolder()
    {
        this(null);
    }

    public RLongHolder(RLong value)
    {
        super(RLong.class, RLong.ice_staticId(), value);
    }
}
