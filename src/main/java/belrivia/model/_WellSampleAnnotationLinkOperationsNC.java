/*
 * Local form of the WellSample-to-Annotation link operations, the same methods except that none
 * takes an Ice.Current argument.
 */
package belrivia.model;

public interface _WellSampleAnnotationLinkOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    WellSample getParent();

    void setParent(WellSample theParent);

    Annotation getChild();

    void setChild(Annotation theChild);

    void link(WellSample theParent, Annotation theChild);
}
