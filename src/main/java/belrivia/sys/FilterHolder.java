/*
 * Holds a Filter for ObjectHolder with its class and type id; it starts as null when built empty.
 */
package belrivia.sys;

public final class FilterHolder extends belrivia.ObjectHolder<Filter>
{
    public FilterHolder()
    {
        this(null);
    }

    public FilterHolder(Filter value)
    {
        super(Filter.class, Filter.ice_staticId(), value);
    }
}
