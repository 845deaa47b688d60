/*
 * Holds one TextAnnotation value and passes its class and static type id to ObjectHolder; the
 * no-argument form starts with null.
 */
package belrivia.model;

public final class TextAnnotationHolder extends belrivia.ObjectHolder<TextAnnotation> {
    public TextAnnotationHolder() {
        this(null);
    }

    public TextAnnotationHolder(TextAnnotation value) {
        super(TextAnnotation.class, TextAnnotation.ice_staticId(), value);
    }
}
