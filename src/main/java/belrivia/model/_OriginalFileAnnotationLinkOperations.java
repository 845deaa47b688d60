/*
 * Declares the dispatched operations of the link object with an OriginalFile as parent and an
 * Annotation as child, plus a belrivia.RInt version. link takes both ends in one call, with the
 * Ice.Current passed last.
 */
package belrivia.model;

public interface _OriginalFileAnnotationLinkOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    OriginalFile getParent(Ice.Current __current);

    void setParent(OriginalFile theParent, Ice.Current __current);

    Annotation getChild(Ice.Current __current);

    void setChild(Annotation theChild, Ice.Current __current);

    void link(OriginalFile theParent, Annotation theChild, Ice.Current __current);
}
