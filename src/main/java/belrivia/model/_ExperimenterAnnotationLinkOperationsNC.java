/*
 * Declares version accessors, Experimenter parent and Annotation child accessors, and a
 * two-argument link call, with no Ice.Current parameter.
 */
package belrivia.model;

public interface _ExperimenterAnnotationLinkOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    Experimenter getParent();

    void setParent(Experimenter theParent);

    Annotation getChild();

    void setChild(Annotation theChild);

    void link(Experimenter theParent, Annotation theChild);
}
