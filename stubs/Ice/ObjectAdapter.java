// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

/**
 * Servants by identity and facet. Requests reach them once the adapter is activated.
 */
public final class ObjectAdapter
{
    private final Communicator _communicator;

    private final String _name;

    private final java.util.Map<Identity, java.util.Map<String, Ice.Object>> _servants = new java.util.concurrent.ConcurrentHashMap<Identity, java.util.Map<String, Ice.Object>>();

    private volatile boolean _active;

    ObjectAdapter(Communicator communicator, String name)
    {
        _communicator = communicator;
        _name = name;
    }

    public ObjectPrx
    add(Ice.Object servant, Identity id)
    {
        // Adding an identity twice replaces the servant here; Ice throws
        // AlreadyRegisteredException.
        _servants.computeIfAbsent(id, k -> new java.util.concurrent.ConcurrentHashMap<String, Ice.Object>()).put("", servant);
        return createProxy(id);
    }

    public void
    activate()
    {
        _active = true;
    }

    public ObjectPrx
    createProxy(Identity id)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(new IceInternal.Reference(_communicator, id, "", null));
        return proxy;
    }

    public boolean
    __has(Identity id)
    {
        return _active && _servants.containsKey(id);
    }

    /**
     * The servant for the identity and facet, or null.
     */
    public Ice.Object
    __find(Identity id, String facet)
    {
        java.util.Map<String, Ice.Object> facets = _active ? _servants.get(id) : null;
        return facets == null ? null : facets.get(facet);
    }

    public String
    toString()
    {
        return _name;
    }
}
