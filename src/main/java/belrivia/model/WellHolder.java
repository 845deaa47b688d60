/*
 * Holds one Well value, registered with its class and Ice type id.
 */
package belrivia.model;

public final class WellHolder extends belrivia.ObjectHolder<Well> {
    public WellHolder() {
        this(null);
    }

    public WellHolder(Well value) {
        super(Well.class, Well.ice_staticId(), value);
    }
}
