/*
 * Holds one image's data for the Ice runtime and turns incoming requests into calls on the
 * abstract image operations. A request enters through __dispatch, which finds the operation name
 * in the sorted __all table and calls the static ___ helper at the same position. That helper
 * unpacks the arguments from the request stream, calls the two-argument form of the operation and
 * writes any result back. The one-argument public methods call the same operations with a null
 * Ice.Current for in-process use. __write and __read move the fields in one fixed order, and
 * Patcher fills the class-typed fields as the stream supplies them.
 */
package belrivia.model;

import java.util.List;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.sys.CountMapHelper;

/**
 * Class defining an imported image and all its associated metadata.
 **/

public abstract class Image extends IObject implements _ImageOperations,
        _ImageOperationsNC {

    /**
     * No-argument constructor leaves every field at its Java default, meaning null references and
     * false loaded flags, so that __read can fill them afterwards from a stream.
     */
    public Image() {
    }

    /**
     * Sets every field from its arguments in one step; id, details and loaded belong to the
     * IObject part rather than to this class.
     */
    public Image(RLong id, Details details, boolean loaded, RInt version,
            RTime acquisitionDate, RBool archived,
            ImagingEnvironment imagingEnvironment,
            ObjectiveSettings objectiveSettings, Instrument instrument,
            StageLabel stageLabel, Experiment experiment,
            List<Pixels> pixelsSeq, boolean pixelsLoaded,
            List<WellSample> wellSamplesSeq, boolean wellSamplesLoaded,
            List<DatasetImageLink> datasetLinksSeq,
            boolean datasetLinksLoaded,
            java.util.Map<Long, Long> datasetLinksCountPerOwner,
            List<ImageAnnotationLink> annotationLinksSeq,
            boolean annotationLinksLoaded,
            java.util.Map<Long, Long> annotationLinksCountPerOwner,
            RString name, RString description) {
        // The IObject part is built first, so its state exists before any Image field is assigned.
        super(id, details, loaded);
        this.version = version;
        this.acquisitionDate = acquisitionDate;
        this.archived = archived;
        this.imagingEnvironment = imagingEnvironment;
        this.objectiveSettings = objectiveSettings;
        this.instrument = instrument;
        this.stageLabel = stageLabel;
        this.experiment = experiment;
        // The lists and maps are stored by reference, not copied, so later changes the caller
        // makes to them are seen through this object, and the other way round.
        this.pixelsSeq = pixelsSeq;
        this.pixelsLoaded = pixelsLoaded;
        this.wellSamplesSeq = wellSamplesSeq;
        this.wellSamplesLoaded = wellSamplesLoaded;
        this.datasetLinksSeq = datasetLinksSeq;
        this.datasetLinksLoaded = datasetLinksLoaded;
        // A null count map is stored as given; nothing here replaces it with an empty map.
        this.datasetLinksCountPerOwner = datasetLinksCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
        this.description = description;
    }

    /**
     * Type ids this class answers to. They must stay in ascending string order because ice_isA
     * searches them with Arrays.binarySearch, which gives wrong answers on an unsorted array.
     * Adding an id means inserting it at its sorted place and rechecking the index that ice_id and
     * ice_staticId read.
     */
    public final static String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject", "::belrivia::model::Image" };

    /**
     * Example: "::belrivia::model::IObject" is found at index 1, so the result is true; an id not
     * in __ids gives a negative insertion point and the result is false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same binary search as the overload above; the Ice.Current argument is not consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so a caller that changed an element would change the
     * answers of ice_isA and ice_id for every instance.
     */
    public String[] ice_ids() {
        return __ids;
    }

    /**
     * Ignores the Ice.Current and returns the same shared array as the overload above.
     */
    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    /**
     * Most-derived type id for this object; the Ice.Current overload and ice_staticId return the
     * same element.
     */
    public String ice_id() {
        // Index 2 is "::belrivia::model::Image" only while __ids keeps its current sorted contents.
        return __ids[2];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[2];
    }

    /**
     * Static, so __write can tag the slice with the type id without looking up the runtime class.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * From here on, each one-argument public method forwards to the operation of the same name
     * with a null Ice.Current. In-process callers therefore reach the same implementation that
     * remote requests reach through the ___ helpers, and that implementation must accept a null
     * current.
     */
    public final void addAllDatasetImageLinkSet(List<DatasetImageLink> targets) {
        addAllDatasetImageLinkSet(targets, null);
    }

    public final void addAllImageAnnotationLinkSet(
            List<ImageAnnotationLink> targets) {
        addAllImageAnnotationLinkSet(targets, null);
    }

    /**
     * The list reference is passed on unchanged; whatever the implementation does with it, it acts
     * on the caller's own list.
     */
    public final void addAllPixelsSet(List<Pixels> targets) {
        addAllPixelsSet(targets, null);
    }

    public final void addAllWellSampleSet(List<WellSample> targets) {
        addAllWellSampleSet(targets, null);
    }

    public final void addDatasetImageLink(DatasetImageLink target) {
        addDatasetImageLink(target, null);
    }

    /**
     * bothSides is forwarded exactly as given; this method does not act on it.
     */
    public final void addDatasetImageLinkToBoth(DatasetImageLink link,
            boolean bothSides) {
        addDatasetImageLinkToBoth(link, bothSides, null);
    }

    public final void addImageAnnotationLink(ImageAnnotationLink target) {
        addImageAnnotationLink(target, null);
    }

    public final void addImageAnnotationLinkToBoth(ImageAnnotationLink link,
            boolean bothSides) {
        addImageAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addPixels(Pixels target) {
        addPixels(target, null);
    }

    public final void addWellSample(WellSample target) {
        addWellSample(target, null);
    }

    /**
     * The four clear methods take no argument, and each forwards only the null current.
     */
    public final void clearAnnotationLinks() {
        clearAnnotationLinks(null);
    }

    public final void clearDatasetLinks() {
        clearDatasetLinks(null);
    }

    public final void clearPixels() {
        clearPixels(null);
    }

    public final void clearWellSamples() {
        clearWellSamples(null);
    }

    /**
     * The four copy methods return whatever list the implementation builds; nothing here makes an
     * extra copy of it.
     */
    public final List<ImageAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null);
    }

    public final List<DatasetImageLink> copyDatasetLinks() {
        return copyDatasetLinks(null);
    }

    public final List<Pixels> copyPixels() {
        return copyPixels(null);
    }

    public final List<WellSample> copyWellSamples() {
        return copyWellSamples(null);
    }

    /**
     * The argument named removal is only forwarded; the list of matching links comes from the
     * implementation.
     */
    public final List<DatasetImageLink> findDatasetImageLink(Dataset removal) {
        return findDatasetImageLink(removal, null);
    }

    public final List<ImageAnnotationLink> findImageAnnotationLink(
            Annotation removal) {
        return findImageAnnotationLink(removal, null);
    }

    /**
     * The getter forms below also pass null for the Ice.Current, just as the mutators above do.
     */
    public final RTime getAcquisitionDate() {
        return getAcquisitionDate(null);
    }

    /**
     * Returns the map the implementation hands back, which may be the stored field itself.
     */
    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final RBool getArchived() {
        return getArchived(null);
    }

    public final java.util.Map<Long, Long> getDatasetLinksCountPerOwner() {
        return getDatasetLinksCountPerOwner(null);
    }

    public final RString getDescription() {
        return getDescription(null);
    }

    public final Experiment getExperiment() {
        return getExperiment(null);
    }

    public final ImagingEnvironment getImagingEnvironment() {
        return getImagingEnvironment(null);
    }

    public final Instrument getInstrument() {
        return getInstrument(null);
    }

    public final RString getName() {
        return getName(null);
    }

    public final ObjectiveSettings getObjectiveSettings() {
        return getObjectiveSettings(null);
    }

    /**
     * The index is passed through with no range check at this level; any bounds handling is left
     * to the implementation.
     */
    public final Pixels getPixels(int index) {
        return getPixels(index, null);
    }

    /**
     * Takes no index; which element counts as the primary one is settled by the implementation.
     */
    public final Pixels getPrimaryPixels() {
        return getPrimaryPixels(null);
    }

    public final StageLabel getStageLabel() {
        return getStageLabel(null);
    }

    public final RInt getVersion() {
        return getVersion(null);
    }

    public final ImageAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null);
    }

    public final DatasetImageLink linkDataset(Dataset addition) {
        return linkDataset(addition, null);
    }

    public final List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null);
    }

    public final List<Dataset> linkedDatasetList() {
        return linkedDatasetList(null);
    }

    /**
     * toCopy is another Image whose collection the implementation reads; it is forwarded by
     * reference.
     */
    public final void reloadAnnotationLinks(Image toCopy) {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadDatasetLinks(Image toCopy) {
        reloadDatasetLinks(toCopy, null);
    }

    public final void reloadPixels(Image toCopy) {
        reloadPixels(toCopy, null);
    }

    public final void reloadWellSamples(Image toCopy) {
        reloadWellSamples(toCopy, null);
    }

    public final void removeDatasetImageLink(DatasetImageLink theTarget) {
        removeDatasetImageLink(theTarget, null);
    }

    public final void removeDatasetImageLinkFromBoth(DatasetImageLink link,
            boolean bothSides) {
        removeDatasetImageLinkFromBoth(link, bothSides, null);
    }

    public final void removeImageAnnotationLink(ImageAnnotationLink theTarget) {
        removeImageAnnotationLink(theTarget, null);
    }

    public final void removeImageAnnotationLinkFromBoth(
            ImageAnnotationLink link, boolean bothSides) {
        removeImageAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removePixels(Pixels theTarget) {
        removePixels(theTarget, null);
    }

    public final void removeWellSample(WellSample theTarget) {
        removeWellSample(theTarget, null);
    }

    /**
     * The setters below forward the new value and a null current, and return nothing.
     */
    public final void setAcquisitionDate(RTime theAcquisitionDate) {
        setAcquisitionDate(theAcquisitionDate, null);
    }

    public final void setArchived(RBool theArchived) {
        setArchived(theArchived, null);
    }

    public final void setDescription(RString theDescription) {
        setDescription(theDescription, null);
    }

    public final void setExperiment(Experiment theExperiment) {
        setExperiment(theExperiment, null);
    }

    public final void setImagingEnvironment(ImagingEnvironment theImagingEnvironment) {
        setImagingEnvironment(theImagingEnvironment, null);
    }

    public final void setInstrument(Instrument theInstrument) {
        setInstrument(theInstrument, null);
    }

    public final void setName(RString theName) {
        setName(theName, null);
    }

    public final void setObjectiveSettings(ObjectiveSettings theObjectiveSettings) {
        setObjectiveSettings(theObjectiveSettings, null);
    }

    /**
     * Both the index and the element are forwarded; unlike setPrimaryPixels, nothing is returned.
     */
    public final void setPixels(int index, Pixels theElement) {
        setPixels(index, theElement, null);
    }

    /**
     * The only setter here that returns a value: it gives back a Pixels, which ___setPrimaryPixels
     * also writes to remote callers.
     */
    public final Pixels setPrimaryPixels(Pixels theElement) {
        return setPrimaryPixels(theElement, null);
    }

    public final void setStageLabel(StageLabel theStageLabel) {
        setStageLabel(theStageLabel, null);
    }

    public final void setVersion(RInt theVersion) {
        setVersion(theVersion, null);
    }

    /**
     * The size methods return a plain int from the implementation; nothing here checks whether the
     * collection is loaded.
     */
    public final int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfDatasetLinks() {
        return sizeOfDatasetLinks(null);
    }

    public final int sizeOfPixels() {
        return sizeOfPixels(null);
    }

    public final int sizeOfWellSamples() {
        return sizeOfWellSamples(null);
    }

    /**
     * Unlinking takes the far-side object, not the link itself, unlike removeImageAnnotationLink.
     */
    public final void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkDataset(Dataset removal) {
        unlinkDataset(removal, null);
    }

    /**
     * The unload methods take no argument and forward only the null current.
     */
    public final void unloadAnnotationLinks() {
        unloadAnnotationLinks(null);
    }

    public final void unloadDatasetLinks() {
        unloadDatasetLinks(null);
    }

    public final void unloadPixels() {
        unloadPixels(null);
    }

    public final void unloadWellSamples() {
        unloadWellSamples(null);
    }

    /**
     * Template for an argument-free getter. It checks that the request mode is Normal, consumes
     * the empty argument encapsulation, calls the operation with the request's current and writes
     * the returned object. It always returns DispatchOK; any exception thrown by the operation
     * propagates to the caller of the helper.
     */
    public static Ice.DispatchStatus ___getVersion(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        // The mode check comes before anything is read or called, so a request sent in the wrong
        // mode never reaches the object.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Even an argument-free request carries an encapsulation, so it is consumed here before
        // the output stream is used.
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RInt __ret = __obj.getVersion(__current);
        // writeObject only records the RInt as a reference in the reply, and writePendingObjects
        // then marshals the recorded instances. The returned value reaches the caller only after
        // both calls.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Template for a setter with one class-typed argument. It opens the encapsulation, reads the
     * argument through a holder, resolves it, closes the encapsulation, then calls the operation.
     * Nothing is written back.
     */
    public static Ice.DispatchStatus ___setVersion(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder starts out with a null value; the stream fills theVersion.value through the
        // patcher passed to readObject.
        RIntHolder theVersion = new RIntHolder();
        // readObject does not return the instance; it registers the holder's patcher, which stores
        // the decoded RInt into theVersion.value.
        __is.readObject(theVersion.getPatcher());
        // Class instances are resolved here, so this call must come before endReadEncaps and
        // before theVersion.value is used; reading value earlier could still see null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A null RInt sent by the caller reaches setVersion as null; no default is put in its
        // place.
        __obj.setVersion(theVersion.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getVersion, returning an RTime.
     */
    public static Ice.DispatchStatus ___getAcquisitionDate(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RTime __ret = __obj.getAcquisitionDate(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___setVersion, with an RTimeHolder collecting the decoded RTime.
     */
    public static Ice.DispatchStatus ___setAcquisitionDate(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RTimeHolder theAcquisitionDate = new RTimeHolder();
        __is.readObject(theAcquisitionDate.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setAcquisitionDate(theAcquisitionDate.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getVersion, returning an RBool.
     */
    public static Ice.DispatchStatus ___getArchived(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RBool __ret = __obj.getArchived(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___setVersion, with an RBoolHolder collecting the decoded RBool.
     */
    public static Ice.DispatchStatus ___setArchived(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RBoolHolder theArchived = new RBoolHolder();
        __is.readObject(theArchived.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setArchived(theArchived.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a model object instead of an R-wrapper; writePendingObjects also carries any class
     * instances that the ImagingEnvironment refers to.
     */
    public static Ice.DispatchStatus ___getImagingEnvironment(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ImagingEnvironment __ret = __obj.getImagingEnvironment(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ImagingEnvironmentHolder plays the same part that RIntHolder plays in ___setVersion.
     */
    public static Ice.DispatchStatus ___setImagingEnvironment(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImagingEnvironmentHolder theImagingEnvironment = new ImagingEnvironmentHolder();
        __is.readObject(theImagingEnvironment.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setImagingEnvironment(theImagingEnvironment.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape, returning the ObjectiveSettings reference.
     */
    public static Ice.DispatchStatus ___getObjectiveSettings(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ObjectiveSettings __ret = __obj.getObjectiveSettings(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same setter shape, using ObjectiveSettingsHolder.
     */
    public static Ice.DispatchStatus ___setObjectiveSettings(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ObjectiveSettingsHolder theObjectiveSettings = new ObjectiveSettingsHolder();
        __is.readObject(theObjectiveSettings.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setObjectiveSettings(theObjectiveSettings.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape, returning the Instrument.
     */
    public static Ice.DispatchStatus ___getInstrument(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Instrument __ret = __obj.getInstrument(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same setter shape, using InstrumentHolder.
     */
    public static Ice.DispatchStatus ___setInstrument(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        InstrumentHolder theInstrument = new InstrumentHolder();
        __is.readObject(theInstrument.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setInstrument(theInstrument.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape, returning the StageLabel.
     */
    public static Ice.DispatchStatus ___getStageLabel(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        StageLabel __ret = __obj.getStageLabel(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same setter shape, using StageLabelHolder.
     */
    public static Ice.DispatchStatus ___setStageLabel(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        StageLabelHolder theStageLabel = new StageLabelHolder();
        __is.readObject(theStageLabel.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setStageLabel(theStageLabel.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape, returning the Experiment.
     */
    public static Ice.DispatchStatus ___getExperiment(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Experiment __ret = __obj.getExperiment(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same setter shape, using ExperimentHolder; this is the last single-reference field before
     * the collections.
     */
    public static Ice.DispatchStatus ___setExperiment(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ExperimentHolder theExperiment = new ExperimentHolder();
        __is.readObject(theExperiment.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExperiment(theExperiment.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result: after the mode check and the skipped encapsulation only the call
     * remains, so the output stream is never fetched.
     */
    public static Ice.DispatchStatus ___unloadPixels(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.unloadPixels(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * An int result is written with writeInt; no class instance is recorded, so no
     * writePendingObjects call follows.
     */
    public static Ice.DispatchStatus ___sizeOfPixels(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfPixels(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list is written by ImagePixelsSeqHelper; its Pixels elements are class instances, so
     * writePendingObjects must follow for them to reach the caller.
     */
    public static Ice.DispatchStatus ___copyPixels(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<Pixels> __ret = __obj.copyPixels(__current);
        ImagePixelsSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Adds one Pixels decoded through PixelsHolder, using the same read order as ___setVersion.
     */
    public static Ice.DispatchStatus ___addPixels(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PixelsHolder target = new PixelsHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addPixels(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * ImagePixelsSeqHelper.read builds the list, but its elements are filled only when
     * readPendingObjects runs, so the list must not be passed on before that call returns.
     */
    public static Ice.DispatchStatus ___addAllPixelsSet(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<Pixels> targets = ImagePixelsSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllPixelsSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___addPixels, naming the Pixels to remove.
     */
    public static Ice.DispatchStatus ___removePixels(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PixelsHolder theTarget = new PixelsHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removePixels(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument-free, result-free shape as ___unloadPixels.
     */
    public static Ice.DispatchStatus ___clearPixels(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.clearPixels(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole Image decoded through ImageHolder; its own fields go through its
     * __read and Patcher before reloadPixels receives it.
     */
    public static Ice.DispatchStatus ___reloadPixels(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageHolder toCopy = new ImageHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadPixels(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a plain int index; the arguments contain no class instance, so endReadEncaps can
     * follow readInt directly without readPendingObjects.
     */
    public static Ice.DispatchStatus ___getPixels(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Pixels __ret = __obj.getPixels(index, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Arguments arrive as the index and then the element; reading them in any other order would
     * decode the int from the object's bytes.
     */
    public static Ice.DispatchStatus ___setPixels(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        PixelsHolder theElement = new PixelsHolder();
        __is.readObject(theElement.getPatcher());
        __is.readPendingObjects();
        // The index was read with readInt before the object, but the call still waits until
        // readPendingObjects has filled theElement.value.
        __is.endReadEncaps();
        __obj.setPixels(index, theElement.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same getter shape as ___getVersion, returning a single Pixels.
     */
    public static Ice.DispatchStatus ___getPrimaryPixels(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Pixels __ret = __obj.getPrimaryPixels(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The input encapsulation is closed before the operation runs, and the Pixels it returns is
     * then written to the output stream along with its pending class instances.
     */
    public static Ice.DispatchStatus ___setPrimaryPixels(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PixelsHolder theElement = new PixelsHolder();
        __is.readObject(theElement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Pixels __ret = __obj.setPrimaryPixels(theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The WellSample operations below repeat the Pixels ones, using ImageWellSamplesSeqHelper and
     * WellSampleHolder in place of the Pixels types.
     */
    public static Ice.DispatchStatus ___unloadWellSamples(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.unloadWellSamples(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sizeOfWellSamples(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // As with sizeOfPixels, an int result needs only writeInt.
        int __ret = __obj.sizeOfWellSamples(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___copyWellSamples(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<WellSample> __ret = __obj.copyWellSamples(__current);
        // The WellSample elements are class instances, so writePendingObjects follows the sequence
        // helper.
        ImageWellSamplesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addWellSample(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellSampleHolder target = new WellSampleHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellSample(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAllWellSampleSet(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The list elements are filled only by readPendingObjects on the next call.
        List<WellSample> targets = ImageWellSamplesSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellSampleSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeWellSample(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellSampleHolder theTarget = new WellSampleHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellSample(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearWellSamples(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.clearWellSamples(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___reloadPixels: a whole Image is decoded and passed to reloadWellSamples.
     */
    public static Ice.DispatchStatus ___reloadWellSamples(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageHolder toCopy = new ImageHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadWellSamples(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The dataset-link operations below follow the same pattern, using ImageDatasetLinksSeqHelper
     * and DatasetImageLinkHolder.
     */
    public static Ice.DispatchStatus ___unloadDatasetLinks(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.unloadDatasetLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sizeOfDatasetLinks(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfDatasetLinks(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___copyDatasetLinks(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<DatasetImageLink> __ret = __obj.copyDatasetLinks(__current);
        // The dataset links are class instances, so they need the writePendingObjects call that
        // follows.
        ImageDatasetLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addDatasetImageLink(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetImageLinkHolder target = new DatasetImageLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDatasetImageLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAllDatasetImageLinkSet(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The links read here are usable only after readPendingObjects on the next statement.
        List<DatasetImageLink> targets = ImageDatasetLinksSeqHelper
                .read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllDatasetImageLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeDatasetImageLink(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetImageLinkHolder theTarget = new DatasetImageLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDatasetImageLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearDatasetLinks(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.clearDatasetLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___reloadDatasetLinks(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageHolder toCopy = new ImageHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadDatasetLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The Long-to-Long count map is written by CountMapHelper. The map holds no class instances,
     * so unlike the list getters no writePendingObjects call follows.
     */
    public static Ice.DispatchStatus ___getDatasetLinksCountPerOwner(
            Image __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj
                .getDatasetLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Dataset through DatasetHolder and writes back the DatasetImageLink that linkDataset
     * returns; the input is closed before the result is produced.
     */
    public static Ice.DispatchStatus ___linkDataset(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetHolder addition = new DatasetHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        DatasetImageLink __ret = __obj.linkDataset(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The link object is read before the bool, matching the order in which the caller sends them.
     * bothSides is available at once, while link.value is filled only by readPendingObjects.
     */
    public static Ice.DispatchStatus ___addDatasetImageLinkToBoth(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetImageLinkHolder link = new DatasetImageLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addDatasetImageLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Dataset and returns the matching links through ImageDatasetLinksSeqHelper, the same
     * helper copyDatasetLinks uses.
     */
    public static Ice.DispatchStatus ___findDatasetImageLink(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetHolder removal = new DatasetHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<DatasetImageLink> __ret = __obj.findDatasetImageLink(removal.value,
                __current);
        ImageDatasetLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Dataset, not a link, and calls unlinkDataset with it; nothing is written back.
     */
    public static Ice.DispatchStatus ___unlinkDataset(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetHolder removal = new DatasetHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkDataset(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument order as ___addDatasetImageLinkToBoth: the link object first, then the bool.
     */
    public static Ice.DispatchStatus ___removeDatasetImageLinkFromBoth(
            Image __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        DatasetImageLinkHolder link = new DatasetImageLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeDatasetImageLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns Dataset objects rather than links, written with ImageLinkedDatasetSeqHelper, so the
     * reply format differs from ___copyDatasetLinks.
     */
    public static Ice.DispatchStatus ___linkedDatasetList(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<Dataset> __ret = __obj.linkedDatasetList(__current);
        ImageLinkedDatasetSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The annotation-link operations below mirror the dataset-link ones, using
     * ImageAnnotationLinksSeqHelper, ImageAnnotationLinkHolder and AnnotationHolder.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___copyAnnotationLinks(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<ImageAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        // The annotation links are class instances, so writePendingObjects follows the sequence
        // write.
        ImageAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addImageAnnotationLink(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageAnnotationLinkHolder target = new ImageAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addImageAnnotationLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___addAllImageAnnotationLinkSet(
            Image __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The elements of targets are filled in by readPendingObjects before
        // addAllImageAnnotationLinkSet runs.
        List<ImageAnnotationLink> targets = ImageAnnotationLinksSeqHelper
                .read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllImageAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___removeImageAnnotationLink(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageAnnotationLinkHolder theTarget = new ImageAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeImageAnnotationLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___clearAnnotationLinks(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A whole Image is decoded through ImageHolder, as for the other reload operations.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageHolder toCopy = new ImageHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___getDatasetLinksCountPerOwner, but for the annotation-link count map; no class
     * instances are involved.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(
            Image __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj
                .getAnnotationLinksCountPerOwner(__current);
        CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation and writes back the ImageAnnotationLink that linkAnnotation returns.
     */
    public static Ice.DispatchStatus ___linkAnnotation(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        ImageAnnotationLink __ret = __obj.linkAnnotation(addition.value,
                __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The link object is read first and the bool second, as in the dataset-link form.
     */
    public static Ice.DispatchStatus ___addImageAnnotationLinkToBoth(
            Image __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageAnnotationLinkHolder link = new ImageAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addImageAnnotationLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation and writes the matching links with ImageAnnotationLinksSeqHelper.
     */
    public static Ice.DispatchStatus ___findImageAnnotationLink(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<ImageAnnotationLink> __ret = __obj.findImageAnnotationLink(
                removal.value, __current);
        ImageAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___unlinkDataset, taking an Annotation.
     */
    public static Ice.DispatchStatus ___unlinkAnnotation(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same order of arguments as ___addImageAnnotationLinkToBoth.
     */
    public static Ice.DispatchStatus ___removeImageAnnotationLinkFromBoth(
            Image __obj, IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageAnnotationLinkHolder link = new ImageAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeImageAnnotationLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns Annotation objects through ImageLinkedAnnotationSeqHelper, a different reply format
     * from ___copyAnnotationLinks.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        ImageLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same getter shape, returning the name as an RString.
     */
    public static Ice.DispatchStatus ___getName(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same setter shape; theName.value may be null if the caller sent a null RString.
     */
    public static Ice.DispatchStatus ___setName(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theName = new RStringHolder();
        __is.readObject(theName.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setName(theName.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same getter shape, returning the description.
     */
    public static Ice.DispatchStatus ___getDescription(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same setter shape, using an RStringHolder for the description.
     */
    public static Ice.DispatchStatus ___setDescription(Image __obj,
            IceInternal.Incoming __inS, Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RStringHolder theDescription = new RStringHolder();
        __is.readObject(theDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name __dispatch accepts, in ascending string order because the lookup is a
     * binary search. Each name's position is also its case label in the switch, so inserting a
     * name shifts every later position and the cases must be renumbered to match. Example:
     * "getName" is at position 30, and case 30 calls ___getName.
     */
    private final static String[] __all = { "addAllDatasetImageLinkSet",
            "addAllImageAnnotationLinkSet", "addAllPixelsSet",
            "addAllWellSampleSet", "addDatasetImageLink",
            "addDatasetImageLinkToBoth", "addImageAnnotationLink",
            "addImageAnnotationLinkToBoth", "addPixels", "addWellSample",
            "clearAnnotationLinks", "clearDatasetLinks", "clearPixels",
            "clearWellSamples", "copyAnnotationLinks", "copyDatasetLinks",
            "copyPixels", "copyWellSamples", "findDatasetImageLink",
            "findImageAnnotationLink", "getAcquisitionDate",
            "getAnnotationLinksCountPerOwner", "getArchived",
            "getDatasetLinksCountPerOwner", "getDescription", "getDetails",
            "getExperiment", "getId", "getImagingEnvironment",
            "getInstrument", "getName", "getObjectiveSettings", "getPixels",
            "getPrimaryPixels", "getStageLabel", "getVersion", "ice_id",
            "ice_ids", "ice_isA", "ice_ping", "isAnnotated", "isGlobal",
            "isLink", "isLoaded", "isMutable", "linkAnnotation",
            "linkDataset", "linkedAnnotationList", "linkedDatasetList",
            "proxy", "reloadAnnotationLinks", "reloadDatasetLinks",
            "reloadPixels", "reloadWellSamples", "removeDatasetImageLink",
            "removeDatasetImageLinkFromBoth", "removeImageAnnotationLink",
            "removeImageAnnotationLinkFromBoth", "removePixels",
            "removeWellSample", "setAcquisitionDate", "setArchived",
            "setDescription", "setExperiment", "setId",
            "setImagingEnvironment", "setInstrument", "setName",
            "setObjectiveSettings", "setPixels", "setPrimaryPixels",
            "setStageLabel", "setVersion", "shallowCopy",
            "sizeOfAnnotationLinks", "sizeOfDatasetLinks", "sizeOfPixels",
            "sizeOfWellSamples", "unlinkAnnotation", "unlinkDataset",
            "unload", "unloadAnnotationLinks", "unloadCollections",
            "unloadDatasetLinks", "unloadDetails", "unloadPixels",
            "unloadWellSamples" };

    /**
     * Routes one incoming request to its handler by operation name and returns the handler's
     * status. Only the name in __current is used for routing; the arguments stay unread until the
     * chosen handler reads them.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in,
            Ice.Current __current) {
        // Example: "getId" is found at position 27 and is handled by IObject.___getId; a name not
        // in __all gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown name is reported as OperationNotExistException with the target identity,
        // facet and operation name, before any argument is read.
        if (pos < 0) {
            throw new Ice.OperationNotExistException(__current.id,
                    __current.facet, __current.operation);
        }

        // Cases 0 to 86 cover all 87 names in __all. Names served by the IObject part go to
        // IObject's static helpers, and the ice_ names go to the ___ice_ handlers inherited from
        // the Ice object base.
        switch (pos) {
        case 0: {
            return ___addAllDatasetImageLinkSet(this, in, __current);
        }
        case 1: {
            return ___addAllImageAnnotationLinkSet(this, in, __current);
        }
        case 2: {
            return ___addAllPixelsSet(this, in, __current);
        }
        case 3: {
            return ___addAllWellSampleSet(this, in, __current);
        }
        case 4: {
            return ___addDatasetImageLink(this, in, __current);
        }
        case 5: {
            return ___addDatasetImageLinkToBoth(this, in, __current);
        }
        case 6: {
            return ___addImageAnnotationLink(this, in, __current);
        }
        case 7: {
            return ___addImageAnnotationLinkToBoth(this, in, __current);
        }
        case 8: {
            return ___addPixels(this, in, __current);
        }
        case 9: {
            return ___addWellSample(this, in, __current);
        }
        case 10: {
            return ___clearAnnotationLinks(this, in, __current);
        }
        case 11: {
            return ___clearDatasetLinks(this, in, __current);
        }
        case 12: {
            return ___clearPixels(this, in, __current);
        }
        case 13: {
            return ___clearWellSamples(this, in, __current);
        }
        case 14: {
            return ___copyAnnotationLinks(this, in, __current);
        }
        case 15: {
            return ___copyDatasetLinks(this, in, __current);
        }
        case 16: {
            return ___copyPixels(this, in, __current);
        }
        case 17: {
            return ___copyWellSamples(this, in, __current);
        }
        case 18: {
            return ___findDatasetImageLink(this, in, __current);
        }
        case 19: {
            return ___findImageAnnotationLink(this, in, __current);
        }
        case 20: {
            return ___getAcquisitionDate(this, in, __current);
        }
        case 21: {
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        }
        case 22: {
            return ___getArchived(this, in, __current);
        }
        case 23: {
            return ___getDatasetLinksCountPerOwner(this, in, __current);
        }
        case 24: {
            return ___getDescription(this, in, __current);
        }
        case 25: {
            // getDetails is served by IObject's helper, with this object passed as the target.
            return IObject.___getDetails(this, in, __current);
        }
        case 26: {
            return ___getExperiment(this, in, __current);
        }
        case 27: {
            return IObject.___getId(this, in, __current);
        }
        case 28: {
            return ___getImagingEnvironment(this, in, __current);
        }
        case 29: {
            return ___getInstrument(this, in, __current);
        }
        case 30: {
            return ___getName(this, in, __current);
        }
        case 31: {
            return ___getObjectiveSettings(this, in, __current);
        }
        case 32: {
            return ___getPixels(this, in, __current);
        }
        case 33: {
            return ___getPrimaryPixels(this, in, __current);
        }
        case 34: {
            return ___getStageLabel(this, in, __current);
        }
        case 35: {
            return ___getVersion(this, in, __current);
        }
        // The first three of these inherited handlers reach the ice_id, ice_ids and ice_isA
        // methods above, which answer from __ids.
        case 36: {
            return ___ice_id(this, in, __current);
        }
        case 37: {
            return ___ice_ids(this, in, __current);
        }
        case 38: {
            return ___ice_isA(this, in, __current);
        }
        case 39: {
            return ___ice_ping(this, in, __current);
        }
        case 40: {
            // The isAnnotated through isMutable queries are all answered by IObject helpers, not
            // by methods of this class.
            return IObject.___isAnnotated(this, in, __current);
        }
        case 41: {
            return IObject.___isGlobal(this, in, __current);
        }
        case 42: {
            return IObject.___isLink(this, in, __current);
        }
        case 43: {
            return IObject.___isLoaded(this, in, __current);
        }
        case 44: {
            return IObject.___isMutable(this, in, __current);
        }
        case 45: {
            return ___linkAnnotation(this, in, __current);
        }
        case 46: {
            return ___linkDataset(this, in, __current);
        }
        case 47: {
            return ___linkedAnnotationList(this, in, __current);
        }
        case 48: {
            return ___linkedDatasetList(this, in, __current);
        }
        case 49: {
            // proxy is answered by IObject as well, with this object as the target.
            return IObject.___proxy(this, in, __current);
        }
        case 50: {
            return ___reloadAnnotationLinks(this, in, __current);
        }
        case 51: {
            return ___reloadDatasetLinks(this, in, __current);
        }
        case 52: {
            return ___reloadPixels(this, in, __current);
        }
        case 53: {
            return ___reloadWellSamples(this, in, __current);
        }
        case 54: {
            return ___removeDatasetImageLink(this, in, __current);
        }
        case 55: {
            return ___removeDatasetImageLinkFromBoth(this, in, __current);
        }
        case 56: {
            return ___removeImageAnnotationLink(this, in, __current);
        }
        case 57: {
            return ___removeImageAnnotationLinkFromBoth(this, in, __current);
        }
        case 58: {
            return ___removePixels(this, in, __current);
        }
        case 59: {
            return ___removeWellSample(this, in, __current);
        }
        case 60: {
            return ___setAcquisitionDate(this, in, __current);
        }
        case 61: {
            return ___setArchived(this, in, __current);
        }
        case 62: {
            return ___setDescription(this, in, __current);
        }
        case 63: {
            return ___setExperiment(this, in, __current);
        }
        case 64: {
            // setId sits between setExperiment and setImagingEnvironment in sorted order and is
            // handled by IObject.
            return IObject.___setId(this, in, __current);
        }
        case 65: {
            return ___setImagingEnvironment(this, in, __current);
        }
        case 66: {
            return ___setInstrument(this, in, __current);
        }
        case 67: {
            return ___setName(this, in, __current);
        }
        case 68: {
            return ___setObjectiveSettings(this, in, __current);
        }
        case 69: {
            return ___setPixels(this, in, __current);
        }
        case 70: {
            return ___setPrimaryPixels(this, in, __current);
        }
        case 71: {
            return ___setStageLabel(this, in, __current);
        }
        case 72: {
            return ___setVersion(this, in, __current);
        }
        case 73: {
            // shallowCopy, unload, unloadCollections and unloadDetails are also IObject
            // operations, mixed into the sorted order among the Image ones.
            return IObject.___shallowCopy(this, in, __current);
        }
        case 74: {
            return ___sizeOfAnnotationLinks(this, in, __current);
        }
        case 75: {
            return ___sizeOfDatasetLinks(this, in, __current);
        }
        case 76: {
            return ___sizeOfPixels(this, in, __current);
        }
        case 77: {
            return ___sizeOfWellSamples(this, in, __current);
        }
        case 78: {
            return ___unlinkAnnotation(this, in, __current);
        }
        case 79: {
            return ___unlinkDataset(this, in, __current);
        }
        case 80: {
            return IObject.___unload(this, in, __current);
        }
        case 81: {
            return ___unloadAnnotationLinks(this, in, __current);
        }
        case 82: {
            return IObject.___unloadCollections(this, in, __current);
        }
        case 83: {
            return ___unloadDatasetLinks(this, in, __current);
        }
        case 84: {
            return IObject.___unloadDetails(this, in, __current);
        }
        case 85: {
            return ___unloadPixels(this, in, __current);
        }
        case 86: {
            return ___unloadWellSamples(this, in, __current);
        }
        }

        // Reached only if a position found in __all has no case. The assert flags this when
        // assertions are on, and the throw still reports the operation when they are off.
        assert (false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    /**
     * Marshals this object as its own slice, tagged with ice_staticId, and then the IObject slice
     * through super.__write. The order of the fields is the wire format: __read, and any peer
     * decoding this type, must take the same fields in the same order.
     */
    public void __write(IceInternal.BasicStream __os) {
        // The type id lets the reader choose which class to create; __read consumes it only when
        // its __rid flag is true.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // The class-typed fields are recorded by reference through writeObject, while the
        // sequences, loaded flags and count maps are written inline.
        __os.writeObject(version);
        __os.writeObject(acquisitionDate);
        __os.writeObject(archived);
        __os.writeObject(imagingEnvironment);
        __os.writeObject(objectiveSettings);
        __os.writeObject(instrument);
        __os.writeObject(stageLabel);
        __os.writeObject(experiment);
        // Each collection is followed at once by its loaded flag, and each link collection's count
        // map comes after that flag; __read follows exactly this sequence.
        ImagePixelsSeqHelper.write(__os, pixelsSeq);
        __os.writeBool(pixelsLoaded);
        ImageWellSamplesSeqHelper.write(__os, wellSamplesSeq);
        __os.writeBool(wellSamplesLoaded);
        ImageDatasetLinksSeqHelper.write(__os, datasetLinksSeq);
        __os.writeBool(datasetLinksLoaded);
        CountMapHelper.write(__os, datasetLinksCountPerOwner);
        ImageAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // name and description are the last class-typed fields; __read gives them Patcher numbers
        // 10 and 11.
        __os.writeObject(name);
        __os.writeObject(description);
        __os.endWriteSlice();
        // The base slice comes after this class's slice, so the most-derived data comes first.
        super.__write(__os);
    }

    /**
     * Reads the slice that __write produced, field for field in the same order, then hands the
     * rest of the stream to the IObject part.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        // When __rid is false the caller has already consumed the type id, and reading it again
        // would shift every later field.
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher numbers 2 to 9 stand for the class-typed fields in __write order, from version
        // to experiment; for example, Patcher(5) stores into imagingEnvironment. Each field is set
        // when the stream patches in its instance, not when readObject returns.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        // Sequences, flags and maps are decoded inline and assigned at once; the Pixels elements
        // inside the list are still filled in by the stream's own patching.
        pixelsSeq = ImagePixelsSeqHelper.read(__is);
        pixelsLoaded = __is.readBool();
        wellSamplesSeq = ImageWellSamplesSeqHelper.read(__is);
        wellSamplesLoaded = __is.readBool();
        datasetLinksSeq = ImageDatasetLinksSeqHelper.read(__is);
        datasetLinksLoaded = __is.readBool();
        // The count map arrives straight after datasetLinksLoaded, just as __write placed it.
        datasetLinksCountPerOwner = CountMapHelper.read(__is);
        annotationLinksSeq = ImageAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = CountMapHelper.read(__is);
        // Patchers 10 and 11 fill name and description; both write a "::belrivia::RString" type id
        // in Patcher.
        __is.readObject(new Patcher(10));
        __is.readObject(new Patcher(11));
        __is.endReadSlice();
        // true is passed so that the base slice's own type id is consumed inside IObject's __read.
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream form marshals this type; this Ice.OutputStream form always throws
     * MarshalException with the reason shown.
     */
    public void __write(Ice.OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Image was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through an Ice.InputStream fails the same way as writing does, before any byte is
     * consumed.
     */
    public void __read(Ice.InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Image was not generated with stream support";
        throw ex;
    }

    /**
     * Like the other class-typed fields, this may be null; writeObject sends a null reference, and
     * Patcher stores null without a cast error.
     */
    protected RInt version;

    protected RTime acquisitionDate;

    protected RBool archived;

    /**
     * ImagingEnvironment through experiment are single references, each filled by its own Patcher
     * number from 5 to 9 when read.
     */
    protected ImagingEnvironment imagingEnvironment;

    protected ObjectiveSettings objectiveSettings;

    protected Instrument instrument;

    protected StageLabel stageLabel;

    protected Experiment experiment;

    /**
     * pixelsSeq and pixelsLoaded always travel as a pair: __write sends the flag right after the
     * list, and __read takes them back in that order.
     */
    protected List<Pixels> pixelsSeq;

    protected boolean pixelsLoaded;

    /**
     * Set by __read from ImageWellSamplesSeqHelper, with wellSamplesLoaded read right after it.
     */
    protected List<WellSample> wellSamplesSeq;

    protected boolean wellSamplesLoaded;

    /**
     * Dataset links, whose own count map and loaded flag follow them on the wire.
     */
    protected List<DatasetImageLink> datasetLinksSeq;

    protected boolean datasetLinksLoaded;

    /**
     * Long-to-Long count map for the dataset links, marshalled with CountMapHelper in both
     * directions; the full constructor stores the caller's map itself.
     */
    protected java.util.Map<Long, Long> datasetLinksCountPerOwner;

    /**
     * Annotation links; they are written after the dataset-link count map and before their own
     * flag and map.
     */
    protected List<ImageAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Count map for the annotation links, handled just like datasetLinksCountPerOwner.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Read last apart from description, through Patcher number 10.
     */
    protected RString name;

    protected RString description;

    /**
     * Callback that the stream invokes once a class-typed instance has been decoded. The member
     * number chosen at construction decides which field receives it.
     */
    private class Patcher implements IceInternal.Patcher {
        /**
         * Numbers 0 and 1 store into id and details; 2 to 11 match the numbers used in __read.
         */
        Patcher(int member) {
            __member = member;
        }

        /**
         * Sets __typeId before the cast so that type() names the expected type if the cast fails.
         * A null v passes the cast and simply clears the field. A member number outside 0 to 11
         * matches no case and leaves every field unchanged.
         */
        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                case 0: {
                    __typeId = "::belrivia::RLong";
                    // id and details are assigned directly here, so they must be fields this class
                    // can reach from its IObject part.
                    id = (RLong) v;
                    break;
                }
                case 1: {
                    __typeId = "::belrivia::model::Details";
                    details = (Details) v;
                    break;
                }
                case 2: {
                    __typeId = "::belrivia::RInt";
                    version = (RInt) v;
                    break;
                }
                case 3: {
                    __typeId = "::belrivia::RTime";
                    acquisitionDate = (RTime) v;
                    break;
                }
                case 4: {
                    __typeId = "::belrivia::RBool";
                    archived = (RBool) v;
                    break;
                }
                case 5: {
                    __typeId = "::belrivia::model::ImagingEnvironment";
                    imagingEnvironment = (ImagingEnvironment) v;
                    break;
                }
                case 6: {
                    __typeId = "::belrivia::model::ObjectiveSettings";
                    objectiveSettings = (ObjectiveSettings) v;
                    break;
                }
                case 7: {
                    __typeId = "::belrivia::model::Instrument";
                    instrument = (Instrument) v;
                    break;
                }
                case 8: {
                    __typeId = "::belrivia::model::StageLabel";
                    stageLabel = (StageLabel) v;
                    break;
                }
                case 9: {
                    __typeId = "::belrivia::model::Experiment";
                    experiment = (Experiment) v;
                    break;
                }
                case 10: {
                    __typeId = "::belrivia::RString";
                    name = (RString) v;
                    break;
                }
                case 11: {
                    // name and description share the same RString type id and differ only in the
                    // field they fill.
                    __typeId = "::belrivia::RString";
                    description = (RString) v;
                    break;
                }
                }
            } catch (ClassCastException ex) {
                // A wrong instance type becomes Ice's unexpected-object exception, carrying the
                // expected id from type() and the id that v reports through ice_id().
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns the id recorded by the latest call to patch, or null if patch has not run yet.
         */
        public String type() {
            return __typeId;
        }

        /**
         * Set once by the constructor and never changed, so each Patcher fills exactly one field.
         */
        private int __member;

        /**
         * Starts null and is overwritten by each call to patch before the cast.
         */
        private String __typeId;
    }
}
