/*
 * Declares remote access to a link joining a Well parent to a Reagent child: its version, each
 * end, and link taking both ends, all with Ice.Current.
 */
package belrivia.model;

public interface _WellReagentLinkOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    Well getParent(Ice.Current __current);

    void setParent(Well theParent, Ice.Current __current);

    Reagent getChild(Ice.Current __current);

    void setChild(Reagent theChild, Ice.Current __current);

    void link(Well theParent, Reagent theChild, Ice.Current __current);
}
