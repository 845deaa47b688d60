// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

/**
 * A user exception that the operation doesn't declare reached the caller; unknown is its type id.
 */
public class UnknownUserException extends LocalException
{
    public String unknown;

    public UnknownUserException(String unknown)
    {
        super(unknown);
        this.unknown = unknown;
    }
}
