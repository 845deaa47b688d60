/*
 * Wraps one Screen in an ObjectHolder with its class and static Ice type id; empty by default.
 */
package belrivia.model;

public final class ScreenHolder extends belrivia.ObjectHolder<Screen> {
    public ScreenHolder() {
        this(null);
    }

    public ScreenHolder(Screen value) {
        super(Screen.class, Screen.ice_staticId(), value);
    }
}
