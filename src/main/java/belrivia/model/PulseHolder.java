/*
 * Holds a Pulse, giving the base holder its class and type id; the no-argument form holds null.
 */
package belrivia.model;

public final class PulseHolder extends belrivia.ObjectHolder<Pulse> {
    public PulseHolder() {
        this(null);
    }

    public PulseHolder(Pulse value) {
        super(Pulse.class, Pulse.ice_staticId(), value);
    }
}
