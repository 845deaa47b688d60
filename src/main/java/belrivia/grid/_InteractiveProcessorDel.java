/*
 * Delegate contract through which an interactive processor proxy forwards its five operations,
 * each with the caller's context map.
 */
package belrivia.grid;

public interface _InteractiveProcessorDel extends Ice._ObjectDel
{
    long expires(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Job getJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * params, execute and getResults may also raise ServerError; every method declares the local
     * wrapper, which the proxy's retry handling consumes.
     */
    JobParams params(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    ProcessPrx execute(belrivia.RMap inputs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    belrivia.RMap getResults(ProcessPrx proc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;
}
