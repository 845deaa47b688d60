/*
 * Declares remote get and set for the version, Session parent and Annotation child of a link, plus
 * link taking both; each method ends with an Ice.Current argument.
 */
package belrivia.model;

public interface _SessionAnnotationLinkOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    Session getParent(Ice.Current __current);

    void setParent(Session theParent, Ice.Current __current);

    Annotation getChild(Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void link(Session theParent, Annotation theChild, Ice.Current __current);
}
