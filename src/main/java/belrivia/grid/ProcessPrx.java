package belrivia.grid;

/**
 * Proxy to track {@link belrivia.model.Job} executions.
 **/
public interface ProcessPrx extends Ice.ObjectPrx
{
    /**
     * Polls the process for its exit value; a null value means the
     * process has not exited yet.
     **/
    belrivia.RInt poll();
    /**
     * The context is sent with this call only; a null from the interface means no exit yet.
     */
    belrivia.RInt poll(java.util.Map<String, String> __ctx);

    /**
     * Blocks until the process is finished. This does not cancel the
     * process.
     * 
     * @return An int value with >= 0 meaning the return value for the process
     *         and < 0 meaning an error, e.g. "killed".
     **/
    int _wait();
    /**
     * Named with an underscore since wait is a final method of java.lang.Object.
     */
    int _wait(java.util.Map<String, String> __ctx);

    /**
     * Attempts a "friendly" cancellation of the running process.
     * 
     * @return true if successful.
     **/
    boolean cancel();
    /**
     * Same as cancel() but sends the given context with the request.
     */
    boolean cancel(java.util.Map<String, String> __ctx);

    /**
     * Aggressively cancels the running process.
     * 
     * @return true if successful.
     **/
    boolean kill();
    /**
     * Same as kill() but sends the given context with the request.
     */
    boolean kill(java.util.Map<String, String> __ctx);

    /**
     * Registers a new {@link ProcessCallback} for notifications regarding the wrapped process.
     **/
    void registerCallback(ProcessCallbackPrx cb);
    /**
     * Sends the context with registration; the callback proxy itself is passed by value.
     */
    void registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx);

    /**
     * Unregisters a previously registered {@link ProcessCallback}.
     **/
    void unregisterCallback(ProcessCallbackPrx cb);
    /**
     * Only a callback registered earlier is expected to be removed by this.
     */
    void unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx);
}
