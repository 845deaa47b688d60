/*
 * Implements an Image whose scalar fields and four child collections (pixels, well samples,
 * dataset links, annotation links) live in the object itself. A loaded flag guards the scalar
 * getters and setters. Each collection has its own loaded flag, a null list and a size of -1 while
 * unloaded. The unload methods turn the object into an id-only proxy, and the reload methods later
 * hand over a loaded list from another Image with the same id. Adding children or links sets the
 * back-reference on loaded targets, and dataset links are also added on the dataset's side when
 * that dataset is loaded.
 */
package belrivia.model;

import Ice.Current;

/**
 * The concrete Image, sent by value.
 */
public class ImageI extends Image {

    /**
     * Guards scalar accessors only; getId, setId and the collection methods check other flags, so
     * they still work on an unloaded image.
     */
    protected void errorIfUnloaded() throws belrivia.UnloadedEntityException {
        if (!loaded) {
            throw new belrivia.UnloadedEntityException("Object unloaded:" + this);
        }
    }

    /**
     * Always throws, and callers rely on that, because the line after each call would otherwise
     * use a null list.
     */
    protected void throwNullCollectionException(String name) throws belrivia.UnloadedCollectionException {
        throw new belrivia.UnloadedCollectionException("Error updating collection:" + name + "\n"
                + "Collection is currently null. This can be seen\n"
                + "by testing \"" + name + "Loaded\". This implies\n"
                + "that this collection was unloaded. Please refresh this object\n"
                + "in order to update this collection.\n");
    }

    /**
     * Keeps each flag in step with its list: true gives fresh empty lists and count maps, false
     * sets all of them to null. The count maps have no flag of their own and follow the same
     * switch.
     */
    protected void toggleCollectionsLoaded(boolean loaded) {
        pixelsSeq = loaded ? new java.util.ArrayList<Pixels>() : null;
        pixelsLoaded = loaded;
        wellSamplesSeq = loaded ? new java.util.ArrayList<WellSample>() : null;
        wellSamplesLoaded = loaded;
        datasetLinksSeq = loaded ? new java.util.ArrayList<DatasetImageLink>() : null;
        datasetLinksLoaded = loaded;
        datasetLinksCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
        annotationLinksSeq = loaded ? new java.util.ArrayList<ImageAnnotationLink>() : null;
        annotationLinksLoaded = loaded;
        annotationLinksCountPerOwner = loaded ? new java.util.HashMap<Long, Long>() : null;
    }

    /**
     * True for the same reference, for two nulls, or for two non-null objects of one class whose
     * ids are both set and equal in value; for example, two separate loaded instances of one class
     * with id 5 match.
     */
    private static boolean sameObject(IObject a, IObject b) {
        return a == b || (a != null && b != null && a.getId() != null && b.getId() != null
                && a.getClass() == b.getClass() && a.getId().getValue() == b.getId().getValue());
    }

    /**
     * A new image starts loaded, with empty collections, fresh details and no id.
     */
    public ImageI() {
        loaded = true;
        toggleCollectionsLoaded(true);
        details = new DetailsI();
    }

    public ImageI(long id, boolean loaded) {
        this(belrivia.rtypes.rlong(id), loaded);
    }

    /**
     * Details are created only when loaded, so an unloaded image built here has null details and
     * null collections; id may be null.
     */
    public ImageI(belrivia.RLong id, boolean loaded) {
        this.id = id;
        this.loaded = loaded;
        if (loaded) {
            details = new DetailsI();
        }
        toggleCollectionsLoaded(loaded);
    }

    /**
     * Clears every scalar field except id, then the collections and the details, leaving only the
     * id.
     */
    public void unload(Current __current) {
        loaded = false;
        version = null;
        acquisitionDate = null;
        archived = null;
        imagingEnvironment = null;
        objectiveSettings = null;
        instrument = null;
        stageLabel = null;
        experiment = null;
        name = null;
        description = null;
        toggleCollectionsLoaded(false);
        unloadDetails();
    }

    public boolean isLoaded(Current __current) {
        return loaded;
    }

    /**
     * The scalar fields stay readable; only the collections become unloaded.
     */
    public void unloadCollections(Current __current) {
        toggleCollectionsLoaded(false);
    }

