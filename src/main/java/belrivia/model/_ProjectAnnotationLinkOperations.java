/*
 * Declares remote get and set for the version, Project parent and Annotation child of a link, plus
 * link taking both; each method ends with an Ice.Current argument.
 */
package belrivia.model;

public interface _ProjectAnnotationLinkOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    Project getParent(Ice.Current __current);

    void setParent(Project theParent, Ice.Current __current);

    Annotation getChild(Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void link(Project theParent, Annotation theChild, Ice.Current __current);
}
