/*
 * Wraps one Detector with its class and static type id; the no-argument form holds null.
 */
package belrivia.model;

public final class DetectorHolder extends belrivia.ObjectHolder<Detector> {
    public DetectorHolder() {
        this(null);
    }

    public DetectorHolder(Detector value) {
        super(Detector.class, Detector.ice_staticId(), value);
    }
}
