/*
 * Declares the operations of a link with a Dataset parent and an Image child, each taking
 * Ice.Current: version, parent and child accessors, and a two-argument link call.
 */
package belrivia.model;

public interface _DatasetImageLinkOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    Dataset getParent(Ice.Current __current);

    void setParent(Dataset theParent, Ice.Current __current);

    Image getChild(Ice.Current __current);

    void setChild(Image theChild, Ice.Current __current);

    void link(Dataset theParent, Image theChild, Ice.Current __current);
}
