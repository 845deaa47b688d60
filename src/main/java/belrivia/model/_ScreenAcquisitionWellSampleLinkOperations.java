/*
 * Declares a link between a ScreenAcquisition parent and a WellSample child: a version, get and
 * set for each end, and a link method that sets both ends at once, each taking an Ice Current
 * last.
 */
package belrivia.model;

import Ice.Current;

import belrivia.RInt;

public interface _ScreenAcquisitionWellSampleLinkOperations extends _IObjectOperations
{
    RInt getVersion(Current __current);
    void setVersion(RInt theVersion, Current __current);

    ScreenAcquisition getParent(Current __current);
    void setParent(ScreenAcquisition theParent, Current __current);

    WellSample getChild(Current __current);
    void setChild(WellSample theChild, Current __current);

    /**
     * Takes parent and child together instead of two setter calls.
     */
    void link(ScreenAcquisition parent, WellSample child, Current __current);
}
