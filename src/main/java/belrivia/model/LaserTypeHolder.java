/*
 * Wraps one LaserType, null by default, passing its class and Ice type id to ObjectHolder.
 */
package belrivia.model;

public final class LaserTypeHolder extends belrivia.ObjectHolder<LaserType> {
    public LaserTypeHolder() {
        this(null);
    }

    public LaserTypeHolder(LaserType value) {
        super(LaserType.class, LaserType.ice_staticId(), value);
    }
}
