/*
 * Declares remote access to a link joining a Well parent to an Annotation child: its version, each
 * end, and link taking both ends, all with Ice.Current.
 */
package belrivia.model;

public interface _WellAnnotationLinkOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    Well getParent(Ice.Current __current);

    void setParent(Well theParent, Ice.Current __current);

    Annotation getChild(Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void link(Well theParent, Annotation theChild, Ice.Current __current);
}
