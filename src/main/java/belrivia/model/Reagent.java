/*
 * Holds a reagent's marshalled state: version, identifier, screen, name, description, and two link
 * collections (to wells and to annotations). Each collection is kept as a list, a loaded flag and
 * a count map. The final no-Current methods only forward to Current-taking overloads that this
 * abstract class leaves to a subclass, so behaviour lives there. __write and __read move all
 * fields through one Ice slice in a fixed order. Object-valued fields are read back through
 * Patcher instances, which assign them once Ice resolves the referenced objects.
 */
package belrivia.model;

import Ice.Current;

public abstract class Reagent extends IObject implements _ReagentOperations,
        _ReagentOperationsNC {
    public Reagent() {
    }

    /**
     * Stores every argument as given, including the lists and maps, and passes id, details and
     * loaded to IObject.
     */
    public Reagent(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString reagentIdentifier, Screen screen, java.util.List<WellReagentLink> wellLinksSeq, boolean wellLinksLoaded, java.util.Map<Long, Long> wellLinksCountPerOwner, java.util.List<ReagentAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, belrivia.RString name, belrivia.RString description) {
        super(id, details, loaded);
        this.version = version;
        this.reagentIdentifier = reagentIdentifier;
        this.screen = screen;
        this.wellLinksSeq = wellLinksSeq;
        this.wellLinksLoaded = wellLinksLoaded;
        this.wellLinksCountPerOwner = wellLinksCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
        this.description = description;
    }

    /**
     * Ascending order is required by the binary search in ice_isA; this class's id sorts last and
     * is read at index 2.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject",
            "::belrivia::model::Reagent" };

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
     * Like every no-Current method below, this passes null as the Current and relies on the
     * subclass overload to do the work.
     */
    public final belrivia.RInt getVersion() {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null);
    }

    public final belrivia.RString getReagentIdentifier() {
        return getReagentIdentifier(null);
    }

    public final void setReagentIdentifier(belrivia.RString theReagentIdentifier) {
        setReagentIdentifier(theReagentIdentifier, null);
    }

    public final Screen getScreen() {
        return getScreen(null);
    }

    public final void setScreen(Screen theScreen) {
        setScreen(theScreen, null);
    }

    public final void unloadWellLinks() {
        unloadWellLinks(null);
    }

    public final int sizeOfWellLinks() {
        return sizeOfWellLinks(null);
    }

    public final java.util.List<WellReagentLink> copyWellLinks() {
        return copyWellLinks(null);
    }

    public final void addWellReagentLink(WellReagentLink target) {
        addWellReagentLink(target, null);
    }

    public final void addAllWellReagentLinkSet(java.util.List<WellReagentLink> targets) {
        addAllWellReagentLinkSet(targets, null);
    }

    public final void removeWellReagentLink(WellReagentLink theTarget) {
        removeWellReagentLink(theTarget, null);
    }

    public final void clearWellLinks() {
        clearWellLinks(null);
    }

    public final void reloadWellLinks(Reagent toCopy) {
        reloadWellLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long> getWellLinksCountPerOwner() {
        return getWellLinksCountPerOwner(null);
    }

    public final WellReagentLink linkWell(Well addition) {
        return linkWell(addition, null);
    }

    public final void addWellReagentLinkToBoth(WellReagentLink link, boolean bothSides) {
        addWellReagentLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<WellReagentLink> findWellReagentLink(Well removal) {
        return findWellReagentLink(removal, null);
    }

    public final void unlinkWell(Well removal) {
        unlinkWell(removal, null);
    }

    public final void removeWellReagentLinkFromBoth(WellReagentLink link, boolean bothSides) {
        removeWellReagentLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Well> linkedWellList() {
        return linkedWellList(null);
    }

    public final void unloadAnnotationLinks() {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<ReagentAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null);
    }

    public final void addReagentAnnotationLink(ReagentAnnotationLink target) {
        addReagentAnnotationLink(target, null);
    }

    public final void addAllReagentAnnotationLinkSet(java.util.List<ReagentAnnotationLink> targets) {
        addAllReagentAnnotationLinkSet(targets, null);
    }

    public final void removeReagentAnnotationLink(ReagentAnnotationLink theTarget) {
        removeReagentAnnotationLink(theTarget, null);
    }

    public final void clearAnnotationLinks() {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(Reagent toCopy) {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final ReagentAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null);
    }

    public final void addReagentAnnotationLinkToBoth(ReagentAnnotationLink link, boolean bothSides) {
        addReagentAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<ReagentAnnotationLink> findReagentAnnotationLink(Annotation removal) {
        return findReagentAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null);
    }

    public final void removeReagentAnnotationLinkFromBoth(ReagentAnnotationLink link, boolean bothSides) {
        removeReagentAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null);
    }

    public final belrivia.RString getName() {
        return getName(null);
    }

    public final void setName(belrivia.RString theName) {
        setName(theName, null);
    }

    public final belrivia.RString getDescription() {
        return getDescription(null);
    }

    public final void setDescription(belrivia.RString theDescription) {
        setDescription(theDescription, null);
    }

    /**
     * The order here defines the wire layout: three object references, the well-link list, flag
     * and count map, the annotation-link list, flag and count map, then name and description.
     * __read must follow the same order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(reagentIdentifier);
        __os.writeObject(screen);
        // Lists and maps go through helper writers rather than writeObject because they are
        // sequences and dictionaries, not class instances.
        ReagentWellLinksSeqHelper.write(__os, wellLinksSeq);
        __os.writeBool(wellLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, wellLinksCountPerOwner);
        ReagentAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(name);
        __os.writeObject(description);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Object fields are not assigned here; each Patcher carries the index of its target field
        // (0 version, 1 reagentIdentifier, 2 screen), and Ice calls patch once the instance is
        // available.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        // Non-object values are assigned directly, in the order __write produced them.
        wellLinksSeq = ReagentWellLinksSeqHelper.read(__is);
        wellLinksLoaded = __is.readBool();
        wellLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        annotationLinksSeq = ReagentAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        // Indexes 3 and 4 target name and description, matching the last two writeObject calls.
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.endReadSlice();
        // True tells IObject to read its own type id, since this method has already moved past
        // this class's slice.
        super.__read(__is, true);
    }

    protected belrivia.RInt version;

    protected belrivia.RString reagentIdentifier;

    protected Screen screen;

    /**
     * A null list together with a false wellLinksLoaded flag marks an unloaded collection; the
     * count map travels alongside it.
     */
    protected java.util.List<WellReagentLink> wellLinksSeq;

    protected boolean wellLinksLoaded;

    protected java.util.Map<Long, Long> wellLinksCountPerOwner;

    protected java.util.List<ReagentAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    protected belrivia.RString name;

    protected belrivia.RString description;

    /**
     * Bridges Ice's deferred object reading to the protected fields of this Reagent; one instance
     * exists per object-valued field read.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        /**
         * An index outside 0 to 4 assigns nothing. A null v casts without error, so only a wrongly
         * typed object reaches the catch.
         */
        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                case 0: {
                    // The expected type id is recorded before the cast so type() can report it if
                    // the cast fails.
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt) v;
                    break;
                }
                case 1: {
                    __typeId = "::belrivia::RString";
                    reagentIdentifier = (belrivia.RString) v;
                    break;
                }
                case 2: {
                    __typeId = "::belrivia::model::Screen";
                    screen = (Screen) v;
                    break;
                }
                case 3: {
                    __typeId = "::belrivia::RString";
                    name = (belrivia.RString) v;
                    break;
                }
                case 4: {
                    __typeId = "::belrivia::RString";
                    description = (belrivia.RString) v;
                    break;
                }
                }
            } catch (ClassCastException ex) {
                // Reports the mismatch as the expected type against the received object's actual
                // id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run.
         */
        public String type() {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }
}
