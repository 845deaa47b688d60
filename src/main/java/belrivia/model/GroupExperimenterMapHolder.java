package belrivia.model;

/**
 * Holder for one GroupExperimenterMap, registered with its class and type id; the no-arg
 * constructor leaves the value null.
 */
public final class GroupExperimenterMapHolder extends belrivia.ObjectHolder<GroupExperimenterMap> {
    public GroupExperimenterMapHolder() {
        this(null);
    }

    public GroupExperimenterMapHolder(GroupExperimenterMap value) {
        super(GroupExperimenterMap.class, GroupExperimenterMap.ice_staticId(), value);
    }
}
