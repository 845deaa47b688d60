/*
 * Implements the request-facing base for a well sample entity built on Ice. The entity carries a
 * version, X and Y positions, a timepoint, a Well, an Image and two link collections, and each
 * collection has a loaded flag and a per-owner count map. Incoming calls enter through __dispatch,
 * which binary-searches a sorted table of operation names and routes to a static ___ handler. Each
 * handler unmarshals its arguments, calls the abstract two-argument operation with the request's
 * Current and marshals any result. Local callers use one-argument final methods that pass a null
 * Current instead. __write and __read serialize this class's slice before the base class's slice,
 * and both must keep the same member order.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;

/**
 * Abstract base for servants. The two-argument operations have no body here, so a concrete
 * subclass must supply them. This class supplies type identity, request routing and marshalling of
 * its own fields.
 */
public abstract class WellSample
    extends IObject
    implements _WellSampleOperations, _WellSampleOperationsNC
{
    /**
     * Leaves every field at its Java default, with null references and false flags, so an instance
     * can be created empty and filled later by __read.
     */
    public WellSample()
    {
    }

    /**
     * Hands id, details and loaded to the base constructor first, then stores the rest directly.
     * The lists and maps are kept by reference, so a caller that later changes them changes this
     * object's state as well.
     */
    public WellSample(belrivia.RLong id, Details details, boolean loaded,
              belrivia.RInt version, belrivia.RDouble posX, belrivia.RDouble posY, belrivia.RInt timepoint, Well well, Image image, java.util.List<belrivia.model.ScreenAcquisitionWellSampleLink> screenAcquisitionLinksSeq, boolean screenAcquisitionLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> screenAcquisitionLinksCountPerOwner, java.util.List<belrivia.model.WellSampleAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        super(id, details, loaded);
        this.version = version;
        this.posX = posX;
        this.posY = posY;
        this.timepoint = timepoint;
        this.well = well;
        this.image = image;
        this.screenAcquisitionLinksSeq = screenAcquisitionLinksSeq;
        this.screenAcquisitionLinksLoaded = screenAcquisitionLinksLoaded;
        this.screenAcquisitionLinksCountPerOwner = screenAcquisitionLinksCountPerOwner;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Type ids this class answers to, from the root Ice type to the most derived. The array must
     * stay in ascending string order because ice_isA binary-searches it. "::Ice::Object" sorts
     * first because 'I' precedes 'b', and "IObject" sorts before "WellSample" because 'I' precedes
     * 'W'. Index 2 must remain this class's own id, since ice_id and ice_staticId read that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::WellSample"
    };

    /**
     * Returns true only for the three ids in __ids. An absent id such as "::belrivia::model::Well"
     * makes binarySearch return its insertion point as a negative value, here -3, so the result is
     * false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Performs the same lookup as the one-argument form and never consults the Current.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Lists every id this type implements, in the sorted order that ice_isA depends on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Returns the most-derived id, held in the last slot of __ids.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[2];
    }

    /**
     * Lets code get the id without an instance. __write uses it as the type id that opens this
     * class's slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each one-argument final method from here on forwards to its two-argument abstract operation
     * with a null Current. An implementation reached through a local call must therefore accept a
     * null Current.
     */
    public final void
    addAllScreenAcquisitionWellSampleLinkSet(java.util.List<ScreenAcquisitionWellSampleLink> targets)
    {
        addAllScreenAcquisitionWellSampleLinkSet(targets, null);
    }

    public final void
    addAllWellSampleAnnotationLinkSet(java.util.List<WellSampleAnnotationLink> targets)
    {
        addAllWellSampleAnnotationLinkSet(targets, null);
    }

    public final void
    addScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink target)
    {
        addScreenAcquisitionWellSampleLink(target, null);
    }

    /**
     * Passes the link and the bothSides flag through unchanged. What the flag does to the other
     * end of the link is decided entirely by the subclass implementation.
     */
    public final void
    addScreenAcquisitionWellSampleLinkToBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides)
    {
        addScreenAcquisitionWellSampleLinkToBoth(link, bothSides, null);
    }

    public final void
    addWellSampleAnnotationLink(WellSampleAnnotationLink target)
    {
        addWellSampleAnnotationLink(target, null);
    }

    public final void
    addWellSampleAnnotationLinkToBoth(WellSampleAnnotationLink link, boolean bothSides)
    {
        addWellSampleAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    clearScreenAcquisitionLinks()
    {
        clearScreenAcquisitionLinks(null);
    }

    public final java.util.List<WellSampleAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<ScreenAcquisitionWellSampleLink>
    copyScreenAcquisitionLinks()
    {
        return copyScreenAcquisitionLinks(null);
    }

    /**
     * The parameter named removal serves only as the search key. The result is a list, so callers
     * must handle zero or several matches.
     */
    public final java.util.List<ScreenAcquisitionWellSampleLink>
    findScreenAcquisitionWellSampleLink(belrivia.model.ScreenAcquisition removal)
    {
        return findScreenAcquisitionWellSampleLink(removal, null);
    }

    public final java.util.List<WellSampleAnnotationLink>
    findWellSampleAnnotationLink(belrivia.model.Annotation removal)
    {
        return findWellSampleAnnotationLink(removal, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final Image
    getImage()
    {
        return getImage(null);
    }

    public final belrivia.RDouble
    getPosX()
    {
        return getPosX(null);
    }

    public final belrivia.RDouble
    getPosY()
    {
        return getPosY(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long>
    getScreenAcquisitionLinksCountPerOwner()
    {
        return getScreenAcquisitionLinksCountPerOwner(null);
    }

    public final belrivia.RInt
    getTimepoint()
    {
        return getTimepoint(null);
    }

    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    public final Well
    getWell()
    {
        return getWell(null);
    }

    /**
     * Returns the link object that the implementation creates for the given Annotation, so the
     * caller can keep hold of the new link.
     */
    public final WellSampleAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final ScreenAcquisitionWellSampleLink
    linkScreenAcquisition(belrivia.model.ScreenAcquisition addition)
    {
        return linkScreenAcquisition(addition, null);
    }

    public final java.util.List<Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<ScreenAcquisition>
    linkedScreenAcquisitionList()
    {
        return linkedScreenAcquisitionList(null);
    }

    /**
     * Uses another WellSample as the source. Which of its links are taken is decided by the
     * two-argument implementation.
     */
    public final void
    reloadAnnotationLinks(WellSample toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void
    reloadScreenAcquisitionLinks(WellSample toCopy)
    {
        reloadScreenAcquisitionLinks(toCopy, null);
    }

    public final void
    removeScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink theTarget)
    {
        removeScreenAcquisitionWellSampleLink(theTarget, null);
    }

    public final void
    removeScreenAcquisitionWellSampleLinkFromBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides)
    {
        removeScreenAcquisitionWellSampleLinkFromBoth(link, bothSides, null);
    }

    public final void
    removeWellSampleAnnotationLink(WellSampleAnnotationLink theTarget)
    {
        removeWellSampleAnnotationLink(theTarget, null);
    }

    public final void
    removeWellSampleAnnotationLinkFromBoth(WellSampleAnnotationLink link, boolean bothSides)
    {
        removeWellSampleAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void
    setImage(Image theImage)
    {
        setImage(theImage, null);
    }

    public final void
    setPosX(belrivia.RDouble thePosX)
    {
        setPosX(thePosX, null);
    }

    public final void
    setPosY(belrivia.RDouble thePosY)
    {
        setPosY(thePosY, null);
    }

    public final void
    setTimepoint(belrivia.RInt theTimepoint)
    {
        setTimepoint(theTimepoint, null);
    }

    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    public final void
    setWell(Well theWell)
    {
        setWell(theWell, null);
    }

    public final int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int
    sizeOfScreenAcquisitionLinks()
    {
        return sizeOfScreenAcquisitionLinks(null);
    }

    public final void
    unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void
    unlinkScreenAcquisition(belrivia.model.ScreenAcquisition removal)
    {
        unlinkScreenAcquisition(removal, null);
    }

    public final void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void
    unloadScreenAcquisitionLinks()
    {
        unloadScreenAcquisitionLinks(null);
    }

    /**
     * Handles a getVersion request. The request has no in-parameters, and the RInt result is
     * written back as a class instance.
     */
    public static DispatchStatus ___getVersion(WellSample __obj, Incoming __inS, Current __current)
    {
        // Compares the expected Normal mode with the mode the request carries, before anything is
        // read from the request.
        __checkMode(OperationMode.Normal, __current.mode);
        // Consumes the empty argument encapsulation so the input stream stays correctly
        // positioned, even though no argument is read.
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // writeObject may only record a reference here. writePendingObjects on the next line
        // writes the instances themselves, and the reply is incomplete without it.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Unmarshals one RInt argument from inside an encapsulation and passes it to setVersion. The
     * start and end calls bracket every read, so the reads must stay between them.
     */
    public static DispatchStatus ___setVersion(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // The RInt arrives as a class reference. The holder's patcher therefore fills
        // theVersion.value later instead of returning it here.
        __is.readObject(theVersion.getPatcher());
        // Resolving pending instances is what triggers the patcher. Reading theVersion.value
        // before this line would find it unset.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // A null RInt sent by the client reaches setVersion as null, because this handler makes no
        // check.
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sends posX back as a class instance. A null result is written as a null reference rather
     * than an error.
     */
    public static DispatchStatus ___getPosX(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getPosX(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the X coordinate through an RDoubleHolder, whose value stays unset until
     * readPendingObjects runs.
     */
    public static DispatchStatus ___setPosX(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder thePosX = new belrivia.RDoubleHolder();
        __is.readObject(thePosX.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPosX(thePosX.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors the posX getter for the Y coordinate and uses the same reference-then-pending write
     * sequence.
     */
    public static DispatchStatus ___getPosY(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RDouble __ret = __obj.getPosY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Its ordering rules match the posX setter: the argument must be resolved before
     * endReadEncaps, and setPosY is called only after that.
     */
    public static DispatchStatus ___setPosY(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RDoubleHolder thePosY = new belrivia.RDoubleHolder();
        __is.readObject(thePosY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPosY(thePosY.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns the timepoint as an RInt instance, with no arguments read beyond the empty
     * encapsulation.
     */
    public static DispatchStatus ___getTimepoint(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getTimepoint(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The timepoint holder is patched during readPendingObjects, so setTimepoint sees the resolved
     * value, or null if the client sent none.
     */
    public static DispatchStatus ___setTimepoint(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theTimepoint = new belrivia.RIntHolder();
        __is.readObject(theTimepoint.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTimepoint(theTimepoint.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the Well as a class instance. Any objects reachable from it are also written during
     * writePendingObjects.
     */
    public static DispatchStatus ___getWell(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Well __ret = __obj.getWell(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * WellHolder gives the same deferred assignment as the RInt holders, because a Well is also
     * passed as a class.
     */
    public static DispatchStatus ___setWell(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellHolder theWell = new WellHolder();
        __is.readObject(theWell.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWell(theWell.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the Image returned by getImage, together with any instances it references once
     * pending objects are flushed.
     */
    public static DispatchStatus ___getImage(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        Image __ret = __obj.getImage(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Image argument is only available in theImage.value after readPendingObjects has patched
     * it.
     */
    public static DispatchStatus ___setImage(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ImageHolder theImage = new ImageHolder();
        __is.readObject(theImage.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setImage(theImage.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Has no arguments and no result. The handler only skips the empty encapsulation and calls the
     * operation, so the reply body stays empty.
     */
    public static DispatchStatus ___unloadScreenAcquisitionLinks(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadScreenAcquisitionLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the size as a plain int. No writePendingObjects call follows because no class
     * instance is written.
     */
    public static DispatchStatus ___sizeOfScreenAcquisitionLinks(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfScreenAcquisitionLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the list through its sequence helper. writePendingObjects must follow because the
     * list's elements are class instances.
     */
    public static DispatchStatus ___copyScreenAcquisitionLinks(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<ScreenAcquisitionWellSampleLink> __ret = __obj.copyScreenAcquisitionLinks(__current);
        WellSampleScreenAcquisitionLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a single link reference. The link object is complete only after readPendingObjects has
     * patched target.value.
     */
    public static DispatchStatus ___addScreenAcquisitionWellSampleLink(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenAcquisitionWellSampleLinkHolder target = new ScreenAcquisitionWellSampleLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenAcquisitionWellSampleLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper reads the whole list at once, but its elements may still be patched in
     * later. readPendingObjects must therefore run before the list is handed on.
     */
    public static DispatchStatus ___addAllScreenAcquisitionWellSampleLinkSet(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<ScreenAcquisitionWellSampleLink> targets = WellSampleScreenAcquisitionLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllScreenAcquisitionWellSampleLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same argument handling as the single-link add, but the resolved link is passed to the remove
     * operation instead.
     */
    public static DispatchStatus ___removeScreenAcquisitionWellSampleLink(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenAcquisitionWellSampleLinkHolder theTarget = new ScreenAcquisitionWellSampleLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenAcquisitionWellSampleLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Has no arguments and no reply data. It only skips the empty encapsulation before calling the
     * clear operation.
     */
    public static DispatchStatus ___clearScreenAcquisitionLinks(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearScreenAcquisitionLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole WellSample. That instance is unmarshalled and patched into
     * toCopy.value when readPendingObjects runs, so it is complete before
     * reloadScreenAcquisitionLinks receives it.
     */
    public static DispatchStatus ___reloadScreenAcquisitionLinks(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellSampleHolder toCopy = new WellSampleHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadScreenAcquisitionLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes a map of Long to Long through CountMapHelper. The map holds no class values, so no
     * pending-object pass follows.
     */
    public static DispatchStatus ___getScreenAcquisitionLinksCountPerOwner(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getScreenAcquisitionLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Class instances travel both ways here. The argument is read and resolved first, and only
     * after endReadEncaps does the handler call the operation and write the returned link.
     */
    public static DispatchStatus ___linkScreenAcquisition(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenAcquisitionHolder addition = new ScreenAcquisitionHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        ScreenAcquisitionWellSampleLink __ret = __obj.linkScreenAcquisition(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads two arguments in the order they were marshalled: the link reference first, then the
     * bool. Swapping the two reads would misread the stream.
     */
    public static DispatchStatus ___addScreenAcquisitionWellSampleLinkToBoth(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenAcquisitionWellSampleLinkHolder link = new ScreenAcquisitionWellSampleLinkHolder();
        __is.readObject(link.getPatcher());
        // The bool is stored inline right after the reference, so it can be read before pending
        // instances are resolved.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenAcquisitionWellSampleLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a ScreenAcquisition as the search key, then writes every matching link with the same
     * sequence helper that the copy operation uses.
     */
    public static DispatchStatus ___findScreenAcquisitionWellSampleLink(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenAcquisitionHolder removal = new ScreenAcquisitionHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        java.util.List<ScreenAcquisitionWellSampleLink> __ret = __obj.findScreenAcquisitionWellSampleLink(removal.value, __current);
        WellSampleScreenAcquisitionLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Resolves the ScreenAcquisition argument and calls unlinkScreenAcquisition. The reply carries
     * nothing.
     */
    public static DispatchStatus ___unlinkScreenAcquisition(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenAcquisitionHolder removal = new ScreenAcquisitionHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkScreenAcquisition(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same reference-then-bool reading order as the add-to-both handler, and that order
     * must not change independently of it.
     */
    public static DispatchStatus ___removeScreenAcquisitionWellSampleLinkFromBoth(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ScreenAcquisitionWellSampleLinkHolder link = new ScreenAcquisitionWellSampleLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenAcquisitionWellSampleLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns ScreenAcquisition objects rather than link objects, so it writes them with a
     * different sequence helper from the link lists.
     */
    public static DispatchStatus ___linkedScreenAcquisitionList(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<ScreenAcquisition> __ret = __obj.linkedScreenAcquisitionList(__current);
        WellSampleLinkedScreenAcquisitionSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Annotation counterpart of the screen-acquisition unload handler. It reads nothing and writes
     * nothing.
     */
    public static DispatchStatus ___unloadAnnotationLinks(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Sends the annotation link count as a bare int, with no pending-object step.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes annotation links through WellSampleAnnotationLinksSeqHelper. The same helper reads
     * them back in the add-all handler, so both sides share one format.
     */
    public static DispatchStatus ___copyAnnotationLinks(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<WellSampleAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        WellSampleAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The annotation link is patched into target.value during readPendingObjects, before
     * addWellSampleAnnotationLink runs.
     */
    public static DispatchStatus ___addWellSampleAnnotationLink(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellSampleAnnotationLinkHolder target = new WellSampleAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellSampleAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list comes from WellSampleAnnotationLinksSeqHelper.read. Its elements are resolved only
     * once readPendingObjects completes.
     */
    public static DispatchStatus ___addAllWellSampleAnnotationLinkSet(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<WellSampleAnnotationLink> targets = WellSampleAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellSampleAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Resolves one annotation link and passes it to the remove operation. The reply is empty.
     */
    public static DispatchStatus ___removeWellSampleAnnotationLink(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellSampleAnnotationLinkHolder theTarget = new WellSampleAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellSampleAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Clears annotation links without reading any arguments.
     */
    public static DispatchStatus ___clearAnnotationLinks(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Like the screen-acquisition reload, the source WellSample is fully unmarshalled before
     * reloadAnnotationLinks receives it.
     */
    public static DispatchStatus ___reloadAnnotationLinks(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellSampleHolder toCopy = new WellSampleHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the per-owner annotation link counts with the shared CountMapHelper.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation and lets the implementation create the link. The returned
     * WellSampleAnnotationLink is then written along with any instances it references.
     */
    public static DispatchStatus ___linkAnnotation(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        WellSampleAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The link reference is read first and the bothSides bool second, in the order they were
     * marshalled.
     */
    public static DispatchStatus ___addWellSampleAnnotationLinkToBoth(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellSampleAnnotationLinkHolder link = new WellSampleAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellSampleAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Uses an Annotation as the lookup key and writes back the matching links as a sequence.
     */
    public static DispatchStatus ___findWellSampleAnnotationLink(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        java.util.List<WellSampleAnnotationLink> __ret = __obj.findWellSampleAnnotationLink(removal.value, __current);
        WellSampleAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Resolves the Annotation argument and calls unlinkAnnotation. The reply is empty.
     */
    public static DispatchStatus ___unlinkAnnotation(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link reference first and then the bool, in the same order as the other both-sides
     * handlers.
     */
    public static DispatchStatus ___removeWellSampleAnnotationLinkFromBoth(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        WellSampleAnnotationLinkHolder link = new WellSampleAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellSampleAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Returns Annotation objects rather than link objects, written with their own sequence helper
     * and followed by a pending-object pass.
     */
    public static DispatchStatus ___linkedAnnotationList(WellSample __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        WellSampleLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant dispatches, including the names that belong to its base
     * types. The array must stay in strict ascending order because __dispatch binary-searches it,
     * and each index must equal the switch case that handles it. For example, "getPosX" sits at
     * index 16 and case 16 calls ___getPosX. Inserting a name shifts every later index, so the
     * switch must be renumbered to match.
     */
    private final static String[] __all =
    {
        "addAllScreenAcquisitionWellSampleLinkSet",
        "addAllWellSampleAnnotationLinkSet",
        "addScreenAcquisitionWellSampleLink",
        "addScreenAcquisitionWellSampleLinkToBoth",
        "addWellSampleAnnotationLink",
        "addWellSampleAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "clearScreenAcquisitionLinks",
        "copyAnnotationLinks",
        "copyScreenAcquisitionLinks",
        "findScreenAcquisitionWellSampleLink",
        "findWellSampleAnnotationLink",
        "getAnnotationLinksCountPerOwner",
        "getDetails",
        "getId",
        "getImage",
        "getPosX",
        "getPosY",
        "getScreenAcquisitionLinksCountPerOwner",
        "getTimepoint",
        "getVersion",
        "getWell",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isAnnotated",
        "isGlobal",
        "isLink",
        "isLoaded",
        "isMutable",
        "linkAnnotation",
        "linkScreenAcquisition",
        "linkedAnnotationList",
        "linkedScreenAcquisitionList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadScreenAcquisitionLinks",
        "removeScreenAcquisitionWellSampleLink",
        "removeScreenAcquisitionWellSampleLinkFromBoth",
        "removeWellSampleAnnotationLink",
        "removeWellSampleAnnotationLinkFromBoth",
        "setId",
        "setImage",
        "setPosX",
        "setPosY",
        "setTimepoint",
        "setVersion",
        "setWell",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfScreenAcquisitionLinks",
        "unlinkAnnotation",
        "unlinkScreenAcquisition",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadScreenAcquisitionLinks"
    };

    /**
     * Routes a request by operation name. The binary search yields the table index, and the switch
     * maps that index to a handler that receives this servant, the request and its Current.
     */
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // A name missing from the table yields a negative insertion point. For example, "getFoo"
        // would fall between "getDetails" and "getId", giving -15.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Reports an unknown operation with the target's identity, facet and operation name.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllScreenAcquisitionWellSampleLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllWellSampleAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addScreenAcquisitionWellSampleLink(this, in, __current);
            }
            case 3:
            {
                return ___addScreenAcquisitionWellSampleLinkToBoth(this, in, __current);
            }
            case 4:
            {
                return ___addWellSampleAnnotationLink(this, in, __current);
            }
            case 5:
            {
                return ___addWellSampleAnnotationLinkToBoth(this, in, __current);
            }
            case 6:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 7:
            {
                return ___clearScreenAcquisitionLinks(this, in, __current);
            }
            case 8:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___copyScreenAcquisitionLinks(this, in, __current);
            }
            case 10:
            {
                return ___findScreenAcquisitionWellSampleLink(this, in, __current);
            }
            case 11:
            {
                return ___findWellSampleAnnotationLink(this, in, __current);
            }
            case 12:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 13:
            {
                // Cases 13, 14, 22 to 30, 35, 42, 49, 54, 56 and 57 route to handlers that this
                // class inherits rather than defines. These include getDetails, getId, the ice_
                // operations and the is and unload operations.
                return ___getDetails(this, in, __current);
            }
            case 14:
            {
                return ___getId(this, in, __current);
            }
            case 15:
            {
                return ___getImage(this, in, __current);
            }
            case 16:
            {
                return ___getPosX(this, in, __current);
            }
            case 17:
            {
                return ___getPosY(this, in, __current);
            }
            case 18:
            {
                return ___getScreenAcquisitionLinksCountPerOwner(this, in, __current);
            }
            case 19:
            {
                return ___getTimepoint(this, in, __current);
            }
            case 20:
            {
                return ___getVersion(this, in, __current);
            }
            case 21:
            {
                return ___getWell(this, in, __current);
            }
            case 22:
            {
                return ___ice_id(this, in, __current);
            }
            case 23:
            {
                return ___ice_ids(this, in, __current);
            }
            case 24:
            {
                return ___ice_isA(this, in, __current);
            }
            case 25:
            {
                return ___ice_ping(this, in, __current);
            }
            case 26:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 27:
            {
                return ___isGlobal(this, in, __current);
            }
            case 28:
            {
                return ___isLink(this, in, __current);
            }
            case 29:
            {
                return ___isLoaded(this, in, __current);
            }
            case 30:
            {
                return ___isMutable(this, in, __current);
            }
            case 31:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 32:
            {
                return ___linkScreenAcquisition(this, in, __current);
            }
            case 33:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 34:
            {
                return ___linkedScreenAcquisitionList(this, in, __current);
            }
            case 35:
            {
                return ___proxy(this, in, __current);
            }
            case 36:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 37:
            {
                return ___reloadScreenAcquisitionLinks(this, in, __current);
            }
            case 38:
            {
                return ___removeScreenAcquisitionWellSampleLink(this, in, __current);
            }
            case 39:
            {
                return ___removeScreenAcquisitionWellSampleLinkFromBoth(this, in, __current);
            }
            case 40:
            {
                return ___removeWellSampleAnnotationLink(this, in, __current);
            }
            case 41:
            {
                return ___removeWellSampleAnnotationLinkFromBoth(this, in, __current);
            }
            case 42:
            {
                return ___setId(this, in, __current);
            }
            case 43:
            {
                return ___setImage(this, in, __current);
            }
            case 44:
            {
                return ___setPosX(this, in, __current);
            }
            case 45:
            {
                return ___setPosY(this, in, __current);
            }
            case 46:
            {
                return ___setTimepoint(this, in, __current);
            }
            case 47:
            {
                return ___setVersion(this, in, __current);
            }
            case 48:
            {
                return ___setWell(this, in, __current);
            }
            case 49:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 50:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 51:
            {
                return ___sizeOfScreenAcquisitionLinks(this, in, __current);
            }
            case 52:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 53:
            {
                return ___unlinkScreenAcquisition(this, in, __current);
            }
            case 54:
            {
                return ___unload(this, in, __current);
            }
            case 55:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 56:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 57:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 58:
            {
                return ___unloadScreenAcquisitionLinks(this, in, __current);
            }
        }

        // Reached only if __all holds a name that no case handles. The assertion flags this when
        // assertions are enabled, and the throw still gives Java a terminating path and the caller
        // an OperationNotExistException.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this class's slice before the base class's slice. The slice holds the type id, then
     * the six single-valued members as class references, then each link sequence followed by its
     * loaded flag and count map. __read must read these members in exactly this order.
     */
    public void
    __write(BasicStream __os)
    {
        // The type id opens the slice so a reader can identify the slice before reading its
        // members.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Class-valued members go out as references here. The instances themselves are written
        // when the caller later flushes pending objects.
        __os.writeObject(version);
        __os.writeObject(posX);
        __os.writeObject(posY);
        __os.writeObject(timepoint);
        __os.writeObject(well);
        __os.writeObject(image);
        // Each sequence is immediately followed by its loaded flag and then its count map, and
        // this trio order is repeated for annotation links.
        WellSampleScreenAcquisitionLinksSeqHelper.write(__os, screenAcquisitionLinksSeq);
        __os.writeBool(screenAcquisitionLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, screenAcquisitionLinksCountPerOwner);
        WellSampleAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // Base members come after this slice, so the most-derived data comes first in the stream.
        super.__write(__os);
    }

    /**
     * Callback that stores an unmarshalled class instance into one field of the enclosing
     * WellSample. The field is chosen by the member index given at construction, which lets __read
     * claim a field before its instance has been read.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * The member index selects the switch case in patch. __read uses 2 through 7, for version
         * through image.
         */
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
        try
        {
            // __typeId is set before each cast, so if the cast fails, type() already reports the
            // id the field expected. An index outside 0 to 7 matches no case, leaving both the
            // field and __typeId unchanged.
            switch(__member)
            {
            case 0:
                __typeId = "::belrivia::RLong";
                WellSample.this.id = (RLong)v;
                break;
            case 1:
                __typeId = "::belrivia::model::Details";
                WellSample.this.details = (Details)v;
                break;
            // Indexes 2 to 7 follow the field order that __write uses. For example, Patcher(3)
            // fills posX with an RDouble.
            case 2:
                __typeId = "::belrivia::RInt";
                WellSample.this.version = (RInt)v;
                break;
            case 3:
                __typeId = "::belrivia::RDouble";
                WellSample.this.posX = (RDouble)v;
                break;
            case 4:
                __typeId = "::belrivia::RDouble";
                WellSample.this.posY = (RDouble)v;
                break;
            case 5:
                __typeId = "::belrivia::RInt";
                WellSample.this.timepoint = (RInt)v;
                break;
            case 6:
                __typeId = "::belrivia::model::Well";
                WellSample.this.well = (Well)v;
                break;
            case 7:
                __typeId = "::belrivia::model::Image";
                WellSample.this.image = (Image)v;
                break;
            }
        }
        catch(ClassCastException ex)
        {
            // A value of the wrong class becomes an unexpected-object error, naming the expected
            // id from type() and the actual id from v. A null v never reaches this branch, because
            // casting null always succeeds.
            Ex.throwUOE(type(), v.ice_id());
        }
        }

        /**
         * Returns the id recorded by the last patch call, or null if patch has not yet reached a
         * matching case.
         */
        public String
        type()
        {
            return __typeId;
        }

        /**
         * Fixed at construction and never changed, so each Patcher instance serves exactly one
         * field.
         */
        private int __member;
        private String __typeId;
    }

    /**
     * Reverses __write. When __rid is true the type id is consumed first. The slice members are
     * then read in their written order, and the base slice is read last.
     */
    public void
    __read(BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id, so it is skipped here.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Each class-valued member is read through a Patcher. The field is therefore assigned
        // whenever the stream supplies the instance, which may be after this method returns.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        // Unlike the class-valued fields above, sequences, flags and count maps are read inline
        // and assigned at once.
        screenAcquisitionLinksSeq = WellSampleScreenAcquisitionLinksSeqHelper.read(__is);
        screenAcquisitionLinksLoaded = __is.readBool();
        screenAcquisitionLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        annotationLinksSeq = WellSampleAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Passes true so the base class reads its own type id before its slice.
        super.__read(__is, true);
    }

    /**
     * The public stream API is not supported for this type. Both overloads always throw
     * MarshalException with this reason, so only the BasicStream overloads above carry data.
     */
    public void
    __write(OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::WellSample was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::WellSample was not generated with stream support";
        throw ex;
    }

    /**
     * State that __write and __read marshal. Subclasses implementing the operations reach it
     * directly, since every field is protected.
     */
    protected RInt version;
    protected RDouble posX;
    protected RDouble posY;
    protected RInt timepoint;
    protected Well well;
    protected Image image;
    /**
     * Each link list is paired with a loaded flag and a per-owner count map, and each trio is
     * marshalled together in that order.
     */
    protected java.util.List<belrivia.model.ScreenAcquisitionWellSampleLink> screenAcquisitionLinksSeq;
    protected boolean screenAcquisitionLinksLoaded;
    protected java.util.Map<java.lang.Long, java.lang.Long> screenAcquisitionLinksCountPerOwner;
    protected java.util.List<belrivia.model.WellSampleAnnotationLink> annotationLinksSeq;
    protected boolean annotationLinksLoaded;
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;
}
