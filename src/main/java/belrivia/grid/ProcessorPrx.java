package belrivia.grid;

/**
 * A Processor takes in a job and produces a {@link Process}
 * instance for later interaction.
 * 
 * @see ProcessCallback
 * @see Process
 **/
public interface ProcessorPrx extends Ice.ObjectPrx
{
    /**
     * Submits a job and returns a {@link Process} instance for communication.
     *
     * @see Process
     **/
    ProcessPrx processJob(String session, belrivia.model.Job j)
        throws belrivia.ServerError;
    /**
     * Same as processJob above, sending the given context with the request.
     */
    ProcessPrx processJob(String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Returns the result of the callback's __invoke; the outcome comes later through the callback.
     */
    public boolean processJob_async(AMI_Processor_processJob cb, String session, belrivia.model.Job j);
    public boolean processJob_async(AMI_Processor_processJob cb, String session, belrivia.model.Job j, java.util.Map<String, String> __ctx);

    /**
     * Return the internal structure extracted from a scripting
     * job as used to call {@link #processJob}.
     **/
    JobParams parseJob(String session, belrivia.model.Job j)
        throws belrivia.ServerError;
    /**
     * Same as parseJob above, sending the given context with the request.
     */
    JobParams parseJob(String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Non-blocking form; errors arrive through the callback, not by throwing here.
     */
    public boolean parseJob_async(AMI_Processor_parseJob cb, String session, belrivia.model.Job j);
    public boolean parseJob_async(AMI_Processor_parseJob cb, String session, belrivia.model.Job j, java.util.Map<String, String> __ctx);
}
