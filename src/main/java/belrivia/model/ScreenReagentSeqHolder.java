/*
 * Mutable box for a Reagent list; value is the passed list itself, or null.
 */
package belrivia.model;

import java.util.List;

public final class ScreenReagentSeqHolder {
    public ScreenReagentSeqHolder() {
    }

    public ScreenReagentSeqHolder(List<Reagent> value) {
        this.value = value;
    }

    public List<Reagent> value;
}
