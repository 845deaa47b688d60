/*
 * Local form of the Well-to-Reagent link operations, with identical methods but no Ice.Current.
 */
package belrivia.model;

public interface _WellReagentLinkOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    Well getParent();

    void setParent(Well theParent);

    Reagent getChild();

    void setChild(Reagent theChild);

    void link(Well theParent, Reagent theChild);
}
