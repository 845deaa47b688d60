/*
 * Declares the remote operations of a link whose parent is an OriginalFile and whose child is a
 * Pixels, with a version; each method takes Ice.Current last.
 */
package belrivia.model;

public interface _PixelsOriginalFileMapOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    OriginalFile getParent(Ice.Current __current);

    void setParent(OriginalFile theParent, Ice.Current __current);

    Pixels getChild(Ice.Current __current);

    void setChild(Pixels theChild, Ice.Current __current);

    void link(OriginalFile theParent, Pixels theChild, Ice.Current __current);
}
