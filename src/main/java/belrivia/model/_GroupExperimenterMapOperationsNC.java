/*
 * Repeats the group-to-experimenter link operations without the Ice.Current argument and extends
 * _IObjectOperationsNC.
 */
package belrivia.model;

public interface _GroupExperimenterMapOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    ExperimenterGroup getParent();

    void setParent(ExperimenterGroup theParent);

    Experimenter getChild();

    void setChild(Experimenter theChild);

    /**
     * link takes the parent group first, then the child experimenter.
     */
    void link(ExperimenterGroup theParent, Experimenter theChild);
}
