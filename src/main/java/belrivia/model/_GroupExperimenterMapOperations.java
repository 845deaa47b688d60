/*
 * Declares the dispatched operations of the object that joins an ExperimenterGroup as parent to an
 * Experimenter as child. link takes both ends in one call, and the version is a belrivia.RInt.
 */
package belrivia.model;

public interface _GroupExperimenterMapOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    ExperimenterGroup getParent(Ice.Current __current);

    void setParent(ExperimenterGroup theParent, Ice.Current __current);

    Experimenter getChild(Ice.Current __current);

    void setChild(Experimenter theChild, Ice.Current __current);

    void link(ExperimenterGroup theParent, Experimenter theChild, Ice.Current __current);
}
