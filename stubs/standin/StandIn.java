package standin;

/**
 * Base of the stand-in servants: answers the type checks from the type ids that a subclass gives.
 */
public abstract class StandIn extends Ice.ObjectImpl
{
    protected abstract String[] __ids();

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.asList(__ids()).contains(s);
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return ice_isA(s);
    }

    public String[]
    ice_ids()
    {
        return __ids();
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids();
    }
}
