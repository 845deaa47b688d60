/*
 * Delegate contract behind ProcessorPrxHelper's synchronous calls; both operations can raise
 * ServerError as well as the wrapped local failure that drives retries.
 */
package belrivia.grid;

public interface _ProcessorDel extends Ice._ObjectDel
{
    ProcessPrx processJob(String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;

    JobParams parseJob(String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               belrivia.ServerError;
}
