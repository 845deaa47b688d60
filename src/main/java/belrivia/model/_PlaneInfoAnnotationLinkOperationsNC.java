/*
 * Local form of the PlaneInfo-to-Annotation link operations, the same methods except that none
 * takes an Ice.Current argument.
 */
package belrivia.model;

public interface _PlaneInfoAnnotationLinkOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    PlaneInfo getParent();

    void setParent(PlaneInfo theParent);

    Annotation getChild();

    void setChild(Annotation theChild);

    void link(PlaneInfo theParent, Annotation theChild);
}
