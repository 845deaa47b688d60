/*
 * Servant-side Processor contract; implementations receive Ice.Current and may throw ServerError
 * back to the caller.
 */
package belrivia.grid;

public interface _ProcessorOperations
{
    ProcessPrx processJob(String session, belrivia.model.Job j, Ice.Current __current)
        throws belrivia.ServerError;

    JobParams parseJob(String session, belrivia.model.Job j, Ice.Current __current)
        throws belrivia.ServerError;
}
