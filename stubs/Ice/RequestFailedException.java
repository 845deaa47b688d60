// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

/**
 * The target of a request, its facet or its operation could not be found.
 */
public class RequestFailedException extends SystemException
{
    public Identity id;

    public String facet;

    public String operation;

    public RequestFailedException(Identity id, String facet, String operation)
    {
        super(id + (facet == null || facet.isEmpty() ? "" : " -f " + facet) + ": " + operation);
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }
}
