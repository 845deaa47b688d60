/*
 * Holder for a ScreenPlateLink out-parameter. It passes the class and its Ice type id to the
 * generic ObjectHolder, and the no-argument form starts with null.
 */
package belrivia.model;

public final class ScreenPlateLinkHolder extends belrivia.ObjectHolder<ScreenPlateLink> {
    public ScreenPlateLinkHolder() {
        this(null);
    }

    public ScreenPlateLinkHolder(ScreenPlateLink value) {
        super(ScreenPlateLink.class, ScreenPlateLink.ice_staticId(), value);
    }
}
