/*
 * Wraps one WellSample, passing ObjectHolder its class and type id; it holds null by default.
 */
package belrivia.model;

public final class WellSampleHolder extends belrivia.ObjectHolder<WellSample> {
    public WellSampleHolder() {
        this(null);
    }

    public WellSampleHolder(WellSample value) {
        super(WellSample.class, WellSample.ice_staticId(), value);
    }
}
