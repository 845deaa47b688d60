package belrivia.grid;

// This interface duplicates _InteractiveProcessorOperations, except that methods in this interface do not have an
// Ice::Current parameter.
public interface _InteractiveProcessorOperationsNC
{
    /**
     * Same operations without Ice.Current, for servants that do not need request data.
     */
    long expires();

    belrivia.model.Job getJob();

    JobParams params()
        throws belrivia.ServerError;

    /**
     * The inputs map is passed as given; no Current is available here.
     */
    ProcessPrx execute(belrivia.RMap inputs)
        throws belrivia.ServerError;

    belrivia.RMap getResults(ProcessPrx proc)
        throws belrivia.ServerError;
}
