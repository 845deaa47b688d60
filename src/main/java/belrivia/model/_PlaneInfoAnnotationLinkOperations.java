/*
 * Declares remote get and set for the version, PlaneInfo parent and Annotation child of a link,
 * plus link taking both ends; each method ends with Ice.Current.
 */
package belrivia.model;

public interface _PlaneInfoAnnotationLinkOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    PlaneInfo getParent(Ice.Current __current);

    void setParent(PlaneInfo theParent, Ice.Current __current);

    Annotation getChild(Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void link(PlaneInfo theParent, Annotation theChild, Ice.Current __current);
}
