/*
 * Declares the ExperimenterGroup operations without Ice.Current, covering the GroupExperimenterMap
 * collection and the Experimenter objects that its link calls take.
 */
package belrivia.model;

public interface _ExperimenterGroupOperationsNC extends _IObjectOperationsNC {
    void unloadGroupExperimenterMap();

    int sizeOfGroupExperimenterMap();

    java.util.List<GroupExperimenterMap> copyGroupExperimenterMap();

    void addGroupExperimenterMap(GroupExperimenterMap target);

    void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets);

    void removeGroupExperimenterMap(GroupExperimenterMap theTarget);

    void clearGroupExperimenterMap();

    /**
     * Reload takes another ExperimenterGroup as its source.
     */
    void reloadGroupExperimenterMap(ExperimenterGroup toCopy);

    java.util.Map<Long, Long> getGroupExperimenterMapCountPerOwner();

    GroupExperimenterMap linkExperimenter(Experimenter addition);

    void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides);

    /**
     * Finding by Experimenter returns a List of GroupExperimenterMap entries.
     */
    java.util.List<GroupExperimenterMap> findGroupExperimenterMap(Experimenter removal);

    void unlinkExperimenter(Experimenter removal);

    void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides);

    /**
     * Returns Experimenter objects rather than the map entries that copyGroupExperimenterMap
     * returns.
     */
    java.util.List<Experimenter> linkedExperimenterList();
}
