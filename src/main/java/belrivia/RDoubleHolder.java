/*
 * Holds one RDouble; its patcher throws for instances of any other class.
 */
package belrivia;

public final class RDoubleHolder extends ObjectHolder<RDouble>
{
    public RDoubleHolder()
    {
        this(null);
    }

    public RDoubleHolder(RDouble value)
    {
        super(RDouble.class, RDouble.ice_staticId(), value);
    }
}
