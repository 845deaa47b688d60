/*
 * Wraps one Job, null by default, passing its class and Ice type id to ObjectHolder.
 */
package belrivia.model;

public final class JobHolder extends belrivia.ObjectHolder<Job> {
    public JobHolder() {
        this(null);
    }

    public JobHolder(Job value) {
        super(Job.class, Job.ice_staticId(), value);
    }
}
