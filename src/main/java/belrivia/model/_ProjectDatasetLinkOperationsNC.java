/*
 * Local form of the Project-to-Dataset link operations, with the same methods and no Ice.Current
 * argument.
 */
package belrivia.model;

public interface _ProjectDatasetLinkOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    Project getParent();

    void setParent(Project theParent);

    Dataset getChild();

    void setChild(Dataset theChild);

    void link(Project theParent, Dataset theChild);
}
