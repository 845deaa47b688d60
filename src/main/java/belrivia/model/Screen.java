/*
 * Defines an abstract remote object for a screen record that holds RInt and RString attributes
 * plus four object lists, each with a loaded flag, and two Long-to-Long count maps. An incoming
 * request reaches __dispatch, which binary-searches the sorted __all table for the operation name
 * and calls the matching static ___ helper. That helper checks the call mode, unmarshals the
 * arguments, calls the Current-taking operation that a subclass implements, and marshals any
 * result into the reply. Local callers use the final no-Current overloads, which pass a null
 * Current to the same operations. The constructor, __write, __read and the inner Patcher all share
 * the protected fields, and __read must consume them in exactly the order __write produces them.
 */
package belrivia.model;

import IceInternal.Ex;

import java.util.List;
import java.util.Map;

/**
 * Abstract because the Current-taking operations named by the two implemented interfaces are not
 * defined here; a concrete subclass supplies them, while this class supplies type identity,
 * request dispatch and marshalling.
 */
public abstract class Screen extends IObject
    implements _ScreenOperations, _ScreenOperationsNC
{
    /**
     * Leaves every field at its Java default: null for references and false for the loaded flags.
     * A later __read or the setters then fill the instance.
     */
    public Screen()
    {
    }

    /**
     * Stores each argument directly, so the lists and maps are kept by reference and not copied; a
     * caller that later mutates plateLinksSeq or a count map changes this object's state as well.
     * Nothing is checked: a null list combined with a true flag is kept exactly as given.
     */
    public Screen(belrivia.RLong id, belrivia.model.Details details, boolean loaded, belrivia.RInt version, belrivia.RString type, belrivia.RString protocolIdentifier, belrivia.RString protocolDescription, belrivia.RString reagentSetIdentifier, belrivia.RString reagentSetDescription, List<belrivia.model.ScreenPlateLink> plateLinksSeq, boolean plateLinksLoaded, Map<Long, Long> plateLinksCountPerOwner, List<belrivia.model.Reagent> reagentSeq, boolean reagentLoaded, List<belrivia.model.ScreenAcquisition> screenAcquisitionSeq, boolean screenAcquisitionLoaded, List<belrivia.model.ScreenAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, Map<Long, Long> annotationLinksCountPerOwner, belrivia.RString name, belrivia.RString description)
    {
        // The id, the details and the loaded flag are stored by the superclass; apart from the
        // Patcher, this class only passes them on.
        super(id, details, loaded);
        this.version = version;
        this.type = type;
        this.protocolIdentifier = protocolIdentifier;
        this.protocolDescription = protocolDescription;
        this.reagentSetIdentifier = reagentSetIdentifier;
        this.reagentSetDescription = reagentSetDescription;
        // Each list is paired with its own boolean, and __write and __read keep every list
        // directly followed by its flag on the wire, so the two must be set together.
        this.plateLinksSeq = plateLinksSeq;
        this.plateLinksLoaded = plateLinksLoaded;
        this.plateLinksCountPerOwner = plateLinksCountPerOwner;
        this.reagentSeq = reagentSeq;
        this.reagentLoaded = reagentLoaded;
        this.screenAcquisitionSeq = screenAcquisitionSeq;
        this.screenAcquisitionLoaded = screenAcquisitionLoaded;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
        this.name = name;
        this.description = description;
    }

    /**
     * The ids must stay in ascending String order because ice_isA binary-searches them.
     * "::Ice::Object" sorts first since 'I' comes before 'b', and "...::IObject" precedes
     * "...::Screen" since 'I' comes before 'S'. Index 2 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Screen"
    };

    /**
     * Answers whether this object supports a type id. For example, "::belrivia::model::IObject" is
     * found at index 1, which is at least 0, so the result is true; an id absent from the table
     * gives a negative insertion point, so the result is false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is accepted for the remote path but is not
     * consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller must not change its
     * entries; reordering them would break the binary search in ice_isA.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Always returns the most-derived id held in this table, "::belrivia::model::Screen", at index
     * 2.
     */
    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so it works without an instance; __write uses it to label this class's slice on the
     * wire.
     */
    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * This overload and each no-Current overload after it, through unloadScreenAcquisition,
     * forwards to the abstract operation of the same name with a null Current. Subclass
     * implementations must therefore accept a null Current on local calls.
     */
    public final void
    addAllReagentSet(List<belrivia.model.Reagent> targets)
    {
        // The whole list is handed over unchanged; whether its elements are copied or kept is up
        // to the subclass implementation.
        addAllReagentSet(targets, null);
    }

    public final void
    addAllScreenAcquisitionSet(List<belrivia.model.ScreenAcquisition> targets)
    {
        addAllScreenAcquisitionSet(targets, null);
    }

    public final void
    addAllScreenAnnotationLinkSet(List<belrivia.model.ScreenAnnotationLink> targets)
    {
        // Takes link objects rather than annotations; compare linkAnnotation, which takes an
        // annotation and returns the link that results.
        addAllScreenAnnotationLinkSet(targets, null);
    }

    public final void
    addAllScreenPlateLinkSet(List<belrivia.model.ScreenPlateLink> targets)
    {
        addAllScreenPlateLinkSet(targets, null);
    }

    public final void
    addReagent(belrivia.model.Reagent target)
    {
        addReagent(target, null);
    }

    public final void
    addScreenAcquisition(belrivia.model.ScreenAcquisition target)
    {
        addScreenAcquisition(target, null);
    }

    public final void
    addScreenAnnotationLink(belrivia.model.ScreenAnnotationLink target)
    {
        addScreenAnnotationLink(target, null);
    }

    /**
     * The bothSides flag is passed through untouched; only the subclass decides what it changes on
     * each side.
     */
    public final void
    addScreenAnnotationLinkToBoth(belrivia.model.ScreenAnnotationLink link, boolean bothSides)
    {
        addScreenAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void
    addScreenPlateLink(belrivia.model.ScreenPlateLink target)
    {
        addScreenPlateLink(target, null);
    }

    public final void
    addScreenPlateLinkToBoth(belrivia.model.ScreenPlateLink link, boolean bothSides)
    {
        addScreenPlateLinkToBoth(link, bothSides, null);
    }

    /**
     * Forwards with a null Current like the others; the effect on annotationLinksLoaded is left to
     * the implementation.
     */
    public final void
    clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void
    clearPlateLinks()
    {
        clearPlateLinks(null);
    }

    public final void
    clearReagent()
    {
        clearReagent(null);
    }

    public final void
    clearScreenAcquisition()
    {
        clearScreenAcquisition(null);
    }

    /**
     * Returns exactly the list the implementation produces, with no extra copy made here.
     */
    public final List<belrivia.model.ScreenAnnotationLink>
    copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final List<belrivia.model.ScreenPlateLink>
    copyPlateLinks()
    {
        return copyPlateLinks(null);
    }

    public final List<belrivia.model.Reagent>
    copyReagent()
    {
        return copyReagent(null);
    }

    public final List<belrivia.model.ScreenAcquisition>
    copyScreenAcquisition()
    {
        return copyScreenAcquisition(null);
    }

    /**
     * Looks up links by annotation and returns a list, so an annotation linked more than once can
     * yield several entries.
     */
    public final List<belrivia.model.ScreenAnnotationLink>
    findScreenAnnotationLink(belrivia.model.Annotation removal)
    {
        return findScreenAnnotationLink(removal, null);
    }

    public final List<belrivia.model.ScreenPlateLink>
    findScreenPlateLink(belrivia.model.Plate removal)
    {
        return findScreenPlateLink(removal, null);
    }

    /**
     * The map comes back as the implementation returns it; on the remote path CountMapHelper
     * marshals it with no pending-object step.
     */
    public final Map<Long, Long>
    getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RString
    getDescription()
    {
        return getDescription(null);
    }

    public final belrivia.RString
    getName()
    {
        return getName(null);
    }

    public final Map<Long, Long>
    getPlateLinksCountPerOwner()
    {
        return getPlateLinksCountPerOwner(null);
    }

    public final belrivia.RString
    getProtocolDescription()
    {
        return getProtocolDescription(null);
    }

    public final belrivia.RString
    getProtocolIdentifier()
    {
        return getProtocolIdentifier(null);
    }

    public final belrivia.RString
    getReagentSetDescription()
    {
        return getReagentSetDescription(null);
    }

    public final belrivia.RString
    getReagentSetIdentifier()
    {
        return getReagentSetIdentifier(null);
    }

    public final belrivia.RString
    getType()
    {
        return getType(null);
    }

    /**
     * Returns the RInt wrapper, not a primitive, so a caller must allow for a null result when no
     * version is set.
     */
    public final belrivia.RInt
    getVersion()
    {
        return getVersion(null);
    }

    /**
     * Unlike addScreenAnnotationLink, which receives a ready link, this form receives the
     * annotation and returns the link object the implementation creates.
     */
    public final belrivia.model.ScreenAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final belrivia.model.ScreenPlateLink
    linkPlate(belrivia.model.Plate addition)
    {
        return linkPlate(addition, null);
    }

    public final List<belrivia.model.Annotation>
    linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final List<belrivia.model.Plate>
    linkedPlateList()
    {
        return linkedPlateList(null);
    }

    /**
     * Takes a second Screen as the source; the overload does not check that toCopy is non-null or
     * differs from this.
     */
    public final void
    reloadAnnotationLinks(belrivia.model.Screen toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void
    reloadPlateLinks(belrivia.model.Screen toCopy)
    {
        reloadPlateLinks(toCopy, null);
    }

    public final void
    reloadReagent(belrivia.model.Screen toCopy)
    {
        reloadReagent(toCopy, null);
    }

    public final void
    reloadScreenAcquisition(belrivia.model.Screen toCopy)
    {
        reloadScreenAcquisition(toCopy, null);
    }

    public final void
    removeReagent(belrivia.model.Reagent theTarget)
    {
        removeReagent(theTarget, null);
    }

    public final void
    removeScreenAcquisition(belrivia.model.ScreenAcquisition theTarget)
    {
        removeScreenAcquisition(theTarget, null);
    }

    public final void
    removeScreenAnnotationLink(belrivia.model.ScreenAnnotationLink theTarget)
    {
        removeScreenAnnotationLink(theTarget, null);
    }

    /**
     * Counterpart of addScreenAnnotationLinkToBoth; the same flag semantics apply in reverse.
     */
    public final void
    removeScreenAnnotationLinkFromBoth(belrivia.model.ScreenAnnotationLink link, boolean bothSides)
    {
        removeScreenAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void
    removeScreenPlateLink(belrivia.model.ScreenPlateLink theTarget)
    {
        removeScreenPlateLink(theTarget, null);
    }

    public final void
    removeScreenPlateLinkFromBoth(belrivia.model.ScreenPlateLink link, boolean bothSides)
    {
        removeScreenPlateLinkFromBoth(link, bothSides, null);
    }

    /**
     * Accepts null, and the value reaches the abstract setter unchanged.
     */
    public final void
    setDescription(belrivia.RString theDescription)
    {
        setDescription(theDescription, null);
    }

    public final void
    setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public final void
    setProtocolDescription(belrivia.RString theProtocolDescription)
    {
        setProtocolDescription(theProtocolDescription, null);
    }

    public final void
    setProtocolIdentifier(belrivia.RString theProtocolIdentifier)
    {
        setProtocolIdentifier(theProtocolIdentifier, null);
    }

    public final void
    setReagentSetDescription(belrivia.RString theReagentSetDescription)
    {
        setReagentSetDescription(theReagentSetDescription, null);
    }

    public final void
    setReagentSetIdentifier(belrivia.RString theReagentSetIdentifier)
    {
        setReagentSetIdentifier(theReagentSetIdentifier, null);
    }

    public final void
    setType(belrivia.RString theType)
    {
        setType(theType, null);
    }

    /**
     * The version is set like any other attribute; nothing here compares it with the current
     * value.
     */
    public final void
    setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * On a local call the int comes straight from the implementation; only the remote helper
     * writes it to a stream.
     */
    public final int
    sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int
    sizeOfPlateLinks()
    {
        return sizeOfPlateLinks(null);
    }

    public final int
    sizeOfReagent()
    {
        return sizeOfReagent(null);
    }

    public final int
    sizeOfScreenAcquisition()
    {
        return sizeOfScreenAcquisition(null);
    }

    public final void
    unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void
    unlinkPlate(belrivia.model.Plate removal)
    {
        unlinkPlate(removal, null);
    }

    /**
     * Only the annotation links are affected here; unloadCollections, which appears in __all, is
     * dispatched by a helper not defined in this class.
     */
    public final void
    unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void
    unloadPlateLinks()
    {
        unloadPlateLinks(null);
    }

    public final void
    unloadReagent()
    {
        unloadReagent(null);
    }

    public final void
    unloadScreenAcquisition()
    {
        unloadScreenAcquisition(null);
    }

    /**
     * Every ___ helper follows one shape: check the call mode, consume the request's input
     * encapsulation, call the instance operation with the live Current, write any result to
     * __inS.os(), and return DispatchOK. An exception thrown by the operation leaves the helper
     * uncaught and propagates to the caller of __dispatch.
     */
    public static Ice.DispatchStatus
    ___getVersion(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The operation's declared mode, Normal, is compared with the mode the request arrived
        // with, before any argument bytes are read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // getVersion takes no arguments, so the empty input encapsulation is skipped instead of
        // being opened and closed.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The real Current is passed here, unlike the local overload, which passes null.
        belrivia.RInt __ret = __obj.getVersion(__current);
        // An RInt is a class instance, so writeObject only places a reference; writePendingObjects
        // on the next line must follow so that the instance itself goes into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Object-valued arguments are read through a holder: readObject registers the holder's
     * patcher, and theVersion.value is filled in only when readPendingObjects resolves the
     * reference.
     */
    public static Ice.DispatchStatus
    ___setVersion(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        // The encapsulation is closed only after the pending objects are read, because those
        // instances travel inside it.
        __is.endReadEncaps();
        // If the client sent a null RInt, the holder keeps null and the setter receives null.
        __obj.setVersion(theVersion.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as ___getVersion, with an RString result.
     */
    public static Ice.DispatchStatus
    ___getType(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same holder-and-patcher sequence as ___setVersion, with an RStringHolder.
     */
    public static Ice.DispatchStatus
    ___setType(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theType = new belrivia.RStringHolder();
        __is.readObject(theType.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setType(theType.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads no arguments and writes one RString result followed by its pending instance.
     */
    public static Ice.DispatchStatus
    ___getProtocolIdentifier(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getProtocolIdentifier(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The RStringHolder collects the value once pending objects are read; only then is
     * setProtocolIdentifier called.
     */
    public static Ice.DispatchStatus
    ___setProtocolIdentifier(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theProtocolIdentifier = new belrivia.RStringHolder();
        __is.readObject(theProtocolIdentifier.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setProtocolIdentifier(theProtocolIdentifier.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same pattern as the other getters; the reply holds one object reference followed by its
     * instance.
     */
    public static Ice.DispatchStatus
    ___getProtocolDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getProtocolDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The single RString argument is complete after readPendingObjects, and the encapsulation is
     * then closed before the setter runs.
     */
    public static Ice.DispatchStatus
    ___setProtocolDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theProtocolDescription = new belrivia.RStringHolder();
        __is.readObject(theProtocolDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setProtocolDescription(theProtocolDescription.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the reagent-set identifier as an RString, written and then flushed with
     * writePendingObjects.
     */
    public static Ice.DispatchStatus
    ___getReagentSetIdentifier(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getReagentSetIdentifier(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RString argument through its holder and applies it with the request's Current.
     */
    public static Ice.DispatchStatus
    ___setReagentSetIdentifier(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theReagentSetIdentifier = new belrivia.RStringHolder();
        __is.readObject(theReagentSetIdentifier.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setReagentSetIdentifier(theReagentSetIdentifier.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Getter with the same reply layout as the other RString getters.
     */
    public static Ice.DispatchStatus
    ___getReagentSetDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getReagentSetDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Setter with the same argument layout as the other RString setters.
     */
    public static Ice.DispatchStatus
    ___setReagentSetDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theReagentSetDescription = new belrivia.RStringHolder();
        __is.readObject(theReagentSetDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setReagentSetDescription(theReagentSetDescription.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result, so the reply carries only the DispatchOK status.
     */
    public static Ice.DispatchStatus
    ___unloadPlateLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadPlateLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The count is a plain int written with writeInt; no class instances are involved, so no
     * writePendingObjects call is needed.
     */
    public static Ice.DispatchStatus
    ___sizeOfPlateLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfPlateLinks(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes each link as an object reference, and writePendingObjects then
     * writes the link instances those references point to.
     */
    public static Ice.DispatchStatus
    ___copyPlateLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<belrivia.model.ScreenPlateLink> __ret = __obj.copyPlateLinks(__current);
        belrivia.model.ScreenPlateLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one ScreenPlateLink through a holder and, once pending objects are resolved, hands it
     * to addScreenPlateLink.
     */
    public static Ice.DispatchStatus
    ___addScreenPlateLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenPlateLinkHolder target = new belrivia.model.ScreenPlateLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenPlateLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllScreenPlateLinkSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<belrivia.model.ScreenPlateLink> targets = belrivia.model.ScreenPlateLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllScreenPlateLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addScreenPlateLink, calling the remove operation with the resolved link.
     */
    public static Ice.DispatchStatus
    ___removeScreenPlateLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenPlateLinkHolder theTarget = new belrivia.model.ScreenPlateLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenPlateLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments; the clearing itself happens in the subclass.
     */
    public static Ice.DispatchStatus
    ___clearPlateLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearPlateLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Receives an entire Screen as the source object. toCopy.value may be null if the client sent
     * a null reference, and it is passed on as null.
     */
    public static Ice.DispatchStatus
    ___reloadPlateLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenHolder toCopy = new belrivia.model.ScreenHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadPlateLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A map of Long to Long contains no class instances, so CountMapHelper writes it directly with
     * no pending-object flush.
     */
    public static Ice.DispatchStatus
    ___getPlateLinksCountPerOwner(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getPlateLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Both directions are used: the Plate argument is fully read and the input encapsulation
     * closed before the output stream is taken and the returned ScreenPlateLink is written.
     */
    public static Ice.DispatchStatus
    ___linkPlate(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PlateHolder addition = new belrivia.model.PlateHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.ScreenPlateLink __ret = __obj.linkPlate(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The wire carries an object reference and then a bool. The bool must be read before
     * readPendingObjects, because the referenced instances are placed after all the plain
     * parameters; a client call with a link and true yields bothSides true here.
     */
    public static Ice.DispatchStatus
    ___addScreenPlateLinkToBoth(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenPlateLinkHolder link = new belrivia.model.ScreenPlateLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenPlateLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Plate and returns a list of links; the list goes out through the same sequence
     * helper as copyPlateLinks, followed by its instances.
     */
    public static Ice.DispatchStatus
    ___findScreenPlateLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PlateHolder removal = new belrivia.model.PlateHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<belrivia.model.ScreenPlateLink> __ret = __obj.findScreenPlateLink(removal.value, __current);
        belrivia.model.ScreenPlateLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Plate and calls unlinkPlate; there is no result to marshal.
     */
    public static Ice.DispatchStatus
    ___unlinkPlate(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PlateHolder removal = new belrivia.model.PlateHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkPlate(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same argument order as ___addScreenPlateLinkToBoth: the object reference first, then the
     * bool, and only then the pending instances.
     */
    public static Ice.DispatchStatus
    ___removeScreenPlateLinkFromBoth(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenPlateLinkHolder link = new belrivia.model.ScreenPlateLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenPlateLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses a Plate sequence helper, not the link sequence helper, since the result lists the
     * linked plates themselves.
     */
    public static Ice.DispatchStatus
    ___linkedPlateList(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<belrivia.model.Plate> __ret = __obj.linkedPlateList(__current);
        belrivia.model.ScreenLinkedPlateSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no result; only the reagent list is affected by the call.
     */
    public static Ice.DispatchStatus
    ___unloadReagent(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadReagent(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The reagent count is written as a bare int with no object flush.
     */
    public static Ice.DispatchStatus
    ___sizeOfReagent(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfReagent(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the reagent list and then its pending Reagent instances.
     */
    public static Ice.DispatchStatus
    ___copyReagent(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<belrivia.model.Reagent> __ret = __obj.copyReagent(__current);
        belrivia.model.ScreenReagentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One Reagent argument is read through ReagentHolder and applied after pending objects
     * resolve.
     */
    public static Ice.DispatchStatus
    ___addReagent(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ReagentHolder target = new belrivia.model.ReagentHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addReagent(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The reagent list's element references are filled only when readPendingObjects runs, before
     * addAllReagentSet is called.
     */
    public static Ice.DispatchStatus
    ___addAllReagentSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<belrivia.model.Reagent> targets = belrivia.model.ScreenReagentSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllReagentSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read sequence as ___addReagent, calling removeReagent.
     */
    public static Ice.DispatchStatus
    ___removeReagent(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ReagentHolder theTarget = new belrivia.model.ReagentHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeReagent(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and writes no result.
     */
    public static Ice.DispatchStatus
    ___clearReagent(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearReagent(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The source Screen arrives as a whole object through ScreenHolder, as in ___reloadPlateLinks.
     */
    public static Ice.DispatchStatus
    ___reloadReagent(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenHolder toCopy = new belrivia.model.ScreenHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadReagent(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Unloads only the acquisition list; takes no arguments and writes no result.
     */
    public static Ice.DispatchStatus
    ___unloadScreenAcquisition(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadScreenAcquisition(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the acquisition count as a plain int.
     */
    public static Ice.DispatchStatus
    ___sizeOfScreenAcquisition(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfScreenAcquisition(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the acquisition sequence and then flushes its instances.
     */
    public static Ice.DispatchStatus
    ___copyScreenAcquisition(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<belrivia.model.ScreenAcquisition> __ret = __obj.copyScreenAcquisition(__current);
        belrivia.model.ScreenScreenAcquisitionSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One ScreenAcquisition argument is resolved through its holder before the call.
     */
    public static Ice.DispatchStatus
    ___addScreenAcquisition(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenAcquisitionHolder target = new belrivia.model.ScreenAcquisitionHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenAcquisition(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The list from ScreenScreenAcquisitionSeqHelper is complete only after readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___addAllScreenAcquisitionSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<belrivia.model.ScreenAcquisition> targets = belrivia.model.ScreenScreenAcquisitionSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllScreenAcquisitionSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addScreenAcquisition, calling the remove operation instead.
     */
    public static Ice.DispatchStatus
    ___removeScreenAcquisition(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenAcquisitionHolder theTarget = new belrivia.model.ScreenAcquisitionHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenAcquisition(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and writes no reply body.
     */
    public static Ice.DispatchStatus
    ___clearScreenAcquisition(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearScreenAcquisition(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads a source Screen and passes it to reloadScreenAcquisition, even when it is null.
     */
    public static Ice.DispatchStatus
    ___reloadScreenAcquisition(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenHolder toCopy = new belrivia.model.ScreenHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadScreenAcquisition(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Has no payload in either direction.
     */
    public static Ice.DispatchStatus
    ___unloadAnnotationLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * The annotation-link count goes out via writeInt with no object flush.
     */
    public static Ice.DispatchStatus
    ___sizeOfAnnotationLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the link sequence and then the link instances.
     */
    public static Ice.DispatchStatus
    ___copyAnnotationLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<belrivia.model.ScreenAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        belrivia.model.ScreenAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * One ScreenAnnotationLink is read through its holder and added after pending objects resolve.
     */
    public static Ice.DispatchStatus
    ___addScreenAnnotationLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenAnnotationLinkHolder target = new belrivia.model.ScreenAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenAnnotationLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___addAllScreenAnnotationLinkSet(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        List<belrivia.model.ScreenAnnotationLink> targets = belrivia.model.ScreenAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllScreenAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same read sequence as ___addScreenAnnotationLink, calling the remove operation.
     */
    public static Ice.DispatchStatus
    ___removeScreenAnnotationLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenAnnotationLinkHolder theTarget = new belrivia.model.ScreenAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenAnnotationLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and has no reply body.
     */
    public static Ice.DispatchStatus
    ___clearAnnotationLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the source Screen through ScreenHolder, as the other reload helpers do.
     */
    public static Ice.DispatchStatus
    ___reloadAnnotationLinks(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenHolder toCopy = new belrivia.model.ScreenHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the Long-to-Long map directly; there are no class instances to flush.
     */
    public static Ice.DispatchStatus
    ___getAnnotationLinksCountPerOwner(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation, closes the input, and then writes the ScreenAnnotationLink that
     * linkAnnotation returns, followed by its instance.
     */
    public static Ice.DispatchStatus
    ___linkAnnotation(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.ScreenAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the link reference, then the bool, then the pending objects, the same order as the
     * plate variant.
     */
    public static Ice.DispatchStatus
    ___addScreenAnnotationLinkToBoth(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenAnnotationLinkHolder link = new belrivia.model.ScreenAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addScreenAnnotationLinkToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation and returns the matching links through the link sequence helper.
     */
    public static Ice.DispatchStatus
    ___findScreenAnnotationLink(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<belrivia.model.ScreenAnnotationLink> __ret = __obj.findScreenAnnotationLink(removal.value, __current);
        belrivia.model.ScreenAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one Annotation and calls unlinkAnnotation with no result.
     */
    public static Ice.DispatchStatus
    ___unlinkAnnotation(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Uses the same object-then-bool order as ___addScreenAnnotationLinkToBoth.
     */
    public static Ice.DispatchStatus
    ___removeScreenAnnotationLinkFromBoth(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ScreenAnnotationLinkHolder link = new belrivia.model.ScreenAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeScreenAnnotationLinkFromBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Writes the linked annotations through an Annotation sequence helper, then flushes them.
     */
    public static Ice.DispatchStatus
    ___linkedAnnotationList(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        belrivia.model.ScreenLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same reply layout as the other RString getters.
     */
    public static Ice.DispatchStatus
    ___getName(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads the name through an RStringHolder; a null from the client reaches setName as null.
     */
    public static Ice.DispatchStatus
    ___setName(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theName = new belrivia.RStringHolder();
        __is.readObject(theName.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setName(theName.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns the description RString and flushes its instance.
     */
    public static Ice.DispatchStatus
    ___getDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RString argument and applies it once pending objects are resolved.
     */
    public static Ice.DispatchStatus
    ___setDescription(Screen __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names must stay in ascending String order, and each name's index must equal its
     * case label in __dispatch. For example, "getName" sits at 24 and case 24 calls ___getName.
     * Inserting a name shifts every later index, and each of those case labels must move with it.
     */
    private static final String[] __all =
    {
        "addAllReagentSet",
        "addAllScreenAcquisitionSet",
        "addAllScreenAnnotationLinkSet",
        "addAllScreenPlateLinkSet",
        "addReagent",
        "addScreenAcquisition",
        "addScreenAnnotationLink",
        "addScreenAnnotationLinkToBoth",
        "addScreenPlateLink",
        "addScreenPlateLinkToBoth",
        "clearAnnotationLinks",
        "clearPlateLinks",
        "clearReagent",
        "clearScreenAcquisition",
        "copyAnnotationLinks",
        "copyPlateLinks",
        "copyReagent",
        "copyScreenAcquisition",
        "findScreenAnnotationLink",
        "findScreenPlateLink",
        "getAnnotationLinksCountPerOwner",
        "getDescription",
        "getDetails",
        "getId",
        "getName",
        "getPlateLinksCountPerOwner",
        "getProtocolDescription",
        "getProtocolIdentifier",
        "getReagentSetDescription",
        "getReagentSetIdentifier",
        "getType",
        "getVersion",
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
        "linkPlate",
        "linkedAnnotationList",
        "linkedPlateList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadPlateLinks",
        "reloadReagent",
        "reloadScreenAcquisition",
        "removeReagent",
        "removeScreenAcquisition",
        "removeScreenAnnotationLink",
        "removeScreenAnnotationLinkFromBoth",
        "removeScreenPlateLink",
        "removeScreenPlateLinkFromBoth",
        "setDescription",
        "setId",
        "setName",
        "setProtocolDescription",
        "setProtocolIdentifier",
        "setReagentSetDescription",
        "setReagentSetIdentifier",
        "setType",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfPlateLinks",
        "sizeOfReagent",
        "sizeOfScreenAcquisition",
        "unlinkAnnotation",
        "unlinkPlate",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadPlateLinks",
        "unloadReagent",
        "unloadScreenAcquisition"
    };

    /**
     * Maps the operation name in the Current to its helper with one binary search over __all. For
     * example, "setType" is found at 63, so ___setType runs; the search is case-sensitive, so
     * "SetType" is not found.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in __all, and the client receives
        // OperationNotExistException carrying the target's id, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___addAllReagentSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllScreenAcquisitionSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllScreenAnnotationLinkSet(this, in, __current);
            }
            case 3:
            {
                return ___addAllScreenPlateLinkSet(this, in, __current);
            }
            case 4:
            {
                return ___addReagent(this, in, __current);
            }
            case 5:
            {
                return ___addScreenAcquisition(this, in, __current);
            }
            case 6:
            {
                return ___addScreenAnnotationLink(this, in, __current);
            }
            case 7:
            {
                return ___addScreenAnnotationLinkToBoth(this, in, __current);
            }
            case 8:
            {
                return ___addScreenPlateLink(this, in, __current);
            }
            case 9:
            {
                return ___addScreenPlateLinkToBoth(this, in, __current);
            }
            case 10:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 11:
            {
                return ___clearPlateLinks(this, in, __current);
            }
            case 12:
            {
                return ___clearReagent(this, in, __current);
            }
            case 13:
            {
                return ___clearScreenAcquisition(this, in, __current);
            }
            case 14:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 15:
            {
                return ___copyPlateLinks(this, in, __current);
            }
            case 16:
            {
                return ___copyReagent(this, in, __current);
            }
            case 17:
            {
                return ___copyScreenAcquisition(this, in, __current);
            }
            case 18:
            {
                return ___findScreenAnnotationLink(this, in, __current);
            }
            case 19:
            {
                return ___findScreenPlateLink(this, in, __current);
            }
            case 20:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 21:
            {
                return ___getDescription(this, in, __current);
            }
            case 22:
            {
                // getDetails, getId and several other names in __all have helpers not defined in
                // this class; they come from the superclass chain.
                return ___getDetails(this, in, __current);
            }
            case 23:
            {
                return ___getId(this, in, __current);
            }
            case 24:
            {
                return ___getName(this, in, __current);
            }
            case 25:
            {
                return ___getPlateLinksCountPerOwner(this, in, __current);
            }
            case 26:
            {
                return ___getProtocolDescription(this, in, __current);
            }
            case 27:
            {
                return ___getProtocolIdentifier(this, in, __current);
            }
            case 28:
            {
                return ___getReagentSetDescription(this, in, __current);
            }
            case 29:
            {
                return ___getReagentSetIdentifier(this, in, __current);
            }
            case 30:
            {
                return ___getType(this, in, __current);
            }
            case 31:
            {
                return ___getVersion(this, in, __current);
            }
            case 32:
            {
                // The ice_ helpers serve the standard Ice type queries and ping remotely,
                // alongside the local ice_ methods above.
                return ___ice_id(this, in, __current);
            }
            case 33:
            {
                return ___ice_ids(this, in, __current);
            }
            case 34:
            {
                return ___ice_isA(this, in, __current);
            }
            case 35:
            {
                return ___ice_ping(this, in, __current);
            }
            case 36:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 37:
            {
                return ___isGlobal(this, in, __current);
            }
            case 38:
            {
                return ___isLink(this, in, __current);
            }
            case 39:
            {
                return ___isLoaded(this, in, __current);
            }
            case 40:
            {
                return ___isMutable(this, in, __current);
            }
            case 41:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 42:
            {
                return ___linkPlate(this, in, __current);
            }
            case 43:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 44:
            {
                return ___linkedPlateList(this, in, __current);
            }
            case 45:
            {
                // proxy, shallowCopy, unload, unloadCollections and unloadDetails are dispatched
                // the same way to inherited helpers.
                return ___proxy(this, in, __current);
            }
            case 46:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 47:
            {
                return ___reloadPlateLinks(this, in, __current);
            }
            case 48:
            {
                return ___reloadReagent(this, in, __current);
            }
            case 49:
            {
                return ___reloadScreenAcquisition(this, in, __current);
            }
            case 50:
            {
                return ___removeReagent(this, in, __current);
            }
            case 51:
            {
                return ___removeScreenAcquisition(this, in, __current);
            }
            case 52:
            {
                return ___removeScreenAnnotationLink(this, in, __current);
            }
            case 53:
            {
                return ___removeScreenAnnotationLinkFromBoth(this, in, __current);
            }
            case 54:
            {
                return ___removeScreenPlateLink(this, in, __current);
            }
            case 55:
            {
                return ___removeScreenPlateLinkFromBoth(this, in, __current);
            }
            case 56:
            {
                return ___setDescription(this, in, __current);
            }
            case 57:
            {
                return ___setId(this, in, __current);
            }
            case 58:
            {
                return ___setName(this, in, __current);
            }
            case 59:
            {
                return ___setProtocolDescription(this, in, __current);
            }
            case 60:
            {
                return ___setProtocolIdentifier(this, in, __current);
            }
            case 61:
            {
                return ___setReagentSetDescription(this, in, __current);
            }
            case 62:
            {
                return ___setReagentSetIdentifier(this, in, __current);
            }
            case 63:
            {
                return ___setType(this, in, __current);
            }
            case 64:
            {
                return ___setVersion(this, in, __current);
            }
            case 65:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 66:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 67:
            {
                return ___sizeOfPlateLinks(this, in, __current);
            }
            case 68:
            {
                return ___sizeOfReagent(this, in, __current);
            }
            case 69:
            {
                return ___sizeOfScreenAcquisition(this, in, __current);
            }
            case 70:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 71:
            {
                return ___unlinkPlate(this, in, __current);
            }
            case 72:
            {
                return ___unload(this, in, __current);
            }
            case 73:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 74:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 75:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 76:
            {
                return ___unloadPlateLinks(this, in, __current);
            }
            case 77:
            {
                return ___unloadReagent(this, in, __current);
            }
            case 78:
            {
                return ___unloadScreenAcquisition(this, in, __current);
            }
        }

        // Reached only when a name is found in __all but its position has no case. With assertions
        // enabled this fails here; otherwise the same exception as an unknown name is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Held as an RInt wrapper, so it can be null; it is the first field of this class's slice in
     * __write.
     */
    protected belrivia.RInt version;

    /**
     * The RString attributes that follow are each marshalled as object references and resolved on
     * read through Patcher members 3 to 9.
     */
    protected belrivia.RString type;

    protected belrivia.RString protocolIdentifier;

    protected belrivia.RString protocolDescription;

    protected belrivia.RString reagentSetIdentifier;

    protected belrivia.RString reagentSetDescription;

    /**
     * Link list that travels next to plateLinksLoaded and plateLinksCountPerOwner, in that order,
     * in both __write and __read.
     */
    protected List<belrivia.model.ScreenPlateLink> plateLinksSeq;

    /**
     * Written directly after plateLinksSeq, so the order of this list and its flag must match in
     * __write and __read.
     */
    protected boolean plateLinksLoaded;

    /**
     * Long keys mapped to Long counts, marshalled by CountMapHelper without any object references.
     */
    protected Map<Long, Long> plateLinksCountPerOwner;

    /**
     * Reagent list followed on the wire by reagentLoaded, with no count map.
     */
    protected List<belrivia.model.Reagent> reagentSeq;

    protected boolean reagentLoaded;

    /**
     * Acquisition list followed on the wire by screenAcquisitionLoaded, with no count map.
     */
    protected List<belrivia.model.ScreenAcquisition> screenAcquisitionSeq;

    protected boolean screenAcquisitionLoaded;

    /**
     * Annotation-link list followed by annotationLinksLoaded and then
     * annotationLinksCountPerOwner, matching the plate-link layout.
     */
    protected List<belrivia.model.ScreenAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    protected Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Written after all four collections, so it is read back only once they are in place.
     */
    protected belrivia.RString name;

    protected belrivia.RString description;

    /**
     * Writes this class's slice first and the superclass slice after it, so the most-derived data
     * leads. The field order here is the wire format that __read must follow step by step.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        // ice_staticId always yields this class's id, so the slice is labelled
        // "::belrivia::model::Screen" even when the runtime object is a subclass.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Each RInt or RString is written as a reference; the instances themselves go out only
        // when the code that called __write flushes pending objects.
        __os.writeObject(version);
        __os.writeObject(type);
        __os.writeObject(protocolIdentifier);
        __os.writeObject(protocolDescription);
        __os.writeObject(reagentSetIdentifier);
        __os.writeObject(reagentSetDescription);
        // Collections and their flags go out in blocks of list, flag, and, for plate and
        // annotation links, count map, which __read takes back in the same sequence.
        belrivia.model.ScreenPlateLinksSeqHelper.write(__os, plateLinksSeq);
        __os.writeBool(plateLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, plateLinksCountPerOwner);
        belrivia.model.ScreenReagentSeqHelper.write(__os, reagentSeq);
        __os.writeBool(reagentLoaded);
        belrivia.model.ScreenScreenAcquisitionSeqHelper.write(__os, screenAcquisitionSeq);
        __os.writeBool(screenAcquisitionLoaded);
        belrivia.model.ScreenAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // name and description come after all the collections, and __read handles them last with
        // Patcher members 8 and 9.
        __os.writeObject(name);
        __os.writeObject(description);
        __os.endWriteSlice();
        // The superclass slice comes last, matching the super.__read call at the end of __read.
        super.__write(__os);
    }

    /**
     * Receives an unmarshalled object and assigns it to the field chosen by its member index: 0
     * and 1 for the inherited id and details, 2 to 9 for this class's attributes in declaration
     * order.
     */
    private class Patcher implements IceInternal.Patcher
    {
        /**
         * Fixed at construction and selects the switch branch in patch.
         */
        private int __member;
        /**
         * Set only inside patch, so it stays null until a value has arrived.
         */
        private String __typeId;

        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called when the object behind a reference becomes available, which may be after __read
         * has returned. A null v casts without error, so the field simply becomes null.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                    {
                        // __typeId is set before the cast on every branch, so that if the cast
                        // fails, type() already reports the expected type.
                        __typeId = "::belrivia::RLong";
                        id = (belrivia.RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        details = (belrivia.model.Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RInt";
                        version = (belrivia.RInt)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RString";
                        type = (belrivia.RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        protocolIdentifier = (belrivia.RString)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RString";
                        protocolDescription = (belrivia.RString)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RString";
                        reagentSetIdentifier = (belrivia.RString)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::RString";
                        reagentSetDescription = (belrivia.RString)v;
                        break;
                    }
                    case 8:
                    {
                        __typeId = "::belrivia::RString";
                        name = (belrivia.RString)v;
                        break;
                    }
                    case 9:
                    {
                        __typeId = "::belrivia::RString";
                        description = (belrivia.RString)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns the expected type id for the current member, as set by the last call to patch.
         */
        public String type()
        {
            return __typeId;
        }
    }

    /**
     * __rid says whether this slice's type id is still on the stream; when true it is consumed
     * before the slice begins.
     */
    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Members 2 to 7 fill version through reagentSetDescription; the fields are assigned only
        // when the stream's pending objects are resolved, so they may still be null right after
        // __read.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        // Collections, flags and maps are read at once in exactly the order __write produced them;
        // a mismatch would shift every later field.
        plateLinksSeq = belrivia.model.ScreenPlateLinksSeqHelper.read(__is);
        plateLinksLoaded = __is.readBool();
        plateLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        reagentSeq = belrivia.model.ScreenReagentSeqHelper.read(__is);
        reagentLoaded = __is.readBool();
        screenAcquisitionSeq = belrivia.model.ScreenScreenAcquisitionSeqHelper.read(__is);
        screenAcquisitionLoaded = __is.readBool();
        annotationLinksSeq = belrivia.model.ScreenAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        // name and description are read last, as member 8 and member 9, mirroring their position
        // in __write.
        __is.readObject(new Patcher(8));
        __is.readObject(new Patcher(9));
        __is.endReadSlice();
        // Passes true because the superclass slice that follows carries its own type id, written
        // by super.__write.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream form always throws a MarshalException with a fixed reason; only the
     * BasicStream form above can marshal this type.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Screen was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws on the Ice.InputStream path, so instances can be read only through the
     * BasicStream form of __read.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Screen was not generated with stream support";
        throw ex;
    }
}
