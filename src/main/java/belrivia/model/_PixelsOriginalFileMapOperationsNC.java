/*
 * Local form of the OriginalFile-to-Pixels link operations, covering version, parent, child and
 * link, with no Ice.Current argument.
 */
package belrivia.model;

public interface _PixelsOriginalFileMapOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    OriginalFile getParent();

    void setParent(OriginalFile theParent);

    Pixels getChild();

    void setChild(Pixels theChild);

    void link(OriginalFile theParent, Pixels theChild);
}
