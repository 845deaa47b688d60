/*
 * Abstract plate that owns a list of ScreenPlateLink objects, a flag telling whether that list is
 * loaded, and a map of counts keyed and valued by Long. It marshals these three fields in its own
 * slice, using PlateScreenLinksSeqHelper for the list and CountMapHelper for the map, and then
 * hands off to IObject's slice. The public final methods without a Current are shorthands that
 * forward to the Current-taking operations with null, which subclasses implement. Subclasses work
 * on the three protected fields directly.
 */
package belrivia.model;

import Ice.Current;

public abstract class Plate extends IObject implements _PlateOperations,
        _PlateOperationsNC {
    public Plate() {
    }

    /**
     * Stores the given list and map references as they are, without copying.
     */
    public Plate(belrivia.RLong id, Details details, boolean loaded, java.util.List<ScreenPlateLink> screenLinksSeq, boolean screenLinksLoaded, java.util.Map<Long, Long> screenLinksCountPerOwner) {
        super(id, details, loaded);
        this.screenLinksSeq = screenLinksSeq;
        this.screenLinksLoaded = screenLinksLoaded;
        this.screenLinksCountPerOwner = screenLinksCountPerOwner;
    }

    /**
     * Must stay in ascending order, because ice_isA finds ids by binary search.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject",
            "::belrivia::model::Plate" };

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
        return __ids[2];
    }

    public String ice_id(Current __current) {
        return __ids[2];
    }

    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Each wrapper below passes a null Current; the behaviour lives in the implementing subclass.
     */
    public final void unloadScreenLinks() {
        unloadScreenLinks(null);
    }

    public final int sizeOfScreenLinks() {
        return sizeOfScreenLinks(null);
    }

    public final java.util.List<ScreenPlateLink> copyScreenLinks() {
        return copyScreenLinks(null);
    }

    public final void addScreenPlateLink(ScreenPlateLink target) {
        addScreenPlateLink(target, null);
    }

    public final void addAllScreenPlateLinkSet(java.util.List<ScreenPlateLink> targets) {
        addAllScreenPlateLinkSet(targets, null);
    }

    public final void removeScreenPlateLink(ScreenPlateLink theTarget) {
        removeScreenPlateLink(theTarget, null);
    }

    public final void clearScreenLinks() {
        clearScreenLinks(null);
    }

    public final void reloadScreenLinks(Plate toCopy) {
        reloadScreenLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long> getScreenLinksCountPerOwner() {
        return getScreenLinksCountPerOwner(null);
    }

    public final ScreenPlateLink linkScreen(Screen addition) {
        return linkScreen(addition, null);
    }

    public final void addScreenPlateLinkToBoth(ScreenPlateLink link, boolean bothSides) {
        addScreenPlateLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<ScreenPlateLink> findScreenPlateLink(Screen removal) {
        return findScreenPlateLink(removal, null);
    }

    public final void unlinkScreen(Screen removal) {
        unlinkScreen(removal, null);
    }

    public final void removeScreenPlateLinkFromBoth(ScreenPlateLink link, boolean bothSides) {
        removeScreenPlateLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Screen> linkedScreenList() {
        return linkedScreenList(null);
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The field order here, list then flag then map, must match __read; a null list is written
        // as size 0.
        PlateScreenLinksSeqHelper.write(__os, screenLinksSeq);
        __os.writeBool(screenLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, screenLinksCountPerOwner);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * When __rid is false the caller has already read the type id; IObject is still told to read
     * its own id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        screenLinksSeq = PlateScreenLinksSeqHelper.read(__is);
        screenLinksLoaded = __is.readBool();
        screenLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Null while the collection is unloaded; screenLinksLoaded tells the two states apart.
     */
    protected java.util.List<ScreenPlateLink> screenLinksSeq;

    protected boolean screenLinksLoaded;

    /**
     * Holds the counts as constructed or read from the stream; the add and remove operations leave
     * this map unchanged.
     */
    protected java.util.Map<Long, Long> screenLinksCountPerOwner;
}
