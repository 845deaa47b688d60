/*
 * Gives ObjectHolder the CodomainMapContext class and type id; the no-argument constructor starts
 * with a null value.
 */
package belrivia.romio;

public final class CodomainMapContextHolder extends belrivia.ObjectHolder<CodomainMapContext>
{
    public CodomainMapContextHolder()
    {
        this(null);
    }

    public CodomainMapContextHolder(CodomainMapContext value)
    {
        super(CodomainMapContext.class, CodomainMapContext.ice_staticId(), value);
    }
}
