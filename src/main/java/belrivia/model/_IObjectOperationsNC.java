package belrivia.model;

/**
 * The operations that every model object has, without a Current.
 */
public interface _IObjectOperationsNC {
    /**
     * This interface mirrors _IObjectOperations method for method. Each method there needs a
     * no-Current twin here.
     */
    Details getDetails();

    belrivia.RLong getId();

    boolean isAnnotated();

    boolean isGlobal();

    boolean isLink();

    boolean isLoaded();

    boolean isMutable();

    IObject proxy();

    void setId(belrivia.RLong theId);

    IObject shallowCopy();

    void unload();

    void unloadCollections();

    void unloadDetails();
}
