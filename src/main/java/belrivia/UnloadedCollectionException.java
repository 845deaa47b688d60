package belrivia;

/**
 * An unloaded collection was changed.
 */
public class UnloadedCollectionException extends ClientError
{
    public UnloadedCollectionException(String message)
    {
        // Unchecked, so an accessor may throw it without declaring it.
        super(message);
    }
}
