/*
 * Declares version accessors, Annotation parent and child accessors, and a two-argument link call,
 * with no Ice.Current parameter.
 */
package belrivia.model;

public interface _AnnotationAnnotationLinkOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    Annotation getParent();

    void setParent(Annotation theParent);

    Annotation getChild();

    void setChild(Annotation theChild);

    void link(Annotation theParent, Annotation theChild);
}
