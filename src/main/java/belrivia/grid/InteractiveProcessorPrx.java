/*
 * Client view of an InteractiveProcessor: it runs a job, reports its expiry, returns its Job,
 * parameters and results of a Process.
 */
package belrivia.grid;

public interface InteractiveProcessorPrx extends belrivia.api.ServiceInterfacePrx
{
    ProcessPrx execute(belrivia.RMap inputs)
        throws belrivia.ServerError;

    /**
     * Each operation has an overload that also sends a per-call context map.
     */
    ProcessPrx execute(belrivia.RMap inputs, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    long expires();

    long expires(java.util.Map<String, String> __ctx);

    belrivia.model.Job getJob();

    belrivia.model.Job getJob(java.util.Map<String, String> __ctx);

    belrivia.RMap getResults(ProcessPrx proc)
        throws belrivia.ServerError;

    belrivia.RMap getResults(ProcessPrx proc, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    JobParams params()
        throws belrivia.ServerError;

    JobParams params(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
}
