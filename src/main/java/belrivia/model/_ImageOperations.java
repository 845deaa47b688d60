/*
 * Declares the dispatched operations of an image model object, in alphabetical order rather than
 * grouped by collection, each taking the Ice.Current. An image holds four collections:
 * DatasetImageLink objects joining it to Dataset, ImageAnnotationLink objects joining it to
 * Annotation, and Pixels and WellSample objects held directly. Every collection has add, addAll
 * from a list, remove, clear, copy to a list, size, reload from another Image and unload. Only the
 * two link collections add link, find, unlink, per-owner counts and both-sides add and remove.
 * Scalar fields use belrivia RTime, RBool, RString and RInt values, and referenced objects such as
 * Instrument or StageLabel are typed directly.
 */
package belrivia.model;

public interface _ImageOperations extends _IObjectOperations {
    /**
     * The four addAll calls take a java.util.List even though their names end in Set, so the
     * argument type does not rule out duplicates.
     */
    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets, Ice.Current __current);

    void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets, Ice.Current __current);

    void addAllPixelsSet(java.util.List<Pixels> targets, Ice.Current __current);

    void addAllWellSampleSet(java.util.List<WellSample> targets, Ice.Current __current);

    void addDatasetImageLink(DatasetImageLink target, Ice.Current __current);

    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Ice.Current __current);

    void addImageAnnotationLink(ImageAnnotationLink target, Ice.Current __current);

    void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides, Ice.Current __current);

    void addPixels(Pixels target, Ice.Current __current);

    void addWellSample(WellSample target, Ice.Current __current);

    void clearAnnotationLinks(Ice.Current __current);

    void clearDatasetLinks(Ice.Current __current);

    void clearPixels(Ice.Current __current);

    void clearWellSamples(Ice.Current __current);

    java.util.List<ImageAnnotationLink> copyAnnotationLinks(Ice.Current __current);

    java.util.List<DatasetImageLink> copyDatasetLinks(Ice.Current __current);

    java.util.List<Pixels> copyPixels(Ice.Current __current);

    java.util.List<WellSample> copyWellSamples(Ice.Current __current);

    /**
     * The find calls take the far-side Dataset or Annotation and return lists, so callers must
     * handle an empty or multi-element result.
     */
    java.util.List<DatasetImageLink> findDatasetImageLink(Dataset removal, Ice.Current __current);

    java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation removal, Ice.Current __current);

    belrivia.RTime getAcquisitionDate(Ice.Current __current);

    /**
     * Per-owner counts exist only for the two link collections and come back as Map<Long, Long>.
     * Pixels and WellSample have no such call.
     */
    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner(Ice.Current __current);

    belrivia.RBool getArchived(Ice.Current __current);

    java.util.Map<Long, Long> getDatasetLinksCountPerOwner(Ice.Current __current);

    belrivia.RString getDescription(Ice.Current __current);

    Experiment getExperiment(Ice.Current __current);

    ImagingEnvironment getImagingEnvironment(Ice.Current __current);

    Instrument getInstrument(Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    ObjectiveSettings getObjectiveSettings(Ice.Current __current);

    /**
     * Pixels is the only image collection with positional access and a primary element. getPixels
     * and setPixels take an int index, and setPrimaryPixels returns a Pixels as well as taking
     * one.
     */
    Pixels getPixels(int index, Ice.Current __current);

    Pixels getPrimaryPixels(Ice.Current __current);

    StageLabel getStageLabel(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    /**
     * linkAnnotation and linkDataset return the link object. linkedAnnotationList and
     * linkedDatasetList return the far-side objects without their links.
     */
    ImageAnnotationLink linkAnnotation(Annotation addition, Ice.Current __current);

    DatasetImageLink linkDataset(Dataset addition, Ice.Current __current);

    java.util.List<Annotation> linkedAnnotationList(Ice.Current __current);

    java.util.List<Dataset> linkedDatasetList(Ice.Current __current);

    /**
     * The reload calls take another Image rather than a list, one call per collection.
     */
    void reloadAnnotationLinks(Image toCopy, Ice.Current __current);

    void reloadDatasetLinks(Image toCopy, Ice.Current __current);

    void reloadPixels(Image toCopy, Ice.Current __current);

    void reloadWellSamples(Image toCopy, Ice.Current __current);

    void removeDatasetImageLink(DatasetImageLink theTarget, Ice.Current __current);

    /**
     * The FromBoth removals take the same boolean as the ToBoth adds. WellSample and Pixels have
     * no both-sides variants.
     */
    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Ice.Current __current);

    void removeImageAnnotationLink(ImageAnnotationLink theTarget, Ice.Current __current);

    void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides, Ice.Current __current);

    void removePixels(Pixels theTarget, Ice.Current __current);

    void removeWellSample(WellSample theTarget, Ice.Current __current);

    void setAcquisitionDate(belrivia.RTime theAcquisitionDate, Ice.Current __current);

    void setArchived(belrivia.RBool theArchived, Ice.Current __current);

    void setDescription(belrivia.RString theDescription, Ice.Current __current);

    void setExperiment(Experiment theExperiment, Ice.Current __current);

    void setImagingEnvironment(ImagingEnvironment theImagingEnvironment, Ice.Current __current);

    void setInstrument(Instrument theInstrument, Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    void setObjectiveSettings(ObjectiveSettings theObjectiveSettings, Ice.Current __current);

    void setPixels(int index, Pixels theElement, Ice.Current __current);

    Pixels setPrimaryPixels(Pixels theElement, Ice.Current __current);

    void setStageLabel(StageLabel theStageLabel, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    int sizeOfAnnotationLinks(Ice.Current __current);

    int sizeOfDatasetLinks(Ice.Current __current);

    int sizeOfPixels(Ice.Current __current);

    int sizeOfWellSamples(Ice.Current __current);

    void unlinkAnnotation(Annotation removal, Ice.Current __current);

    void unlinkDataset(Dataset removal, Ice.Current __current);

    void unloadAnnotationLinks(Ice.Current __current);

    void unloadDatasetLinks(Ice.Current __current);

    void unloadPixels(Ice.Current __current);

    void unloadWellSamples(Ice.Current __current);
}
