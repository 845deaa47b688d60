/*
 * Holds one StageLabel value and passes its class and static type id to ObjectHolder; the
 * no-argument form starts with null.
 */
package belrivia.model;

public final class StageLabelHolder extends belrivia.ObjectHolder<StageLabel> {
    public StageLabelHolder() {
        this(null);
    }

    public StageLabelHolder(StageLabel value) {
        super(StageLabel.class, StageLabel.ice_staticId(), value);
    }
}
