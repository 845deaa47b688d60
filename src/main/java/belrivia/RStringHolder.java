/*
 * Holds one RString; its patcher throws for instances of any other class.
 */
package belrivia;

public final class RStringHolder extends ObjectHolder<RString>
{
    public RStringHolder()
    {
        this(null);
    }

    public RStringHolder(RString value)
    {
        super(RString.class, RString.ice_staticId(), value);
    }
}
