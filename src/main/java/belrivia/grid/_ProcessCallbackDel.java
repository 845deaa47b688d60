/*
 * Delegate contract behind ProcessCallback proxies: each of the three notifications takes an
 * explicit context and may throw LocalExceptionWrapper for the proxy's retry handling.
 */
package belrivia.grid;

public interface _ProcessCallbackDel extends Ice._ObjectDel
{
    void processCancelled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void processFinished(int returncode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void processKilled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
