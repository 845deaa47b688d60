/*
 * Wraps one WellSampleAnnotationLink, giving ObjectHolder its class and static type id; the
 * no-argument constructor holds null.
 */
package belrivia.model;

public final class WellSampleAnnotationLinkHolder extends belrivia.ObjectHolder<WellSampleAnnotationLink> {
    public WellSampleAnnotationLinkHolder() {
        this(null);
    }

    public WellSampleAnnotationLinkHolder(WellSampleAnnotationLink value) {
        super(WellSampleAnnotationLink.class, WellSampleAnnotationLink.ice_staticId(), value);
    }
}
