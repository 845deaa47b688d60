/*
 * Holds one ExperimenterGroup, handing ObjectHolder its class and static type id; starts with null
 * when built without a value.
 */
package belrivia.model;

public final class ExperimenterGroupHolder extends belrivia.ObjectHolder<ExperimenterGroup> {
    public ExperimenterGroupHolder() {
        this(null);
    }

    public ExperimenterGroupHolder(ExperimenterGroup value) {
        super(ExperimenterGroup.class, ExperimenterGroup.ice_staticId(), value);
    }
}
