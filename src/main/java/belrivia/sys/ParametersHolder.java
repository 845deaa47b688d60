/*
 * Holds a Parameters object for ObjectHolder with its class and type id; it holds null when built
 * empty.
 */
package belrivia.sys;

public final class ParametersHolder extends belrivia.ObjectHolder<Parameters>
{
    public ParametersHolder()
    {
        this(null);
    }

    public ParametersHolder(Parameters value)
    {
        super(Parameters.class, Parameters.ice_staticId(), value);
    }
}
