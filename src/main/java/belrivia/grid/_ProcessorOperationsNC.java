package belrivia.grid;

// This interface duplicates _ProcessorOperations, except that methods in this interface do not have an Ice::Current
// parameter.
public interface _ProcessorOperationsNC
{
    /**
     * Same as _ProcessorOperations without the Current argument.
     */
    ProcessPrx processJob(String session, belrivia.model.Job j)
        throws belrivia.ServerError;

    /**
     * A failure to parse is reported as ServerError.
     */
    JobParams parseJob(String session, belrivia.model.Job j)
        throws belrivia.ServerError;
}
