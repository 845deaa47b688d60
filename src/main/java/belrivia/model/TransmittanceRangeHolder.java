/*
 * Holds one TransmittanceRange value, handing its class and Ice type id to the generic holder; the
 * no-argument form starts with null.
 */
package belrivia.model;

public final class TransmittanceRangeHolder extends belrivia.ObjectHolder<TransmittanceRange> {
    public TransmittanceRangeHolder() {
        this(null);
    }

    public TransmittanceRangeHolder(TransmittanceRange value) {
        super(TransmittanceRange.class, TransmittanceRange.ice_staticId(), value);
    }
}
