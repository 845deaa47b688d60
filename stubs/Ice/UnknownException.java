// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

/**
 * A servant failed with an exception that is neither an Ice local nor a user exception.
 */
public class UnknownException extends LocalException
{
    public String unknown;

    public UnknownException(String unknown)
    {
        super(unknown);
        this.unknown = unknown;
    }
}
