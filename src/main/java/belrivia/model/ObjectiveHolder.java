/*
 * Holder for an Objective, registered with its class and static type id.
 */
package belrivia.model;

public final class ObjectiveHolder extends belrivia.ObjectHolder<Objective> {
    public ObjectiveHolder() {
        this(null);
    }

    public ObjectiveHolder(Objective value) {
        super(Objective.class, Objective.ice_staticId(), value);
    }
}
