// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

/**
 * A local exception that collocated calls pass on unchanged, as a remote call would report it.
 */
public class SystemException extends LocalException
{
    public SystemException(String message)
    {
        super(message);
    }
}
