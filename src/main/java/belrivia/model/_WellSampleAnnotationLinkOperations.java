/*
 * Declares remote get and set for the version, WellSample parent and Annotation child of a link,
 * plus link taking both ends; each method ends with an Ice.Current argument.
 */
package belrivia.model;

public interface _WellSampleAnnotationLinkOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    WellSample getParent(Ice.Current __current);

    void setParent(WellSample theParent, Ice.Current __current);

    Annotation getChild(Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void link(WellSample theParent, Annotation theChild, Ice.Current __current);
}
