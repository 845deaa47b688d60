/*
 * Holds one Image for ObjectHolder, passing its class and type id; the no-argument form starts
 * empty.
 */
package belrivia.model;

public final class ImageHolder extends belrivia.ObjectHolder<Image> {
    public ImageHolder() {
        this(null);
    }

    public ImageHolder(Image value) {
        super(Image.class, Image.ice_staticId(), value);
    }
}
