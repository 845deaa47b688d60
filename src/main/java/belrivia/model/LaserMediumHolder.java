/*
 * Wraps one LaserMedium, null by default, passing its class and Ice type id to ObjectHolder.
 */
package belrivia.model;

public final class LaserMediumHolder extends belrivia.ObjectHolder<LaserMedium> {
    public LaserMediumHolder() {
        this(null);
    }

    public LaserMediumHolder(LaserMedium value) {
        super(LaserMedium.class, LaserMedium.ice_staticId(), value);
    }
}
