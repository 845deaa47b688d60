package belrivia;

/**
 * An error on the client's side, raised where the client misuses an object it holds.
 */
public class ClientError extends Ice.LocalException
{
    /**
     * Unchecked, so callers need not declare it.
     */
    public ClientError(String message)
    {
        super(message);
    }
}
