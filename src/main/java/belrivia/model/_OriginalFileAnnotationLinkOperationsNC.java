/*
 * Declares, without Ice.Current arguments, the version, OriginalFile parent and Annotation child
 * of a link, plus link taking both ends.
 */
package belrivia.model;

public interface _OriginalFileAnnotationLinkOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    OriginalFile getParent();

    void setParent(OriginalFile theParent);

    Annotation getChild();

    void setChild(Annotation theChild);

    void link(OriginalFile theParent, Annotation theChild);
}
