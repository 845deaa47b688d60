// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

/**
 * Collocated delegate: calls reach the servant without marshalling. This base serves no
 * operation itself, so ice_isA goes the marshalled way.
 */
public class _ObjectDelD implements _ObjectDel
{
    private IceInternal.Reference __reference;

    private ObjectAdapter __adapter;

    public boolean
    ice_isA(String __id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper
    {
        // Always thrown here, unlike Ice, whose collocated ice_isA calls the servant directly.
        throw new CollocationOptimizationException();
    }

    protected final void
    __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> context)
    {
        current.adapter = __adapter;
        current.id = __reference.getIdentity();
        current.facet = __reference.getFacet();
        current.operation = op;
        current.mode = mode;
        current.ctx = context == null ? __reference.getContext() : context;
    }

    public void
    setup(IceInternal.Reference ref, ObjectAdapter adapter)
    {
        __reference = ref;
        __adapter = adapter;
    }
}
