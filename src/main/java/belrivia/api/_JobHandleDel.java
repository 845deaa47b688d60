/*
 * Declares the job handle calls as a delegate issues them: each takes the request context map last
 * and may throw IceInternal.LocalExceptionWrapper as well as ServerError.
 */
package belrivia.api;

import belrivia.RTime;
import belrivia.ServerError;
import belrivia.model.Job;
import belrivia.model.JobStatus;

public interface _JobHandleDel extends _StatefulServiceInterfaceDel
{
    long submit(Job j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    JobStatus attach(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * These queries take no job argument, so the job they report on is state held by the service
     * behind the delegate.
     */
    Job getJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    JobStatus jobStatus(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    RTime jobFinished(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    String jobMessage(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean jobRunning(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    boolean jobError(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;

    /**
     * cancelJob takes no arguments besides the context and returns nothing.
     */
    void cancelJob(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, ServerError;
}
