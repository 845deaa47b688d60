/*
 * Base type for a project value: it holds the version, name, description and two link collections,
 * each with a loaded flag and a per-owner count map, and marshals them for Ice. Every no-Current
 * method is final and delegates to the matching abstract operation with a null Current, so
 * subclasses implement only the Current forms. __write emits this type's slice before the IObject
 * slice, and __read consumes them in the same order. The three object-typed members arrive later
 * through Patcher, while the lists fill their slots through the sequence helpers.
 */
package belrivia.model;

import Ice.Current;

public abstract class Project extends IObject implements _ProjectOperations,
        _ProjectOperationsNC {
    public Project() {
    }

    /**
     * Assigns every field as given, without allocating or checking anything; a null list stays
     * null even if its loaded flag is true.
     */
    public Project(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, java.util.List<ProjectDatasetLink> datasetLinksSeq, boolean datasetLinksLoaded, java.util.Map<Long, Long> datasetLinksCountPerOwner, java.util.List<ProjectAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner, belrivia.RString name, belrivia.RString description) {
        super(id, details, loaded);
        this.version = version;
        this.datasetLinksSeq = datasetLinksSeq;
        this.datasetLinksLoaded = datasetLinksLoaded;
        this.datasetLinksCountPerOwner = datasetLinksCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
        this.description = description;
    }

    /**
     * ice_isA binary-searches this array, so it must stay in ascending string order;
     * "::Ice::Object" sorts before the "::belrivia" entries. Index 2 is this type's own id.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject",
            "::belrivia::model::Project" };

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
     * Like every wrapper below, this passes a null Current; the ProjectI implementations only
     * forward it and never read it.
     */
    public final belrivia.RInt getVersion() {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null);
    }

    public final void unloadDatasetLinks() {
        unloadDatasetLinks(null);
    }

    public final int sizeOfDatasetLinks() {
        return sizeOfDatasetLinks(null);
    }

    public final java.util.List<ProjectDatasetLink> copyDatasetLinks() {
        return copyDatasetLinks(null);
    }

    public final void addProjectDatasetLink(ProjectDatasetLink target) {
        addProjectDatasetLink(target, null);
    }

    public final void addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets) {
        addAllProjectDatasetLinkSet(targets, null);
    }

    public final void removeProjectDatasetLink(ProjectDatasetLink theTarget) {
        removeProjectDatasetLink(theTarget, null);
    }

    public final void clearDatasetLinks() {
        clearDatasetLinks(null);
    }

    public final void reloadDatasetLinks(Project toCopy) {
        reloadDatasetLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long> getDatasetLinksCountPerOwner() {
        return getDatasetLinksCountPerOwner(null);
    }

    public final ProjectDatasetLink linkDataset(Dataset addition) {
        return linkDataset(addition, null);
    }

    public final void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides) {
        addProjectDatasetLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<ProjectDatasetLink> findProjectDatasetLink(Dataset removal) {
        return findProjectDatasetLink(removal, null);
    }

    public final void unlinkDataset(Dataset removal) {
        unlinkDataset(removal, null);
    }

    public final void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides) {
        removeProjectDatasetLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Dataset> linkedDatasetList() {
        return linkedDatasetList(null);
    }

    public final void unloadAnnotationLinks() {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<ProjectAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null);
    }

    public final void addProjectAnnotationLink(ProjectAnnotationLink target) {
        addProjectAnnotationLink(target, null);
    }

    public final void addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets) {
        addAllProjectAnnotationLinkSet(targets, null);
    }

    public final void removeProjectAnnotationLink(ProjectAnnotationLink theTarget) {
        removeProjectAnnotationLink(theTarget, null);
    }

    public final void clearAnnotationLinks() {
        clearAnnotationLinks(null);
    }

    public final void reloadAnnotationLinks(Project toCopy) {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final ProjectAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null);
    }

    public final void addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides) {
        addProjectAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<ProjectAnnotationLink> findProjectAnnotationLink(Annotation removal) {
        return findProjectAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null);
    }

    public final void removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides) {
        removeProjectAnnotationLinkFromBoth(link, bothSides, null);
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
     * The order of writes here is the wire format: __read must read the same fields in the same
     * order, and this slice goes before the IObject slice written by super.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        // A null datasetLinksSeq is written as size 0, and datasetLinksLoaded is written on its
        // own.
        ProjectDatasetLinksSeqHelper.write(__os, datasetLinksSeq);
        __os.writeBool(datasetLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, datasetLinksCountPerOwner);
        ProjectAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.writeObject(name);
        __os.writeObject(description);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * When __rid is false, the caller has already consumed the type id.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // version, name and description are objects whose Patcher may run only once the pending
        // objects are read, so these fields can still be null when __read returns.
        __is.readObject(new Patcher(0));
        // The helpers never return null. A sender whose links were unloaded (null list, flag
        // false) therefore arrives here as an empty list with datasetLinksLoaded false.
        datasetLinksSeq = ProjectDatasetLinksSeqHelper.read(__is);
        datasetLinksLoaded = __is.readBool();
        datasetLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        annotationLinksSeq = ProjectAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        __is.endReadSlice();
        // true makes the IObject part read its own type id, which super.__write put on the stream
        // after this slice.
        super.__read(__is, true);
    }

    protected belrivia.RInt version;

    /**
     * ProjectI sets this to null whenever it clears datasetLinksLoaded.
     */
    protected java.util.List<ProjectDatasetLink> datasetLinksSeq;

    /**
     * ProjectI checks this before any change to datasetLinksSeq; false makes those methods throw
     * UnloadedCollectionException.
     */
    protected boolean datasetLinksLoaded;

    /**
     * Read and written through CountMapHelper. ProjectI only allocates an empty HashMap for it or
     * sets it to null.
     */
    protected java.util.Map<Long, Long> datasetLinksCountPerOwner;

    protected java.util.List<ProjectAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    protected belrivia.RString name;

    protected belrivia.RString description;

    /**
     * Routes each deferred object to a field by the index it was built with: 0 is version, 1 is
     * name, 2 is description. This matches the order of the readObject calls in __read.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                case 0: {
                    // __typeId is set before the cast so that type() names the expected type when
                    // the cast fails.
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt) v;
                    break;
                }
                case 1: {
                    __typeId = "::belrivia::RString";
                    name = (belrivia.RString) v;
                    break;
                }
                case 2: {
                    __typeId = "::belrivia::RString";
                    description = (belrivia.RString) v;
                    break;
                }
                }
            } catch (ClassCastException ex) {
                // Only a non-null v can fail the cast, so v is not null here; a null object simply
                // leaves the field null.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }
}
