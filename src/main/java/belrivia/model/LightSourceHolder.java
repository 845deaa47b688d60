/*
 * Holds one LightSource value, bound to that class and its static type id.
 */
package belrivia.model;

public final class LightSourceHolder extends belrivia.ObjectHolder<LightSource> {
    public LightSourceHolder() {
        this(null);
    }

    public LightSourceHolder(LightSource value) {
        super(LightSource.class, LightSource.ice_staticId(), value);
    }
}
