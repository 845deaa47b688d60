/*
 * Declares version accessors, Dataset parent and Image child accessors, and a two-argument link
 * call, without Ice.Current.
 */
package belrivia.model;

public interface _DatasetImageLinkOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    Dataset getParent();

    void setParent(Dataset theParent);

    Image getChild();

    void setChild(Image theChild);

    void link(Dataset theParent, Image theChild);
}
