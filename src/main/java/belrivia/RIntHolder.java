/*
 * Holds one RInt; the patcher rejects instances of any other class.
 */
package belrivia;

public final class RIntHolder extends ObjectHolder<RInt>
{
    public RIntHolder()
    {
        this(null);
    }

    public RIntHolder(RInt value)
    {
        super(RInt.class, RInt.ice_staticId(), value);
    }
}
