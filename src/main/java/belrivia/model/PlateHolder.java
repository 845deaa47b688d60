/*
 * Holder for a Plate value, bound to the Plate class and its static type id.
 */
package belrivia.model;

public final class PlateHolder extends belrivia.ObjectHolder<Plate> {
    public PlateHolder() {
        this(null);
    }

    public PlateHolder(Plate value) {
        super(Plate.class, Plate.ice_staticId(), value);
    }
}
