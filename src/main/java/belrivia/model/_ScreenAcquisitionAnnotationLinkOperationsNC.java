/*
 * Declares the same ScreenAcquisition-to-Annotation link operations as
 * _ScreenAcquisitionAnnotationLinkOperations, without the Ice Current argument.
 */
package belrivia.model;

import belrivia.RInt;

public interface _ScreenAcquisitionAnnotationLinkOperationsNC extends _IObjectOperationsNC
{
    RInt getVersion();
    void setVersion(RInt theVersion);

    ScreenAcquisition getParent();
    void setParent(ScreenAcquisition theParent);

    Annotation getChild();
    void setChild(Annotation theChild);

    /**
     * Sets both ends in one call.
     */
    void link(ScreenAcquisition parent, Annotation child);
}
