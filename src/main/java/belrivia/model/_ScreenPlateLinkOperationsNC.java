/*
 * Local form of the Screen-to-Plate link operations, with identical methods but no Ice.Current.
 */
package belrivia.model;

public interface _ScreenPlateLinkOperationsNC extends _IObjectOperationsNC {
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    Screen getParent();

    void setParent(Screen theParent);

    Plate getChild();

    void setChild(Plate theChild);

    void link(Screen theParent, Plate theChild);
}
