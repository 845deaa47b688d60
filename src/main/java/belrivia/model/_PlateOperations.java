/*
 * Declares the remote operations a Plate offers over its collection of ScreenPlateLink objects.
 * The collection can be handled as a whole, one link at a time, or through Screen-level methods
 * that return, find and drop links and list the linked screens. Every method takes Ice.Current
 * last.
 */
package belrivia.model;

public interface _PlateOperations extends _IObjectOperations {
    void unloadScreenLinks(Ice.Current __current);

    int sizeOfScreenLinks(Ice.Current __current);

    java.util.List<ScreenPlateLink> copyScreenLinks(Ice.Current __current);

    void addScreenPlateLink(ScreenPlateLink target, Ice.Current __current);

    void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets, Ice.Current __current);

    void removeScreenPlateLink(ScreenPlateLink theTarget, Ice.Current __current);

    void clearScreenLinks(Ice.Current __current);

    void reloadScreenLinks(Plate toCopy, Ice.Current __current);

    java.util.Map<Long, Long> getScreenLinksCountPerOwner(Ice.Current __current);

    ScreenPlateLink linkScreen(Screen addition, Ice.Current __current);

    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides, Ice.Current __current);

    /**
     * Returns a list, so zero or several links may match one Screen.
     */
    java.util.List<ScreenPlateLink> findScreenPlateLink(Screen removal, Ice.Current __current);

    void unlinkScreen(Screen removal, Ice.Current __current);

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides, Ice.Current __current);

    java.util.List<Screen> linkedScreenList(Ice.Current __current);
}
