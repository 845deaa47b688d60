// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

public class ObjectNotExistException extends RequestFailedException
{
    public ObjectNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }
}
