/*
 * Declares the dispatched operations of a link object with an Image as parent and an Annotation as
 * child, plus a belrivia.RInt version. link takes both ends together, and every call carries the
 * Ice.Current.
 */
package belrivia.model;

public interface _ImageAnnotationLinkOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    Image getParent(Ice.Current __current);

    void setParent(Image theParent, Ice.Current __current);

    Annotation getChild(Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void link(Image theParent, Annotation theChild, Ice.Current __current);
}
