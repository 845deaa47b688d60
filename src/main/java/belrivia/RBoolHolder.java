/*
 * Holds one RBool; the patcher rejects instances of any other class.
 */
package belrivia;

public final class RBoolHolder extends ObjectHolder<RBool>
{
    public RBoolHolder()
    {
        this(null);
    }

    public RBoolHolder(RBool value)
    {
        super(RBool.class, RBool.ice_staticId(), value);
    }
}
