/*
 * Declares the operations of an ExperimenterGroup over its GroupExperimenterMap collection, each
 * taking the Ice.Current of the call. The link and unlink calls take Experimenter, and the calls
 * run from unload and sizeOf through copy, add, remove, clear and reload to link, find and unlink.
 */
package belrivia.model;

public interface _ExperimenterGroupOperations extends _IObjectOperations {
    void unloadGroupExperimenterMap(Ice.Current __current);

    int sizeOfGroupExperimenterMap(Ice.Current __current);

    java.util.List<GroupExperimenterMap> copyGroupExperimenterMap(Ice.Current __current);

    void addGroupExperimenterMap(GroupExperimenterMap target, Ice.Current __current);

    void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets, Ice.Current __current);

    void removeGroupExperimenterMap(GroupExperimenterMap theTarget, Ice.Current __current);

    void clearGroupExperimenterMap(Ice.Current __current);

    void reloadGroupExperimenterMap(ExperimenterGroup toCopy, Ice.Current __current);

    java.util.Map<Long, Long> getGroupExperimenterMapCountPerOwner(Ice.Current __current);

    /**
     * linkExperimenter takes an Experimenter and returns a GroupExperimenterMap, while the
     * ...ToBoth and ...FromBoth calls take an existing map entry plus a bothSides flag.
     */
    GroupExperimenterMap linkExperimenter(Experimenter addition, Ice.Current __current);

    void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, Ice.Current __current);

    java.util.List<GroupExperimenterMap> findGroupExperimenterMap(Experimenter removal, Ice.Current __current);

    void unlinkExperimenter(Experimenter removal, Ice.Current __current);

    void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, Ice.Current __current);

    java.util.List<Experimenter> linkedExperimenterList(Ice.Current __current);
}