    public boolean isGlobal(Current __current) {
        return false;
    }

    public boolean isMutable(Current __current) {
        return true;
    }

    public boolean isAnnotated(Current __current) {
        return true;
    }

    public boolean isLink(Current __current) {
        return false;
    }

    /**
     * The copy shares the original's field values rather than cloning them, has null details and
     * unloaded collections (size -1 each); an unloaded source gives an id-only proxy instead.
     */
    public IObject shallowCopy(Current __current) {
        if (!loaded) {
            return proxy();
        }
        ImageI copy = new ImageI(id, true);
        copy.version = this.version;
        copy.acquisitionDate = this.acquisitionDate;
        copy.archived = this.archived;
        copy.imagingEnvironment = this.imagingEnvironment;
        copy.objectiveSettings = this.objectiveSettings;
        copy.instrument = this.instrument;
        copy.stageLabel = this.stageLabel;
        copy.experiment = this.experiment;
        copy.name = this.name;
        copy.description = this.description;
        // Replaces the DetailsI that the constructor has just created.
        copy.details = null;
        copy.toggleCollectionsLoaded(false);
        return copy;
    }

    /**
     * Throws ClientError when there is no id; otherwise builds a new unloaded ImageI with the same
     * id value.
     */
    public IObject proxy(Current __current) {
        if (id == null) {
            throw new belrivia.ClientError("Proxies require an id");
        }
        return new ImageI(id.getValue(), false);
    }

    public belrivia.RLong getId(Current __current) {
        return this.id;
    }

    public void setId(belrivia.RLong theId, Current __current) {
        this.id = theId;
    }

    /**
     * Throws UnloadedEntityException when unloaded; on a loaded image whose details were unloaded
     * it returns null.
     */
    public Details getDetails(Current __current) {
        errorIfUnloaded();
        return this.details;
    }

    public void unloadDetails(Current __current) {
        details = null;
    }

    public belrivia.RInt getVersion(Ice.Current __current) {
        errorIfUnloaded();
        return this.version;
    }

    public void setVersion(belrivia.RInt theVersion, Ice.Current __current) {
        errorIfUnloaded();
        this.version = theVersion;
    }

    public belrivia.RTime getAcquisitionDate(Ice.Current __current) {
        errorIfUnloaded();
        return this.acquisitionDate;
    }

    public void setAcquisitionDate(belrivia.RTime theAcquisitionDate, Ice.Current __current) {
        errorIfUnloaded();
        this.acquisitionDate = theAcquisitionDate;
    }

    public belrivia.RBool getArchived(Ice.Current __current) {
        errorIfUnloaded();
        return this.archived;
    }

    public void setArchived(belrivia.RBool theArchived, Ice.Current __current) {
        errorIfUnloaded();
        this.archived = theArchived;
    }

    public ImagingEnvironment getImagingEnvironment(Ice.Current __current) {
        errorIfUnloaded();
        return this.imagingEnvironment;
    }

