/*
 * Holder for an Annotation that passes its class and static type id to belrivia.ObjectHolder; the
 * no-arg constructor starts it with null.
 */
package belrivia.model;

public final class AnnotationHolder extends belrivia.ObjectHolder<Annotation> {
    public AnnotationHolder() {
        this(null);
    }

    public AnnotationHolder(Annotation value) {
        super(Annotation.class, Annotation.ice_staticId(), value);
    }
}
