/*
 * Holds one RMap; the patcher rejects instances of any other class.
 */
package belrivia;

public final class RMapHolder extends ObjectHolder<RMap>
{
    public RMapHolder()
    {
        this(null);
    }

    public RMapHolder(RMap value)
    {
        super(RMap.class, RMap.ice_staticId(), value);
    }
}
