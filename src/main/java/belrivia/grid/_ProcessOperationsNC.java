package belrivia.grid;

// This interface duplicates _ProcessOperations, except that methods in this interface do not have an Ice::Current
// parameter.
public interface _ProcessOperationsNC
{
    /**
     * Same contract without Ice.Current.
     */
    belrivia.RInt poll();

    /**
     * Keeps the underscore name of the Current form.
     */
    int _wait();

    boolean cancel();

    boolean kill();

    void registerCallback(ProcessCallbackPrx cb);

    void unregisterCallback(ProcessCallbackPrx cb);
}
