/*
 * Repeats the Node-to-Annotation link operations without the Ice.Current argument and builds on
 * _IObjectOperationsNC.
 */
package belrivia.model;

public interface _NodeAnnotationLinkOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    Node getParent();

    void setParent(Node theParent);

    Annotation getChild();

    void setChild(Annotation theChild);

    /**
     * link takes the parent Node first and the child Annotation second.
     */
    void link(Node theParent, Annotation theChild);
}
