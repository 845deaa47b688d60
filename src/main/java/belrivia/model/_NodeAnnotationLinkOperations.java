/*
 * Declares the dispatched operations of the link object with a Node as parent and an Annotation as
 * child, plus a belrivia.RInt version. link takes both ends in one call.
 */
package belrivia.model;

public interface _NodeAnnotationLinkOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    Node getParent(Ice.Current __current);

    void setParent(Node theParent, Ice.Current __current);

    Annotation getChild(Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void link(Node theParent, Annotation theChild, Ice.Current __current);
}
