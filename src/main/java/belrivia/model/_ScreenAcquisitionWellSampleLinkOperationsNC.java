/*
 * Declares the same ScreenAcquisition-to-WellSample link operations as
 * _ScreenAcquisitionWellSampleLinkOperations, without the Ice Current argument.
 */
package belrivia.model;

import belrivia.RInt;

public interface _ScreenAcquisitionWellSampleLinkOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();
    void setVersion(RInt theVersion);

    ScreenAcquisition getParent();
    void setParent(ScreenAcquisition theParent);

    WellSample getChild();
    void setChild(WellSample theChild);

    /**
     * Sets both ends in one call.
     */
    void link(ScreenAcquisition parent, WellSample child);
}
