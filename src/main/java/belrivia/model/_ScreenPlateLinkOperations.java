/*
 * Declares remote access to a link joining a Screen parent to a Plate child: its version, each
 * end, and link taking both ends, all with Ice.Current.
 */
package belrivia.model;

public interface _ScreenPlateLinkOperations extends _IObjectOperations {
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    Screen getParent(Ice.Current __current);

    void setParent(Screen theParent, Ice.Current __current);

    Plate getChild(Ice.Current __current);

    void setChild(Plate theChild, Ice.Current __current);

    void link(Screen theParent, Plate theChild, Ice.Current __current);
}
