/*
 * Declares the client proxy for a job handle. Its synchronous calls submit or attach to a job,
 * read its status, message, error and running flags, finish time and the Job itself, and cancel
 * it. Each call comes as a pair of overloads, one of which also takes a per-call context map. Only
 * cancelJob, jobError, jobFinished and jobRunning have _async forms, which take a callback object
 * and return a boolean instead of the result.
 */
package belrivia.api;

public interface JobHandlePrx extends belrivia.api.StatefulServiceInterfacePrx
{
    belrivia.model.JobStatus attach(long id)
        throws belrivia.ServerError;

    belrivia.model.JobStatus attach(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void cancelJob()
        throws belrivia.ServerError;

    void cancelJob(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.model.Job getJob()
        throws belrivia.ServerError;

    belrivia.model.Job getJob(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    boolean jobError()
        throws belrivia.ServerError;

    boolean jobError(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.RTime jobFinished()
        throws belrivia.ServerError;

    belrivia.RTime jobFinished(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    String jobMessage()
        throws belrivia.ServerError;

    String jobMessage(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    boolean jobRunning()
        throws belrivia.ServerError;

    boolean jobRunning(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.model.JobStatus jobStatus()
        throws belrivia.ServerError;

    belrivia.model.JobStatus jobStatus(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    long submit(belrivia.model.Job j)
        throws belrivia.ServerError;

    long submit(belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * The _async forms declare no ServerError, so a caller learns the outcome only through the
     * callback object or the returned boolean.
     */
    boolean cancelJob_async(AMI_JobHandle_cancelJob __cb);

    boolean cancelJob_async(AMI_JobHandle_cancelJob __cb, java.util.Map<String, String> __ctx);

    boolean jobError_async(AMI_JobHandle_jobError __cb);

    boolean jobError_async(AMI_JobHandle_jobError __cb, java.util.Map<String, String> __ctx);

    boolean jobFinished_async(AMI_JobHandle_jobFinished __cb);

    boolean jobFinished_async(AMI_JobHandle_jobFinished __cb, java.util.Map<String, String> __ctx);

    boolean jobRunning_async(AMI_JobHandle_jobRunning __cb);

    boolean jobRunning_async(AMI_JobHandle_jobRunning __cb, java.util.Map<String, String> __ctx);
}
