/*
 * Lists the same job handle operations as the form with Ice.Current, minus that argument, for
 * servants that need no request details; each reply or failure still goes through the AMD callback
 * passed first.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Job;

public interface _JobHandleOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void submit_async(AMD_JobHandle_submit __cb, Job j)
        throws ServerError;

    /**
     * attach_async gets the job id as a plain long, and apart from submit_async the other
     * operations take only the callback.
     */
    void attach_async(AMD_JobHandle_attach __cb, long id)
        throws ServerError;

    void getJob_async(AMD_JobHandle_getJob __cb)
        throws ServerError;

    void jobStatus_async(AMD_JobHandle_jobStatus __cb)
        throws ServerError;

    void jobFinished_async(AMD_JobHandle_jobFinished __cb)
        throws ServerError;

    void jobMessage_async(AMD_JobHandle_jobMessage __cb)
        throws ServerError;

    void jobRunning_async(AMD_JobHandle_jobRunning __cb)
        throws ServerError;

    void jobError_async(AMD_JobHandle_jobError __cb)
        throws ServerError;

    void cancelJob_async(AMD_JobHandle_cancelJob __cb)
        throws ServerError;
}
