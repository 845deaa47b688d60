/*
 * Wraps one ScreenAcquisitionWellSampleLink in an ObjectHolder, passing the class and its static
 * Ice type id to the base; the no-argument constructor holds null.
 */
package belrivia.model;

public final class ScreenAcquisitionWellSampleLinkHolder extends belrivia.ObjectHolder<ScreenAcquisitionWellSampleLink> {
    public ScreenAcquisitionWellSampleLinkHolder() {
        this(null);
    }

    public ScreenAcquisitionWellSampleLinkHolder(ScreenAcquisitionWellSampleLink value) {
        super(ScreenAcquisitionWellSampleLink.class, ScreenAcquisitionWellSampleLink.ice_staticId(), value);
    }
}
