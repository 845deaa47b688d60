/*
 * Delegate contract for Process proxies, covering polling, waiting, cancelling, killing and
 * callback registration, each forwarded with a context map.
 */
package belrivia.grid;

public interface _ProcessDel extends Ice._ObjectDel
{
    belrivia.RInt poll(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int _wait(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean cancel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean kill(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * No method here declares a user exception; only the local wrapper can come back to the proxy.
     */
    void registerCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void unregisterCallback(ProcessCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
