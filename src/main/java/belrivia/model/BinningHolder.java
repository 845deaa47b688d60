/*
 * Holds one Binning value for Ice, tagged with Binning's class and type id.
 */
package belrivia.model;

public final class BinningHolder extends belrivia.ObjectHolder<Binning> {
    public BinningHolder() {
        this(null);
    }

    public BinningHolder(Binning value) {
        super(Binning.class, Binning.ice_staticId(), value);
    }
}
