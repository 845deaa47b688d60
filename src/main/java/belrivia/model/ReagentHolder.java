/*
 * Holds one Reagent value, handing the base holder the Reagent class and its static type id; the
 * no-argument form starts with null.
 */
package belrivia.model;

public final class ReagentHolder extends belrivia.ObjectHolder<Reagent> {
    public ReagentHolder() {
        this(null);
    }

    public ReagentHolder(Reagent value) {
        super(Reagent.class, Reagent.ice_staticId(), value);
    }
}
