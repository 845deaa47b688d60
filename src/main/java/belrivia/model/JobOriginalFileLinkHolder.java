/*
 * Wraps one JobOriginalFileLink, null by default, passing its class and Ice type id to
 * ObjectHolder.
 */
package belrivia.model;

public final class JobOriginalFileLinkHolder extends belrivia.ObjectHolder<JobOriginalFileLink> {
    public JobOriginalFileLinkHolder() {
        this(null);
    }

    public JobOriginalFileLinkHolder(JobOriginalFileLink value) {
        super(JobOriginalFileLink.class, JobOriginalFileLink.ice_staticId(), value);
    }
}
