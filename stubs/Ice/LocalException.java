// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

/**
 * A failure raised by the runtime rather than declared by an operation.
 */
public class LocalException extends RuntimeException
{
    /**
     * Concrete here; Ice's LocalException is abstract and declares ice_name.
     */
    public LocalException()
    {
    }

    public LocalException(String message)
    {
        super(message);
    }
}
