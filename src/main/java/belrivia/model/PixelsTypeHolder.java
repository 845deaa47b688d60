/*
 * Holder for a PixelsType value, bound to the PixelsType class and its static type id.
 */
package belrivia.model;

public final class PixelsTypeHolder extends belrivia.ObjectHolder<PixelsType> {
    public PixelsTypeHolder() {
        this(null);
    }

    public PixelsTypeHolder(PixelsType value) {
        super(PixelsType.class, PixelsType.ice_staticId(), value);
    }
}
