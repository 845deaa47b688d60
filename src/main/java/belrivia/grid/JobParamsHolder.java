/*
 * Holds one JobParams, tagged with its class and Ice type id; the no-argument constructor holds
 * null.
 */
package belrivia.grid;

public final class JobParamsHolder extends belrivia.ObjectHolder<JobParams>
{
    public JobParamsHolder()
    {
        this(null);
    }

    public JobParamsHolder(JobParams value)
    {
        super(JobParams.class, JobParams.ice_staticId(), value);
    }
}
