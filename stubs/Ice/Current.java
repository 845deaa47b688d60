// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

/**
 * What a servant is told about the request it serves.
 */
public final class Current
{
    /**
     * Has no con or requestId, which Ice's Current has.
     */
    public ObjectAdapter adapter;

    public Identity id;

    public String facet;

    public String operation;

    public OperationMode mode;

    public java.util.Map<String, String> ctx;
}
