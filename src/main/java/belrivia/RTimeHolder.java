/*
 * Holds one RTime; the patcher rejects instances of any other class.
 */
package belrivia;

public final class RTimeHolder extends ObjectHolder<RTime>
{
    public RTimeHolder()
    {
        this(null);
    }

    public RTimeHolder(RTime value)
    {
        super(RTime.class, RTime.ice_staticId(), value);
    }
}
