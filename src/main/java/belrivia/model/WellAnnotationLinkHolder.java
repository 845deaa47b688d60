/*
 * Holds one WellAnnotationLink value for the generic holder, identified by its class and Ice type
 * id; empty by default.
 */
package belrivia.model;

public final class WellAnnotationLinkHolder extends belrivia.ObjectHolder<WellAnnotationLink> {
    public WellAnnotationLinkHolder() {
        this(null);
    }

    public WellAnnotationLinkHolder(WellAnnotationLink value) {
        super(WellAnnotationLink.class, WellAnnotationLink.ice_staticId(), value);
    }
}
