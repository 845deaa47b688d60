// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package IceInternal;

/**
 * What a proxy points at: a servant of its communicator by identity and facet, and the context
 * sent with calls that pass none.
 */
public final class Reference
{
    private final Ice.Communicator _communicator;

    private final Ice.Identity _identity;

    private final String _facet;

    private final java.util.Map<String, String> _context;

    public Reference(Ice.Communicator communicator, Ice.Identity identity, String facet, java.util.Map<String, String> context)
    {
        _communicator = communicator;
        _identity = identity;
        _facet = facet;
        _context = context == null ? java.util.Collections.<String, String>emptyMap() : context;
    }

    public Ice.Communicator
    getCommunicator()
    {
        return _communicator;
    }

    public Ice.Identity
    getIdentity()
    {
        return _identity;
    }

    public String
    getFacet()
    {
        return _facet;
    }

    public java.util.Map<String, String>
    getContext()
    {
        return _context;
    }

    public Reference
    changeFacet(String facet)
    {
        return new Reference(_communicator, _identity, facet, _context);
    }

    public boolean
    equals(java.lang.Object o)
    {
        if(!(o instanceof Reference))
        {
            return false;
        }
        Reference r = (Reference)o;
        // Ignores the context, unlike Ice's Reference, which also compares it.
        return _communicator == r._communicator && _identity.equals(r._identity) && _facet.equals(r._facet);
    }

    public int
    hashCode()
    {
        return _identity.hashCode() * 31 + _facet.hashCode();
    }

    public String
    toString()
    {
        return _facet.isEmpty() ? _identity.toString() : _identity + " -f " + _facet;
    }
}
