/*
 * Holds one Experiment for ObjectHolder under its class and static type id; holds null by default.
 */
package belrivia.model;

public final class ExperimentHolder extends belrivia.ObjectHolder<Experiment> {
    public ExperimentHolder() {
        this(null);
    }

    public ExperimentHolder(Experiment value) {
        super(Experiment.class, Experiment.ice_staticId(), value);
    }
}
