/*
 * Repeats the image operations name for name and in the same order, but without the Ice.Current
 * argument and built on _IObjectOperationsNC, for calls that carry no dispatch context.
 */
package belrivia.model;

public interface _ImageOperationsNC extends _IObjectOperationsNC {
    /**
     * As in the dispatched form, each of the four collections has one bulk add, and each bulk add
     * takes a java.util.List.
     */
    void addAllDatasetImageLinkSet(java.util.List<DatasetImageLink> targets);

    void addAllImageAnnotationLinkSet(java.util.List<ImageAnnotationLink> targets);

    void addAllPixelsSet(java.util.List<Pixels> targets);

    void addAllWellSampleSet(java.util.List<WellSample> targets);

    void addDatasetImageLink(DatasetImageLink target);

    void addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides);

    void addImageAnnotationLink(ImageAnnotationLink target);

    void addImageAnnotationLinkToBoth(ImageAnnotationLink link, boolean bothSides);

    void addPixels(Pixels target);

    void addWellSample(WellSample target);

    void clearAnnotationLinks();

    void clearDatasetLinks();

    void clearPixels();

    void clearWellSamples();

    java.util.List<ImageAnnotationLink> copyAnnotationLinks();

    java.util.List<DatasetImageLink> copyDatasetLinks();

    java.util.List<Pixels> copyPixels();

    java.util.List<WellSample> copyWellSamples();

    /**
     * The find methods return a list of links for one Dataset or Annotation rather than a single
     * link, so callers must handle an empty or multi-element result.
     */
    java.util.List<DatasetImageLink> findDatasetImageLink(Dataset removal);

    java.util.List<ImageAnnotationLink> findImageAnnotationLink(Annotation removal);

    belrivia.RTime getAcquisitionDate();

    java.util.Map<Long, Long> getAnnotationLinksCountPerOwner();

    belrivia.RBool getArchived();

    java.util.Map<Long, Long> getDatasetLinksCountPerOwner();

    belrivia.RString getDescription();

    Experiment getExperiment();

    ImagingEnvironment getImagingEnvironment();

    Instrument getInstrument();

    belrivia.RString getName();

    ObjectiveSettings getObjectiveSettings();

    /**
     * Only Pixels can be addressed by int index. The other collections are reached through their
     * copy, size and linked-list calls.
     */
    Pixels getPixels(int index);

    Pixels getPrimaryPixels();

    StageLabel getStageLabel();

    belrivia.RInt getVersion();

    ImageAnnotationLink linkAnnotation(Annotation addition);

    /**
     * linkDataset returns a DatasetImageLink for the given Dataset, while linkedDatasetList
     * returns Dataset objects.
     */
    DatasetImageLink linkDataset(Dataset addition);

    java.util.List<Annotation> linkedAnnotationList();

    java.util.List<Dataset> linkedDatasetList();

    void reloadAnnotationLinks(Image toCopy);

    void reloadDatasetLinks(Image toCopy);

    void reloadPixels(Image toCopy);

    void reloadWellSamples(Image toCopy);

    void removeDatasetImageLink(DatasetImageLink theTarget);

    void removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides);

    void removeImageAnnotationLink(ImageAnnotationLink theTarget);

    void removeImageAnnotationLinkFromBoth(ImageAnnotationLink link, boolean bothSides);

    void removePixels(Pixels theTarget);

    void removeWellSample(WellSample theTarget);

    void setAcquisitionDate(belrivia.RTime theAcquisitionDate);

    void setArchived(belrivia.RBool theArchived);

    void setDescription(belrivia.RString theDescription);

    void setExperiment(Experiment theExperiment);

    void setImagingEnvironment(ImagingEnvironment theImagingEnvironment);

    void setInstrument(Instrument theInstrument);

    void setName(belrivia.RString theName);

    void setObjectiveSettings(ObjectiveSettings theObjectiveSettings);

    void setPixels(int index, Pixels theElement);

    /**
     * setPrimaryPixels is the only setter in this interface that returns a value, a Pixels.
     */
    Pixels setPrimaryPixels(Pixels theElement);

    void setStageLabel(StageLabel theStageLabel);

    void setVersion(belrivia.RInt theVersion);

    int sizeOfAnnotationLinks();

    int sizeOfDatasetLinks();

    int sizeOfPixels();

    int sizeOfWellSamples();

    /**
     * unlinkAnnotation and unlinkDataset take the far-side object and return nothing. Callers that
     * need the removed links can call the matching find method first.
     */
    void unlinkAnnotation(Annotation removal);

    void unlinkDataset(Dataset removal);

    void unloadAnnotationLinks();

    void unloadDatasetLinks();

    void unloadPixels();

    void unloadWellSamples();
}
