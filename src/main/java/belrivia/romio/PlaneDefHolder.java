/*
 * Holds a PlaneDef for ObjectHolder, passing its class and type id; it holds null when built
 * empty.
 */
package belrivia.romio;

public final class PlaneDefHolder extends belrivia.ObjectHolder<PlaneDef>
{
    public PlaneDefHolder()
    {
        this(null);
    }

    public PlaneDefHolder(PlaneDef value)
    {
        super(PlaneDef.class, PlaneDef.ice_staticId(), value);
    }
}