    public void setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Ice.Current __current) {
        errorIfUnloaded();
        this.imagingEnvironment = theImagingEnvironment;
    }

    public ObjectiveSettings getObjectiveSettings(Ice.Current __current) {
        errorIfUnloaded();
        return this.objectiveSettings;
    }

    public void setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Ice.Current __current) {
        errorIfUnloaded();
        this.objectiveSettings = theObjectiveSettings;
    }

    public Instrument getInstrument(Ice.Current __current) {
        errorIfUnloaded();
        return this.instrument;
    }

    public void setInstrument(Instrument theInstrument, Ice.Current __current) {
        errorIfUnloaded();
        this.instrument = theInstrument;
    }

    public StageLabel getStageLabel(Ice.Current __current) {
        errorIfUnloaded();
        return this.stageLabel;
    }

    public void setStageLabel(StageLabel theStageLabel, Ice.Current __current) {
        errorIfUnloaded();
        this.stageLabel = theStageLabel;
    }

    public Experiment getExperiment(Ice.Current __current) {
        errorIfUnloaded();
        return this.experiment;
    }

    public void setExperiment(Experiment theExperiment, Ice.Current __current) {
        errorIfUnloaded();
        this.experiment = theExperiment;
    }

    public void unloadPixels(Ice.Current __current) {
        this.pixelsLoaded = false;
        this.pixelsSeq = null;
    }

    /**
     * -1 marks an unloaded collection, so callers can tell it apart from an empty one, which gives
     * 0.
     */
    public int sizeOfPixels(Ice.Current __current) {
        return pixelsLoaded ? pixelsSeq.size() : -1;
    }

    /**
     * Returns a new list, so changing it leaves pixelsSeq alone; the Pixels objects themselves are
     * shared.
     */
    public java.util.List<Pixels> copyPixels(Ice.Current __current) {
        if (!pixelsLoaded) {
            throwNullCollectionException("pixelsSeq");
        }
        return new java.util.ArrayList<Pixels>(pixelsSeq);
    }

    /**
     * The target is appended even if already present, and only a loaded target gets its image set
     * to this one. A null target is appended before isLoaded() throws NullPointerException.
     */
    public void addPixels(Pixels target, Ice.Current __current) {
        if (!pixelsLoaded) {
            throwNullCollectionException("pixelsSeq");
        }
        pixelsSeq.add(target);
        if (target.isLoaded()) {
            target.setImage(this);
        }
    }

    /**
     * Each element goes through addPixels, so a failure partway leaves the earlier elements added.
     */
    public void addAllPixelsSet(java.util.List<Pixels> targets, Ice.Current __current) {
        for (Pixels target : targets) {
            addPixels(target, __current);
        }
    }

    /**
     * List.remove drops only the first equal entry, but a loaded target has its image set to null
     * whether or not it was in the list.
     */
    public void removePixels(Pixels theTarget, Ice.Current __current) {
        if (!pixelsLoaded) {
            throwNullCollectionException("pixelsSeq");
        }
        pixelsSeq.remove(theTarget);
        if (theTarget.isLoaded()) {
            theTarget.setImage(null);
        }
    }

    public void clearPixels(Ice.Current __current) {
        if (!pixelsLoaded) {
            throwNullCollectionException("pixelsSeq");
        }
        // Iterates a copy because removePixels changes pixelsSeq, and changing the list being
        // iterated would break the loop.
        for (Pixels target : new java.util.ArrayList<Pixels>(pixelsSeq)) {
            removePixels(target, __current);
        }
    }

    /**
     * Checks run in order: this collection must be unloaded, the argument non-null, both ids set
     * and equal, and the argument's collection loaded; each failure throws ClientError.
     */
    public void reloadPixels(Image toCopy, Ice.Current __current) {
        if (pixelsLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: pixelsSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.pixelsLoaded) {
            throw new belrivia.ClientError("Argument has no loaded pixels");
        }
        // Takes the argument's list object itself and then unloads it on the argument, so only one
        // image holds the list; loaded elements are then pointed at this image.
        pixelsSeq = toCopy.pixelsSeq;
        pixelsLoaded = true;
        toCopy.unloadPixels(__current);
        for (Pixels target : pixelsSeq) {
            if (target.isLoaded()) {
                target.setImage(this);
            }
        }
    }

    /**
     * The index goes straight to List.get, so a value out of range throws
     * IndexOutOfBoundsException.
     */
    public Pixels getPixels(int index, Ice.Current __current) {
        if (!pixelsLoaded) {
            throwNullCollectionException("pixelsSeq");
        }
        return pixelsSeq.get(index);
    }

    /**
     * Replaces the entry without changing the image reference of either the old or the new
     * element.
     */
    public void setPixels(int index, Pixels theElement, Ice.Current __current) {
        if (!pixelsLoaded) {
            throwNullCollectionException("pixelsSeq");
        }
        pixelsSeq.set(index, theElement);
    }

    /**
     * The first element counts as the primary; an empty collection gives null.
     */
    public Pixels getPrimaryPixels(Ice.Current __current) {
        if (!pixelsLoaded) {
            throwNullCollectionException("pixelsSeq");
        }
        return pixelsSeq.isEmpty() ? null : pixelsSeq.get(0);
    }

    /**
     * Swaps the element into position 0 and returns what now sits at its old index, the former
     * primary: with [a, b, c] and c, the list becomes [c, b, a] and a is returned. An element
     * already first is returned itself.
     */
    public Pixels setPrimaryPixels(Pixels theElement, Ice.Current __current) {
        if (!pixelsLoaded) {
            throwNullCollectionException("pixelsSeq");
        }
        // indexOf uses equals and finds the first match; no match throws ClientError below.
        int index = pixelsSeq.indexOf(theElement);
        if (index < 0) {
            throw new belrivia.ClientError("Element is not in pixelsSeq");
        }
        java.util.Collections.swap(pixelsSeq, 0, index);
        return pixelsSeq.get(index);
    }

    public void unloadWellSamples(Ice.Current __current) {
        this.wellSamplesLoaded = false;
        this.wellSamplesSeq = null;
    }

    public int sizeOfWellSamples(Ice.Current __current) {
        return wellSamplesLoaded ? wellSamplesSeq.size() : -1;
    }

    public java.util.List<WellSample> copyWellSamples(Ice.Current __current) {
        if (!wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        return new java.util.ArrayList<WellSample>(wellSamplesSeq);
    }

    /**
     * Same rules as addPixels: appended even if present, and the image is set only on a loaded
     * target.
     */
    public void addWellSample(WellSample target, Ice.Current __current) {
        if (!wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        wellSamplesSeq.add(target);
        if (target.isLoaded()) {
            target.setImage(this);
        }
    }

    public void addAllWellSampleSet(java.util.List<WellSample> targets, Ice.Current __current) {
        for (WellSample target : targets) {
            addWellSample(target, __current);
        }
    }

    /**
     * Only the first equal entry is removed; a loaded target has its image cleared either way.
     */
    public void removeWellSample(WellSample theTarget, Ice.Current __current) {
        if (!wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        wellSamplesSeq.remove(theTarget);
        if (theTarget.isLoaded()) {
            theTarget.setImage(null);
        }
    }

    public void clearWellSamples(Ice.Current __current) {
        if (!wellSamplesLoaded) {
            throwNullCollectionException("wellSamplesSeq");
        }
        // Works on a copy because removeWellSample shrinks wellSamplesSeq during the loop.
        for (WellSample target : new java.util.ArrayList<WellSample>(wellSamplesSeq)) {
            removeWellSample(target, __current);
        }
    }

    /**
     * Same checks and hand-over as reloadPixels, applied to the well samples.
     */
    public void reloadWellSamples(Image toCopy, Ice.Current __current) {
        if (wellSamplesLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: wellSamplesSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.wellSamplesLoaded) {
            throw new belrivia.ClientError("Argument has no loaded wellSamples");
        }
        wellSamplesSeq = toCopy.wellSamplesSeq;
        wellSamplesLoaded = true;
        toCopy.unloadWellSamples(__current);
        for (WellSample target : wellSamplesSeq) {
            if (target.isLoaded()) {
                target.setImage(this);
            }
        }
    }

    public void unloadDatasetLinks(Ice.Current __current) {
        this.datasetLinksLoaded = false;
        this.datasetLinksSeq = null;
    }

    public int sizeOfDatasetLinks(Ice.Current __current) {
        return datasetLinksLoaded ? datasetLinksSeq.size() : -1;
    }

    public java.util.List<DatasetImageLink> copyDatasetLinks(Ice.Current __current) {
        if (!datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        return new java.util.ArrayList<DatasetImageLink>(datasetLinksSeq);
    }

    /**
     * A loaded link gets this image as its child; the dataset's side is only updated through
     * addDatasetImageLinkToBoth.
     */
    public void addDatasetImageLink(DatasetImageLink target, Ice.Current __current) {
        if (!datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        datasetLinksSeq.add(target);
        if (target.isLoaded()) {
            target.setChild(this);
        }
    }

    public void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Current __current) {
        for (DatasetImageLink target : targets) {
            addDatasetImageLink(target, __current);
        }
    }

    /**
     * Removes the first equal entry only; neither the link nor the dataset's list is changed.
     */
    public void removeDatasetImageLink(DatasetImageLink theTarget, Ice.Current __current) {
        if (!datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        datasetLinksSeq.remove(theTarget);
    }

    public void clearDatasetLinks(Ice.Current __current) {
        if (!datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        for (DatasetImageLink target : new java.util.ArrayList<DatasetImageLink>(datasetLinksSeq)) {
            removeDatasetImageLink(target, __current);
        }
    }

    public void reloadDatasetLinks(Image toCopy, Ice.Current __current) {
        if (datasetLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: datasetLinksSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.datasetLinksLoaded) {
            throw new belrivia.ClientError("Argument has no loaded datasetLinks");
        }
        datasetLinksSeq = toCopy.datasetLinksSeq;
        datasetLinksLoaded = true;
        toCopy.unloadDatasetLinks(__current);
        for (DatasetImageLink target : datasetLinksSeq) {
            if (target.isLoaded()) {
                target.setChild(this);
            }
        }
    }

    /**
     * Returns the live map without a loaded check: empty once loaded, null after the collections
     * are unloaded.
     */
    public java.util.Map<Long, Long> getDatasetLinksCountPerOwner(Ice.Current __current) {
        return this.datasetLinksCountPerOwner;
    }

    /**
     * The new link has the dataset as parent and this image as child; it is added here and, when
     * the dataset is loaded, to the dataset as well.
     */
    public DatasetImageLink linkDataset(Dataset addition, Ice.Current __current) {
        DatasetImageLink link = new DatasetImageLinkI();
        link.link(addition, this);
        addDatasetImageLinkToBoth(link, true, __current);
        return link;
    }

    /**
     * With bothSides true this reaches the dataset's method with false, which keeps the two sides
     * from calling each other in a loop; when the link has no parent, only this side is updated.
     */
    public void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Ice.Current __current) {
        addDatasetImageLink(link, __current);
        Dataset other = link.getParent();
        if (bothSides && other != null && other.isLoaded()) {
            other.addDatasetImageLinkToBoth(link, false);
        }
    }

    /**
     * Matches the parent with sameObject, so a separate dataset instance with the same id matches
     * too, and a null removal matches links with no parent.
     */
    public java.util.List<DatasetImageLink> findDatasetImageLink(Dataset removal, Ice.Current __current) {
        if (!datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        java.util.List<DatasetImageLink> result = new java.util.ArrayList<DatasetImageLink>();
        for (DatasetImageLink link : datasetLinksSeq) {
            if (sameObject(link.getParent(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    /**
     * Loops over the separate list from findDatasetImageLink, so removing from datasetLinksSeq
     * inside the loop does not disturb it.
     */
    public void unlinkDataset(Dataset removal, Ice.Current __current) {
        for (DatasetImageLink link : findDatasetImageLink(removal, __current)) {
            removeDatasetImageLinkFromBoth(link, true, __current);
        }
    }

    /**
     * Removes from this side first, then from a loaded dataset with false, so the dataset does not
     * call back here.
     */
    public void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Ice.Current __current) {
        removeDatasetImageLink(link, __current);
        Dataset other = link.getParent();
        if (bothSides && other != null && other.isLoaded()) {
            other.removeDatasetImageLinkFromBoth(link, false);
        }
    }

    /**
     * One entry per link in list order, so a dataset linked twice appears twice and a link with no
     * parent gives null.
     */
    public java.util.List<Dataset> linkedDatasetList(Ice.Current __current) {
        if (!datasetLinksLoaded) {
            throwNullCollectionException("datasetLinksSeq");
        }
        java.util.List<Dataset> result = new java.util.ArrayList<Dataset>();
        for (DatasetImageLink link : datasetLinksSeq) {
            result.add(link.getParent());
        }
        return result;
    }

    public void unloadAnnotationLinks(Ice.Current __current) {
        this.annotationLinksLoaded = false;
        this.annotationLinksSeq = null;
    }

    public int sizeOfAnnotationLinks(Ice.Current __current) {
        return annotationLinksLoaded ? annotationLinksSeq.size() : -1;
    }

    public java.util.List<ImageAnnotationLink> copyAnnotationLinks(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        return new java.util.ArrayList<ImageAnnotationLink>(annotationLinksSeq);
    }

    /**
     * A loaded link gets this image as its parent; nothing here updates the annotation's side.
     */
    public void addImageAnnotationLink(ImageAnnotationLink target, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        annotationLinksSeq.add(target);
        if (target.isLoaded()) {
            target.setParent(this);
        }
    }

    public void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Ice.Current __current) {
        for (ImageAnnotationLink target : targets) {
            addImageAnnotationLink(target, __current);
        }
    }

    public void removeImageAnnotationLink(ImageAnnotationLink theTarget, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        annotationLinksSeq.remove(theTarget);
    }

    /**
     * Works on a copy because removeImageAnnotationLink changes annotationLinksSeq during the
     * loop.
     */
    public void clearAnnotationLinks(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        for (ImageAnnotationLink target : new java.util.ArrayList<ImageAnnotationLink>(annotationLinksSeq)) {
            removeImageAnnotationLink(target, __current);
        }
    }

    /**
     * Same checks and hand-over as reloadPixels; loaded links get this image as parent.
     */
    public void reloadAnnotationLinks(Image toCopy, Ice.Current __current) {
        if (annotationLinksLoaded) {
            throw new belrivia.ClientError("Cannot reload active collection: annotationLinksSeq");
        }
        if (toCopy == null) {
            throw new belrivia.ClientError("Argument cannot be null");
        }
        if (toCopy.getId() == null || getId() == null
                || toCopy.getId().getValue() != getId().getValue()) {
            throw new belrivia.ClientError("Argument must have the same id");
        }
        if (!toCopy.annotationLinksLoaded) {
            throw new belrivia.ClientError("Argument has no loaded annotationLinks");
        }
        annotationLinksSeq = toCopy.annotationLinksSeq;
        annotationLinksLoaded = true;
        toCopy.unloadAnnotationLinks(__current);
        for (ImageAnnotationLink target : annotationLinksSeq) {
            if (target.isLoaded()) {
                target.setParent(this);
            }
        }
    }

    /**
     * Live map with no loaded check, null once the collections are unloaded.
     */
    public java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current) {
        return this.annotationLinksCountPerOwner;
    }

    /**
     * Here the image is the parent and the annotation the child, the reverse of the roles in
     * linkDataset.
     */
    public ImageAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current) {
        ImageAnnotationLink link = new ImageAnnotationLinkI();
        link.link(this, addition);
        addImageAnnotationLinkToBoth(link, true, __current);
        return link;
    }

    /**
     * Adds the link to this image's list only.
     */
    public void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Ice.Current __current) {
        addImageAnnotationLink(link, __current);
    }

    /**
     * Matches the link's child, the annotation, with sameObject; a null removal matches links with
     * no child.
     */
    public java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation removal, Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<ImageAnnotationLink> result = new java.util.ArrayList<ImageAnnotationLink>();
        for (ImageAnnotationLink link : annotationLinksSeq) {
            if (sameObject(link.getChild(), removal)) {
                result.add(link);
            }
        }
        return result;
    }

    public void unlinkAnnotation(Annotation removal, Ice.Current __current) {
        for (ImageAnnotationLink link : findImageAnnotationLink(removal, __current)) {
            removeImageAnnotationLinkFromBoth(link, true, __current);
        }
    }

    /**
     * Removes the link from this image's list only.
     */
    public void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Ice.Current __current) {
        removeImageAnnotationLink(link, __current);
    }

    /**
     * One entry per link in order, so duplicates and nulls can appear.
     */
    public java.util.List<Annotation> linkedAnnotationList(Ice.Current __current) {
        if (!annotationLinksLoaded) {
            throwNullCollectionException("annotationLinksSeq");
        }
        java.util.List<Annotation> result = new java.util.ArrayList<Annotation>();
        for (ImageAnnotationLink link : annotationLinksSeq) {
            result.add(link.getChild());
        }
        return result;
    }

    public belrivia.RString getName(Ice.Current __current) {
        errorIfUnloaded();
        return this.name;
    }

    public void setName(belrivia.RString theName, Ice.Current __current) {
        errorIfUnloaded();
        this.name = theName;
    }

    public belrivia.RString getDescription(Ice.Current __current) {
        errorIfUnloaded();
        return this.description;
    }

    public void setDescription(belrivia.RString theDescription, Ice.Current __current) {
        errorIfUnloaded();
        this.description = theDescription;
    }
}
