/*
 * Declares the operations of a link with an Experimenter parent and an Annotation child, each
 * taking Ice.Current: version, parent and child accessors, and link, which receives both ends in
 * one call.
 */
package belrivia.model;

public interface _ExperimenterAnnotationLinkOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    Experimenter getParent(Ice.Current __current);

    void setParent(Experimenter theParent, Ice.Current __current);

    Annotation getChild(Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void link(Experimenter theParent, Annotation theChild, Ice.Current __current);
}
