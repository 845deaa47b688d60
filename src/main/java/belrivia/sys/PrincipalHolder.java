/*
 * Holds one Principal, passing its class and Ice type id to the base holder; the no-argument form
 * starts at null.
 */
package belrivia.sys;

public final class PrincipalHolder extends belrivia.ObjectHolder<Principal>
{
    public PrincipalHolder()
    {
        this(null);
    }

    public PrincipalHolder(Principal value)
    {
        super(Principal.class, Principal.ice_staticId(), value);
    }
}
