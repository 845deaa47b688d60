// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

/**
 * Extends LocalException directly; in Ice it extends ProtocolException.
 */
public class MarshalException extends LocalException
{
    public String reason;

    public MarshalException()
    {
    }

    public MarshalException(String reason)
    {
        this.reason = reason;
    }

    public String
    getMessage()
    {
        return reason;
    }
}
