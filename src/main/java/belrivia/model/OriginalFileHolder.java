/*
 * Carries a single OriginalFile value, giving ObjectHolder the class and Ice type id it checks
 * against; the no-argument form starts at null.
 */
package belrivia.model;

public final class OriginalFileHolder extends belrivia.ObjectHolder<OriginalFile> {
    public OriginalFileHolder() {
        this(null);
    }

    public OriginalFileHolder(OriginalFile value) {
        super(OriginalFile.class, OriginalFile.ice_staticId(), value);
    }
}
