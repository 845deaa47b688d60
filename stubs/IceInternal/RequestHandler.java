// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package IceInternal;

/**
 * Hands a marshalled delegate the Outgoing for each of its calls.
 */
public final class RequestHandler
{
    private final Reference _reference;

    public RequestHandler(Reference ref)
    {
        _reference = ref;
    }

    public Outgoing
    getOutgoing(String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        return new Outgoing(_reference, operation, mode, context);
    }

    /**
     * Nothing is pooled here: a finished Outgoing is only dropped.
     */
    public void
    reclaimOutgoing(Outgoing out)
    {
    }
}
