/*
 * Servant-side contract for Process; each method receives Ice.Current describing the incoming
 * request.
 */
package belrivia.grid;

public interface _ProcessOperations
{
    belrivia.RInt poll(Ice.Current __current);

    int _wait(Ice.Current __current);

    boolean cancel(Ice.Current __current);

    boolean kill(Ice.Current __current);

    void registerCallback(ProcessCallbackPrx cb, Ice.Current __current);

    void unregisterCallback(ProcessCallbackPrx cb, Ice.Current __current);
}
