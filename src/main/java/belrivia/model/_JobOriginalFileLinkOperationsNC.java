/*
 * Repeats the Job-to-OriginalFile link operations without the Ice.Current argument and extends
 * _IObjectOperationsNC.
 */
package belrivia.model;

public interface _JobOriginalFileLinkOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    Job getParent();

    void setParent(Job theParent);

    OriginalFile getChild();

    void setChild(OriginalFile theChild);

    /**
     * link takes the parent Job first and the child OriginalFile second.
     */
    void link(Job theParent, OriginalFile theChild);
}
