/*
 * Repeats the Image-to-Annotation link operations with no Ice.Current argument and builds on
 * _IObjectOperationsNC.
 */
package belrivia.model;

public interface _ImageAnnotationLinkOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    Image getParent();

    void setParent(Image theParent);

    Annotation getChild();

    void setChild(Annotation theChild);

    /**
     * link takes the parent Image first and the child Annotation second.
     */
    void link(Image theParent, Annotation theChild);
}
