/*
 * Wraps one ScreenAcquisition in an ObjectHolder, passing its class and static Ice type id; the
 * no-argument form holds null.
 */
package belrivia.model;

public final class ScreenAcquisitionHolder extends belrivia.ObjectHolder<ScreenAcquisition> {
    public ScreenAcquisitionHolder() {
        this(null);
    }

    public ScreenAcquisitionHolder(ScreenAcquisition value) {
        super(ScreenAcquisition.class, ScreenAcquisition.ice_staticId(), value);
    }
}
