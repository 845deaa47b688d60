/*
 * Declares a link between a ScreenAcquisition parent and an Annotation child: a version, get and
 * set for each end, and a link method that sets both ends in one call, each taking an Ice Current
 * last.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;

public interface _ScreenAcquisitionAnnotationLinkOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);
    void setVersion(RInt theVersion, Current __current);

    ScreenAcquisition getParent(Current __current);
    void setParent(ScreenAcquisition theParent, Current __current);

    Annotation getChild(Current __current);
    void setChild(Annotation theChild, Current __current);

    /**
     * Takes parent and child together instead of two separate setter calls.
     */
    void link(ScreenAcquisition parent, Annotation child, Current __current);
}
