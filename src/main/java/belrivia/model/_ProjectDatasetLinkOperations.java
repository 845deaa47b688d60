/*
 * Declares remote access to a link joining a Project parent to a Dataset child: its version, each
 * end, and link taking both ends, all with Ice.Current.
 */
package belrivia.model;

public interface _ProjectDatasetLinkOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    Project getParent(Ice.Current __current);

    void setParent(Project theParent, Ice.Current __current);

    Dataset getChild(Ice.Current __current);

    void setChild(Dataset theChild, Ice.Current __current);

    void link(Project theParent, Dataset theChild, Ice.Current __current);
}
