/*
 * Local form of the Reagent-to-Annotation link operations, with the same methods but no
 * Ice.Current argument.
 */
package belrivia.model;

public interface _ReagentAnnotationLinkOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    Reagent getParent();

    void setParent(Reagent theParent);

    Annotation getChild();

    void setChild(Annotation theChild);

    void link(Reagent theParent, Annotation theChild);
}
