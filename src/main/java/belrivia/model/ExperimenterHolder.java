/*
 * Holds one Experimenter, passing its class and static type id to the ObjectHolder superclass.
 */
package belrivia.model;

public final class ExperimenterHolder extends belrivia.ObjectHolder<Experimenter> {
    public ExperimenterHolder() {
        this(null);
    }

    public ExperimenterHolder(Experimenter value) {
        super(Experimenter.class, Experimenter.ice_staticId(), value);
    }
}
