/*
 * Defines the wire form of a group entity that owns a list of GroupExperimenterMap links, a flag
 * saying whether that list is loaded, and a Long-to-Long count map. __write writes the list
 * through ExperimenterGroupGroupExperimenterMapSeqHelper, then the flag, then the map through
 * CountMapHelper, and then hands the stream to the base; __read consumes them in the same order.
 * The final methods forward to Current-taking overloads with a null Current, which
 * ExperimenterGroupI implements.
 */
package belrivia.model;

import Ice.Current;

public abstract class ExperimenterGroup extends IObject implements _ExperimenterGroupOperations,
        _ExperimenterGroupOperationsNC {
    public ExperimenterGroup() {
    }

    public ExperimenterGroup(belrivia.RLong id, Details details, boolean loaded, java.util.List<GroupExperimenterMap> groupExperimenterMapSeq, boolean groupExperimenterMapLoaded, java.util.Map<Long, Long> groupExperimenterMapCountPerOwner) {
        super(id, details, loaded);
        this.groupExperimenterMapSeq = groupExperimenterMapSeq;
        this.groupExperimenterMapLoaded = groupExperimenterMapLoaded;
        this.groupExperimenterMapCountPerOwner = groupExperimenterMapCountPerOwner;
    }

    /**
     * Kept sorted for the binary search in ice_isA; entry 1 is this type's id.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::ExperimenterGroup",
            "::belrivia::model::IObject" };

    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    public String ice_id() {
        return __ids[1];
    }

    public String ice_id(Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        return __ids[1];
    }

    public final void unloadGroupExperimenterMap() {
        unloadGroupExperimenterMap(null);
    }

    public final int sizeOfGroupExperimenterMap() {
        return sizeOfGroupExperimenterMap(null);
    }

    public final java.util.List<GroupExperimenterMap> copyGroupExperimenterMap() {
        return copyGroupExperimenterMap(null);
    }

    public final void addGroupExperimenterMap(GroupExperimenterMap target) {
        addGroupExperimenterMap(target, null);
    }

    public final void addAllGroupExperimenterMapSet(java.util.List<GroupExperimenterMap> targets) {
        addAllGroupExperimenterMapSet(targets, null);
    }

    public final void removeGroupExperimenterMap(GroupExperimenterMap theTarget) {
        removeGroupExperimenterMap(theTarget, null);
    }

    public final void clearGroupExperimenterMap() {
        clearGroupExperimenterMap(null);
    }

    public final void reloadGroupExperimenterMap(ExperimenterGroup toCopy) {
        reloadGroupExperimenterMap(toCopy, null);
    }

    public final java.util.Map<Long, Long> getGroupExperimenterMapCountPerOwner() {
        return getGroupExperimenterMapCountPerOwner(null);
    }

    public final GroupExperimenterMap linkExperimenter(Experimenter addition) {
        return linkExperimenter(addition, null);
    }

    /**
     * bothSides selects whether the link is also added on the experimenter side.
     */
    public final void addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides) {
        addGroupExperimenterMapToBoth(link, bothSides, null);
    }

    public final java.util.List<GroupExperimenterMap> findGroupExperimenterMap(Experimenter removal) {
        return findGroupExperimenterMap(removal, null);
    }

    public final void unlinkExperimenter(Experimenter removal) {
        unlinkExperimenter(removal, null);
    }

    public final void removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides) {
        removeGroupExperimenterMapFromBoth(link, bothSides, null);
    }

    public final java.util.List<Experimenter> linkedExperimenterList() {
        return linkedExperimenterList(null);
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // A null list goes out as size 0, so the flag written next is what tells the reader
        // whether the collection was unloaded or merely empty.
        ExperimenterGroupGroupExperimenterMapSeqHelper.write(__os, groupExperimenterMapSeq);
        __os.writeBool(groupExperimenterMapLoaded);
        belrivia.sys.CountMapHelper.write(__os, groupExperimenterMapCountPerOwner);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // The helper always returns a list, even for a collection that was unloaded, so after
        // reading only groupExperimenterMapLoaded says whether the list is meaningful.
        groupExperimenterMapSeq = ExperimenterGroupGroupExperimenterMapSeqHelper.read(__is);
        groupExperimenterMapLoaded = __is.readBool();
        groupExperimenterMapCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * The links held by this group; whether it may be used depends on groupExperimenterMapLoaded.
     */
    protected java.util.List<GroupExperimenterMap> groupExperimenterMapSeq;

    /**
     * False means the list must not be used: it is null, or after unmarshalling an empty
     * placeholder.
     */
    protected boolean groupExperimenterMapLoaded;

    /**
     * Marshalled by CountMapHelper after the flag; the loaded flag does not cover it.
     */
    protected java.util.Map<Long, Long> groupExperimenterMapCountPerOwner;
}
