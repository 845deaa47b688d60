/*
 * Declares version accessors, Dataset parent and Annotation child accessors, and a two-argument
 * link call, with no Ice.Current parameter.
 */
package belrivia.model;

public interface _DatasetAnnotationLinkOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    Dataset getParent();

    void setParent(Dataset theParent);

    Annotation getChild();

    void setChild(Annotation theChild);

    void link(Dataset theParent, Annotation theChild);
}
