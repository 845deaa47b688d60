/*
 * Holder for an AnnotationAnnotationLink that passes belrivia.ObjectHolder the class and the
 * static type id; the no-arg constructor starts it with null.
 */
package belrivia.model;

public final class AnnotationAnnotationLinkHolder extends belrivia.ObjectHolder<AnnotationAnnotationLink> {
    public AnnotationAnnotationLinkHolder() {
        this(null);
    }

    public AnnotationAnnotationLinkHolder(AnnotationAnnotationLink value) {
        super(AnnotationAnnotationLink.class, AnnotationAnnotationLink.ice_staticId(), value);
    }
}
