/*
 * Holds one ExperimenterAnnotationLink, registered with ObjectHolder under its class and static
 * type id; the no-argument constructor starts it with null.
 */
package belrivia.model;

public final class ExperimenterAnnotationLinkHolder extends belrivia.ObjectHolder<ExperimenterAnnotationLink> {
    public ExperimenterAnnotationLinkHolder() {
        this(null);
    }

    public ExperimenterAnnotationLinkHolder(ExperimenterAnnotationLink value) {
        super(ExperimenterAnnotationLink.class, ExperimenterAnnotationLink.ice_staticId(), value);
    }
}
