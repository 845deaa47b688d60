/*
 * Local form of the Screen-to-Annotation link operations, with the same methods but no Ice.Current
 * argument.
 */
package belrivia.model;

public interface _ScreenAnnotationLinkOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    Screen getParent();

    void setParent(Screen theParent);

    Annotation getChild();

    void setChild(Annotation theChild);

    void link(Screen theParent, Annotation theChild);
}
