/*
 * Models an abstract acquisition record holding a version, start and end times, a Screen, and two
 * collections of link objects to well samples and annotations, each with a loaded flag and a map
 * of counts per owner. Every public final convenience method forwards to the matching
 * Current-taking operation with a null Current, so the behaviour lives in those overloads.
 * Marshalling writes the four references, then each collection as list, flag and count map, all
 * inside one slice ahead of IObject's data. Reading mirrors that order and fills the four
 * references later through a member-indexed patcher.
 */
package belrivia.model;

import Ice.Current;

public abstract class ScreenAcquisition extends IObject implements _ScreenAcquisitionOperations,
        _ScreenAcquisitionOperationsNC {
    public ScreenAcquisition() {
    }

    /**
     * Stores the given lists and maps by reference, without copying; the loaded flags are taken as
     * passed rather than derived from whether the lists are null.
     */
    public ScreenAcquisition(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RTime startTime, belrivia.RTime endTime, Screen screen, java.util.List<ScreenAcquisitionWellSampleLink> wellSampleLinksSeq, boolean wellSampleLinksLoaded, java.util.Map<Long, Long> wellSampleLinksCountPerOwner, java.util.List<ScreenAcquisitionAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner) {
        super(id, details, loaded);
        this.version = version;
        this.startTime = startTime;
        this.endTime = endTime;
        this.screen = screen;
        this.wellSampleLinksSeq = wellSampleLinksSeq;
        this.wellSampleLinksLoaded = wellSampleLinksLoaded;
        this.wellSampleLinksCountPerOwner = wellSampleLinksCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Sorted so that ice_isA's binary search works; an id placed out of order would make lookups
     * return false for ids that are present.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject",
            "::belrivia::model::ScreenAcquisition" };

    /**
     * Answers whether s names this class or one of its bases, e.g. "::Ice::Object" is found at
     * index 0 and gives true, while an unknown id gives a negative index and false.
     */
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
     * Calls the operation overload with a null Current; the same pattern holds for every accessor
     * and link helper below.
     */
    public final belrivia.RInt getVersion() {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null);
    }

    public final belrivia.RTime getStartTime() {
        return getStartTime(null);
    }

    public final void setStartTime(belrivia.RTime theStartTime) {
        setStartTime(theStartTime, null);
    }

    public final belrivia.RTime getEndTime() {
        return getEndTime(null);
    }

    public final void setEndTime(belrivia.RTime theEndTime) {
        setEndTime(theEndTime, null);
    }

    public final Screen getScreen() {
        return getScreen(null);
    }

    public final void setScreen(Screen theScreen) {
        setScreen(theScreen, null);
    }

    public final void unloadWellSampleLinks() {
        unloadWellSampleLinks(null);
    }

    public final int sizeOfWellSampleLinks() {
        return sizeOfWellSampleLinks(null);
    }

    public final java.util.List<ScreenAcquisitionWellSampleLink> copyWellSampleLinks() {
        return copyWellSampleLinks(null);
    }

    public final void addScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink target) {
        addScreenAcquisitionWellSampleLink(target, null);
    }

    public final void addAllScreenAcquisitionWellSampleLinkSet(java.util.List<ScreenAcquisitionWellSampleLink> targets) {
        addAllScreenAcquisitionWellSampleLinkSet(targets, null);
    }

    public final void removeScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink theTarget) {
        removeScreenAcquisitionWellSampleLink(theTarget, null);
    }

    public final void clearWellSampleLinks() {
        clearWellSampleLinks(null);
    }

    public final void reloadWellSampleLinks(ScreenAcquisition toCopy) {
        reloadWellSampleLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long> getWellSampleLinksCountPerOwner() {
        return getWellSampleLinksCountPerOwner(null);
    }

    public final ScreenAcquisitionWellSampleLink linkWellSample(WellSample addition) {
        return linkWellSample(addition, null);
    }

    public final void addScreenAcquisitionWellSampleLinkToBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides) {
        addScreenAcquisitionWellSampleLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<ScreenAcquisitionWellSampleLink> findScreenAcquisitionWellSampleLink(WellSample removal) {
        return findScreenAcquisitionWellSampleLink(removal, null);
    }

    public final void unlinkWellSample(WellSample removal) {
        unlinkWellSample(removal, null);
    }

    public final void removeScreenAcquisitionWellSampleLinkFromBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides) {
        removeScreenAcquisitionWellSampleLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<WellSample> linkedWellSampleList() {
        return linkedWellSampleList(null);
    }

    public final void unloadAnnotationLinks() {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<ScreenAcquisitionAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null);
    }

    public final void addScreenAcquisitionAnnotationLink(ScreenAcquisitionAnnotationLink target) {
        addScreenAcquisitionAnnotationLink(target, null);
    }

    public final void addAllScreenAcquisitionAnnotationLinkSet(java.util.List<ScreenAcquisitionAnnotationLink> targets) {
        addAllScreenAcquisitionAnnotationLinkSet(targets, null);
    }

    public final void removeScreenAcquisitionAnnotationLink(ScreenAcquisitionAnnotationLink theTarget) {
        removeScreenAcquisitionAnnotationLink(theTarget, null);
    }

    public final void clearAnnotationLinks() {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(ScreenAcquisition toCopy) {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final ScreenAcquisitionAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null);
    }

    public final void addScreenAcquisitionAnnotationLinkToBoth(ScreenAcquisitionAnnotationLink link, boolean bothSides) {
        addScreenAcquisitionAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<ScreenAcquisitionAnnotationLink> findScreenAcquisitionAnnotationLink(Annotation removal) {
        return findScreenAcquisitionAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null);
    }

    public final void removeScreenAcquisitionAnnotationLinkFromBoth(ScreenAcquisitionAnnotationLink link, boolean bothSides) {
        removeScreenAcquisitionAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null);
    }

    /**
     * Writes this class's slice before IObject's, as Ice orders class slices from most to least
     * derived; reordering these writes would break __read, which consumes fields in exactly this
     * sequence.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // These four are written as object references; the referenced instances are encoded by the
        // stream separately, which is why __read must patch them back.
        __os.writeObject(version);
        __os.writeObject(startTime);
        __os.writeObject(endTime);
        __os.writeObject(screen);
        // Each collection is encoded as three consecutive parts, list, loaded flag and per-owner
        // count map, and __read expects the same order.
        ScreenAcquisitionWellSampleLinksSeqHelper.write(__os, wellSampleLinksSeq);
        __os.writeBool(wellSampleLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, wellSampleLinksCountPerOwner);
        ScreenAcquisitionAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid is false when the caller has already read the type id; the superclass read is always
     * given true because IObject's slice is preceded by its own type id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher members 0 to 3 map to version, startTime, endTime and screen; these fields are
        // assigned only when the stream patches them, so they should not be relied on until
        // pending objects are read.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        // Assigned directly from the helpers, unlike the four references above, which wait for
        // their patchers.
        wellSampleLinksSeq = ScreenAcquisitionWellSampleLinksSeqHelper.read(__is);
        wellSampleLinksLoaded = __is.readBool();
        wellSampleLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        annotationLinksSeq = ScreenAcquisitionAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    protected belrivia.RInt version;

    protected belrivia.RTime startTime;

    protected belrivia.RTime endTime;

    protected Screen screen;

    /**
     * Paired with wellSampleLinksLoaded and wellSampleLinksCountPerOwner; the three are always
     * written and read together.
     */
    protected java.util.List<ScreenAcquisitionWellSampleLink> wellSampleLinksSeq;

    protected boolean wellSampleLinksLoaded;

    protected java.util.Map<Long, Long> wellSampleLinksCountPerOwner;

    protected java.util.List<ScreenAcquisitionAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * One instance per reference field, selected by the index given at construction; it exists
     * because readObject may supply the decoded object only after the pending objects are read.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        /**
         * Sets __typeId before the cast so that, on a ClassCastException, type() reports the
         * expected id; e.g. a non-RTime object arriving for member 1 fails the cast and is
         * reported against ::belrivia::RTime. A null v casts cleanly and sets the field to null.
         */
        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                case 0: {
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt) v;
                    break;
                }
                case 1: {
                    __typeId = "::belrivia::RTime";
                    startTime = (belrivia.RTime) v;
                    break;
                }
                // Members 1 and 2 share the RTime type id but set different fields.
                case 2: {
                    __typeId = "::belrivia::RTime";
                    endTime = (belrivia.RTime) v;
                    break;
                }
                case 3: {
                    __typeId = "::belrivia::model::Screen";
                    screen = (Screen) v;
                    break;
                }
                }
            } catch (ClassCastException ex) {
                // v is non-null here, since casting null never throws.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return __typeId;
        }

        /**
         * Index 0 to 3; any other value matches no case and the patch does nothing.
         */
        private int __member;

        /**
         * Holds the expected type id of the last patch and stays null until patch runs.
         */
        private String __typeId;
    }
}
