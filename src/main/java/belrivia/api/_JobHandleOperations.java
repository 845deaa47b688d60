/*
 * Declares the job handle operations in the dispatch form a servant implements. Each receives an
 * AMD callback plus the Ice.Current of the request and returns void, so the answer travels through
 * the callback, possibly after the method has returned.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.model.Job;

/**
 * Inherits the stateful service operations, so a servant of this type must answer those too.
 */
public interface _JobHandleOperations extends _StatefulServiceInterfaceOperations
{
    void submit_async(AMD_JobHandle_submit __cb, Job j, Ice.Current __current)
        throws ServerError;

    void attach_async(AMD_JobHandle_attach __cb, long id, Ice.Current __current)
        throws ServerError;

    void getJob_async(AMD_JobHandle_getJob __cb, Ice.Current __current)
        throws ServerError;

    void jobStatus_async(AMD_JobHandle_jobStatus __cb, Ice.Current __current)
        throws ServerError;

    void jobFinished_async(AMD_JobHandle_jobFinished __cb, Ice.Current __current)
        throws ServerError;

    void jobMessage_async(AMD_JobHandle_jobMessage __cb, Ice.Current __current)
        throws ServerError;

    void jobRunning_async(AMD_JobHandle_jobRunning __cb, Ice.Current __current)
        throws ServerError;

    void jobError_async(AMD_JobHandle_jobError __cb, Ice.Current __current)
        throws ServerError;

    void cancelJob_async(AMD_JobHandle_cancelJob __cb, Ice.Current __current)
        throws ServerError;
}
