/*
 * Holds one RType; its patcher throws unless the instance is an RType.
 */
package belrivia;

public final class RTypeHolder extends ObjectHolder<RType>
{
    public RTypeHolder()
    {
        this(null);
    }

    public RTypeHolder(RType value)
    {
        super(RType.class, RType.ice_staticId(), value);
    }
}
