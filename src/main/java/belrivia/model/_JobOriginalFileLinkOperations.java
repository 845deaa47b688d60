/*
 * Declares the dispatched operations of the link object with a Job as parent and an OriginalFile
 * as child, plus a belrivia.RInt version. link takes both ends in one call.
 */
package belrivia.model;

public interface _JobOriginalFileLinkOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    Job getParent(Ice.Current __current);

    void setParent(Job theParent, Ice.Current __current);

    OriginalFile getChild(Ice.Current __current);

    void setChild(OriginalFile theChild, Ice.Current __current);

    void link(Job theParent, OriginalFile theChild, Ice.Current __current);
}
