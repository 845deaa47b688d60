/*
 * Wraps one JobStatus, null by default, passing its class and Ice type id to ObjectHolder.
 */
package belrivia.model;

public final class JobStatusHolder extends belrivia.ObjectHolder<JobStatus> {
    public JobStatusHolder() {
        this(null);
    }

    public JobStatusHolder(JobStatus value) {
        super(JobStatus.class, JobStatus.ice_staticId(), value);
    }
}
