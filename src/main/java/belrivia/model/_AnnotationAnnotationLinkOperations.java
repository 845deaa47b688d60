/*
 * Declares the operations of a link object whose parent and child are both Annotation, each taking
 * the Ice.Current of the call: version, parent and child accessors, and link, which receives both
 * ends in one call.
 */
package belrivia.model;

public interface _AnnotationAnnotationLinkOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    Annotation getParent(Ice.Current __current);

    void setParent(Annotation theParent, Ice.Current __current);

    Annotation getChild(Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void link(Annotation theParent, Annotation theChild, Ice.Current __current);
}
