/*
 * Wraps one Instrument value, giving ObjectHolder the class and type id; the default constructor
 * starts with null.
 */
package belrivia.model;

public final class InstrumentHolder extends belrivia.ObjectHolder<Instrument> {
    public InstrumentHolder() {
        this(null);
    }

    public InstrumentHolder(Instrument value) {
        super(Instrument.class, Instrument.ice_staticId(), value);
    }
}
