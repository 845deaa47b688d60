/*
 * Holds a single WellReagentLink, passing ObjectHolder the class and its type id; the no-argument
 * form starts with null.
 */
package belrivia.model;

public final class WellReagentLinkHolder extends belrivia.ObjectHolder<WellReagentLink> {
    public WellReagentLinkHolder() {
        this(null);
    }

    public WellReagentLinkHolder(WellReagentLink value) {
        super(WellReagentLink.class, WellReagentLink.ice_staticId(), value);
    }
}
