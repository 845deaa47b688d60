/*
 * Local form of the Plate operations, method for method the same as _PlateOperations but without
 * the Ice.Current argument. reloadScreenLinks takes another Plate as its source, and
 * getScreenLinksCountPerOwner returns a map with Long keys and Long values.
 */
package belrivia.model;

public interface _PlateOperationsNC extends _IObjectOperationsNC {
    void unloadScreenLinks();

    int sizeOfScreenLinks();

    java.util.List<ScreenPlateLink> copyScreenLinks();

    void addScreenPlateLink(ScreenPlateLink target);

    void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets);

    void removeScreenPlateLink(ScreenPlateLink theTarget);

    void clearScreenLinks();

    void reloadScreenLinks(Plate toCopy);

    java.util.Map<Long, Long> getScreenLinksCountPerOwner();

    ScreenPlateLink linkScreen(Screen addition);

    void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides);

    java.util.List<ScreenPlateLink> findScreenPlateLink(Screen removal);

    void unlinkScreen(Screen removal);

    void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides);

    java.util.List<Screen> linkedScreenList();
}
