// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

public class FacetNotExistException extends RequestFailedException
{
    public FacetNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}
