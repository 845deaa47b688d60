/*
 * Local form of the Well-to-Annotation link operations, with the same methods but no Ice.Current
 * argument.
 */
package belrivia.model;

public interface _WellAnnotationLinkOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    Well getParent();

    void setParent(Well theParent);

    Annotation getChild();

    void setChild(Annotation theChild);

    void link(Well theParent, Annotation theChild);
}
