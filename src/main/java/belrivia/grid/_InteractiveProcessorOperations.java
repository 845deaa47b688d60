/*
 * Servant-side contract for the interactive processor: the same operations as the delegate, but
 * each receives Ice.Current describing the request instead of a context map.
 */
package belrivia.grid;

public interface _InteractiveProcessorOperations
{
    long expires(Ice.Current __current);

    belrivia.model.Job getJob(Ice.Current __current);

    JobParams params(Ice.Current __current)
        throws belrivia.ServerError;

    ProcessPrx execute(belrivia.RMap inputs, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.RMap getResults(ProcessPrx proc, Ice.Current __current)
        throws belrivia.ServerError;
}
