/*
 * Local form of the Session-to-Annotation link operations, with the same methods but no
 * Ice.Current argument.
 */
package belrivia.model;

public interface _SessionAnnotationLinkOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    Session getParent();

    void setParent(Session theParent);

    Annotation getChild();

    void setChild(Annotation theChild);

    void link(Session theParent, Annotation theChild);
}
