package belrivia;

/**
 * A field of an unloaded object was read or written.
 */
public class UnloadedEntityException extends ClientError
{
    public UnloadedEntityException(String message)
    {
        // Unchecked, so an accessor may throw it without declaring it.
        super(message);
    }
}
