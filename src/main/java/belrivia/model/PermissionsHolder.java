/*
 * Holds one Permissions value, passing its class and Ice type id to ObjectHolder; it starts at
 * null.
 */
package belrivia.model;

public final class PermissionsHolder extends belrivia.ObjectHolder<Permissions>
{
    public PermissionsHolder()
    {
        this(null);
    }

    public PermissionsHolder(Permissions value)
    {
        super(Permissions.class, Permissions.ice_staticId(), value);
    }
}
