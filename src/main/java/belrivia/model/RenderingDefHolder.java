/*
 * Holds one RenderingDef value, giving the base holder the RenderingDef class and its static type
 * id; the no-argument form starts with null.
 */
package belrivia.model;

public final class RenderingDefHolder extends belrivia.ObjectHolder<RenderingDef> {
    public RenderingDefHolder() {
        this(null);
    }

    public RenderingDefHolder(RenderingDef value) {
        super(RenderingDef.class, RenderingDef.ice_staticId(), value);
    }
}
