/*
 * Client proxy through which a process end is reported (cancelled, finished with a return code, or
 * killed), each with an explicit-context overload.
 */
package belrivia.grid;

public interface ProcessCallbackPrx extends Ice.ObjectPrx
{
    void processCancelled(boolean success);

    void processCancelled(boolean success, java.util.Map<String, String> __ctx);

    void processFinished(int returncode);

    void processFinished(int returncode, java.util.Map<String, String> __ctx);

    void processKilled(boolean success);

    void processKilled(boolean success, java.util.Map<String, String> __ctx);
}
