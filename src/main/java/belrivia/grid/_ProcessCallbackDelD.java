package belrivia.grid;

/**
 * Direct-dispatch delegate for ProcessCallback; every operation refuses collocated direct calls, so the
 * caller uses a marshalled invocation path instead.
 */
public final class _ProcessCallbackDelD extends Ice._ObjectDelD implements _ProcessCallbackDel
{
    /**
     * Always throws before reading success or __ctx, so no servant code runs through this delegate
     * for any of the three operations.
     */
    public void
    processCancelled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    processFinished(int returncode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    processKilled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
