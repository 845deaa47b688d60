// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

/**
 * Holds the object adapters, and so the servants that proxies of this communicator reach, and
 * the object factories that incoming class instances are made with.
 */
public final class Communicator
{
    private final java.util.List<ObjectAdapter> _adapters = new java.util.concurrent.CopyOnWriteArrayList<ObjectAdapter>();

    private final java.util.Map<String, ObjectFactory> _factories = new java.util.concurrent.ConcurrentHashMap<String, ObjectFactory>();

    Communicator()
    {
    }

    public ObjectAdapter
    createObjectAdapter(String name)
    {
        ObjectAdapter adapter = new ObjectAdapter(this, name);
        _adapters.add(adapter);
        return adapter;
    }

    /**
     * "name" or "category/name".
     */
    public Identity
    stringToIdentity(String s)
    {
        int slash = s.indexOf('/');
        // Unlike Ice, no escapes are decoded, and any further slash stays in the name.
        return slash < 0 ? new Identity(s, "") : new Identity(s.substring(slash + 1), s.substring(0, slash));
    }

    /**
     * "identity", optionally followed by " -f facet"; endpoints after a colon are ignored, since
     * every servant is in this process.
     */
    public ObjectPrx
    stringToProxy(String s)
    {
        int colon = s.indexOf(':');
        String[] words = (colon < 0 ? s : s.substring(0, colon)).trim().split("\\s+");
        String facet = words.length > 2 && words[1].equals("-f") ? words[2] : "";
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(new IceInternal.Reference(this, stringToIdentity(words[0]), facet, null));
        return proxy;
    }

    public void
    addObjectFactory(ObjectFactory factory, String id)
    {
        // A second factory for the same id replaces the first here, where Ice throws
        // AlreadyRegisteredException.
        _factories.put(id, factory);
    }

    public ObjectFactory
    findObjectFactory(String id)
    {
        return _factories.get(id);
    }

    /**
     * Drops every adapter, so no servant can be reached any more, and destroys the factories.
     */
    public void
    destroy()
    {
        _adapters.clear();
        for(ObjectFactory factory : _factories.values())
        {
            factory.destroy();
        }
        _factories.clear();
    }

    /**
     * The active adapter that holds a servant with this identity, or null.
     */
    public ObjectAdapter
    __findAdapter(Identity id)
    {
        for(ObjectAdapter adapter : _adapters)
        {
            if(adapter.__has(id))
            {
                return adapter;
            }
        }
        return null;
    }
}
