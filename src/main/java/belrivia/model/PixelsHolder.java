package belrivia.model;

/**
 * Passes the base holder this element's class and static type id.
 */
public final class PixelsHolder extends belrivia.ObjectHolder<Pixels> {
    public PixelsHolder() {
        this(null);
    }

    public PixelsHolder(Pixels value) {
        super(Pixels.class, Pixels.ice_staticId(), value);
    }
}
