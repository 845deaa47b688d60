/*
 * Wraps one ScreenAnnotationLink in an ObjectHolder with its class and static Ice type id; the
 * default constructor holds null.
 */
package belrivia.model;

public final class ScreenAnnotationLinkHolder extends belrivia.ObjectHolder<ScreenAnnotationLink> {
    public ScreenAnnotationLinkHolder() {
        this(null);
    }

    public ScreenAnnotationLinkHolder(ScreenAnnotationLink value) {
        super(ScreenAnnotationLink.class, ScreenAnnotationLink.ice_staticId(), value);
    }
}
