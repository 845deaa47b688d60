/*
 * Defines the abstract Ice class Dataset: an IObject with two link collections, one to images and
 * one to projects. Each collection is kept as a list, a loaded flag and a map of counts keyed by
 * owner. __write sends these six values in that order, images first, before the base IObject
 * slice. The lists and maps are written inline through sequence and dictionary helpers, so __read
 * restores them without patching. The final no-Current methods only forward with a null Current,
 * leaving the link bookkeeping to subclasses.
 */
package belrivia.model;

import Ice.Current;

public abstract class Dataset extends IObject implements _DatasetOperations,
        _DatasetOperationsNC {
    public Dataset() {
    }

    /**
     * Stores the given lists and maps as they are, so the caller's list becomes this object's
     * collection.
     */
    public Dataset(belrivia.RLong id, Details details, boolean loaded, java.util.List<DatasetImageLink> imageLinksSeq, boolean imageLinksLoaded, java.util.Map<Long, Long> imageLinksCountPerOwner, java.util.List<ProjectDatasetLink> projectLinksSeq, boolean projectLinksLoaded, java.util.Map<Long, Long> projectLinksCountPerOwner) {
        super(id, details, loaded);
        this.imageLinksSeq = imageLinksSeq;
        this.imageLinksLoaded = imageLinksLoaded;
        this.imageLinksCountPerOwner = imageLinksCountPerOwner;
        this.projectLinksSeq = projectLinksSeq;
        this.projectLinksLoaded = projectLinksLoaded;
        this.projectLinksCountPerOwner = projectLinksCountPerOwner;
    }

    /**
     * Must stay sorted for ice_isA's binary search; index 1 is Dataset's id.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::Dataset",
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

    /**
     * Image-link methods from here on forward with a null Current. The Current-taking versions
     * decide what an unloaded collection does.
     */
    public final void unloadImageLinks() {
        unloadImageLinks(null);
    }

    public final int sizeOfImageLinks() {
        return sizeOfImageLinks(null);
    }

    public final java.util.List<DatasetImageLink> copyImageLinks() {
        return copyImageLinks(null);
    }

    public final void addDatasetImageLink(DatasetImageLink target) {
        addDatasetImageLink(target, null);
    }

    public final void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets) {
        addAllDatasetImageLinkSet(targets, null);
    }

    public final void removeDatasetImageLink(DatasetImageLink theTarget) {
        removeDatasetImageLink(theTarget, null);
    }

    public final void clearImageLinks() {
        clearImageLinks(null);
    }

    public final void reloadImageLinks(Dataset toCopy) {
        reloadImageLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long> getImageLinksCountPerOwner() {
        return getImageLinksCountPerOwner(null);
    }

    /**
     * Returns the link object that the subclass creates for the image.
     */
    public final DatasetImageLink linkImage(Image addition) {
        return linkImage(addition, null);
    }

    /**
     * bothSides is passed through unchanged; the subclass uses it to decide whether the image is
     * updated as well.
     */
    public final void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides) {
        addDatasetImageLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<DatasetImageLink> findDatasetImageLink(Image removal) {
        return findDatasetImageLink(removal, null);
    }

    public final void unlinkImage(Image removal) {
        unlinkImage(removal, null);
    }

    public final void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides) {
        removeDatasetImageLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Image> linkedImageList() {
        return linkedImageList(null);
    }

    /**
     * Project-link methods mirror the image-link ones above.
     */
    public final void unloadProjectLinks() {
        unloadProjectLinks(null);
    }

    public final int sizeOfProjectLinks() {
        return sizeOfProjectLinks(null);
    }

    public final java.util.List<ProjectDatasetLink> copyProjectLinks() {
        return copyProjectLinks(null);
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

    public final void clearProjectLinks() {
        clearProjectLinks(null);
    }

    public final void reloadProjectLinks(Dataset toCopy) {
        reloadProjectLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long> getProjectLinksCountPerOwner() {
        return getProjectLinksCountPerOwner(null);
    }

    public final ProjectDatasetLink linkProject(Project addition) {
        return linkProject(addition, null);
    }

    public final void addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides) {
        addProjectDatasetLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<ProjectDatasetLink> findProjectDatasetLink(Project removal) {
        return findProjectDatasetLink(removal, null);
    }

    public final void unlinkProject(Project removal) {
        unlinkProject(removal, null);
    }

    public final void removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides) {
        removeProjectDatasetLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Project> linkedProjectList() {
        return linkedProjectList(null);
    }

    /**
     * Field order here fixes the wire layout: list, flag and count map for images, then the same
     * three for projects. __read must use exactly this order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        DatasetImageLinksSeqHelper.write(__os, imageLinksSeq);
        __os.writeBool(imageLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, imageLinksCountPerOwner);
        DatasetProjectLinksSeqHelper.write(__os, projectLinksSeq);
        __os.writeBool(projectLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, projectLinksCountPerOwner);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Replaces all six collection values with what the stream holds, then hands over to the base
     * class, whose type id is still to be read.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        imageLinksSeq = DatasetImageLinksSeqHelper.read(__is);
        imageLinksLoaded = __is.readBool();
        imageLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        projectLinksSeq = DatasetProjectLinksSeqHelper.read(__is);
        projectLinksLoaded = __is.readBool();
        projectLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Image links owned by this dataset; guarded by imageLinksLoaded.
     */
    protected java.util.List<DatasetImageLink> imageLinksSeq;

    /**
     * Separates an empty collection from one that was never loaded; sent on the wire next to the
     * list.
     */
    protected boolean imageLinksLoaded;

    /**
     * Map from owner id to a link count, kept apart from the list itself.
     */
    protected java.util.Map<Long, Long> imageLinksCountPerOwner;

    /**
     * Project links owned by this dataset; guarded by projectLinksLoaded.
     */
    protected java.util.List<ProjectDatasetLink> projectLinksSeq;

    /**
     * Loaded flag for the project links, marshalled like imageLinksLoaded.
     */
    protected boolean projectLinksLoaded;

    /**
     * Per-owner counts for project links.
     */
    protected java.util.Map<Long, Long> projectLinksCountPerOwner;
}
