/*
 * Local form of the Project-to-Annotation link operations, with the same methods but no
 * Ice.Current argument.
 */
package belrivia.model;

public interface _ProjectAnnotationLinkOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    Project getParent();

    void setParent(Project theParent);

    Annotation getChild();

    void setChild(Annotation theChild);

    void link(Project theParent, Annotation theChild);
}
