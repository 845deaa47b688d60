package belrivia.model;

/**
 * Holder for one ImageAnnotationLink, built with its class and type id; the no-arg constructor
 * leaves the value null.
 */
public final class ImageAnnotationLinkHolder extends belrivia.ObjectHolder<ImageAnnotationLink> {
    public ImageAnnotationLinkHolder() {
        this(null);
    }

    public ImageAnnotationLinkHolder(ImageAnnotationLink value) {
        super(ImageAnnotationLink.class, ImageAnnotationLink.ice_staticId(), value);
    }
}
