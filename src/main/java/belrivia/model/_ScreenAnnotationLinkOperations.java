/*
 * Declares remote get and set for the version, Screen parent and Annotation child of a link, plus
 * link taking both; each method ends with an Ice.Current argument.
 */
package belrivia.model;

public interface _ScreenAnnotationLinkOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    Screen getParent(Ice.Current __current);

    void setParent(Screen theParent, Ice.Current __current);

    Annotation getChild(Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void link(Screen theParent, Annotation theChild, Ice.Current __current);
}
