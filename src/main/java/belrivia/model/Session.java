/*
 * Server-side Ice skeleton for a session object: it holds the session's class-typed fields, two
 * child collections with loaded flags and a long-to-long map, and leaves the behaviour of every
 * operation to a subclass. An incoming request reaches __dispatch, which finds the operation name
 * in the sorted __all table and jumps to a static ___ helper. That helper unmarshals the arguments
 * from the request's input stream, calls the two-argument operation on the servant and marshals
 * any result to the reply stream. Local callers use the final one-argument overloads, which reach
 * the same operations with a null Current. __write and __read encode the state as one slice in a
 * fixed order and then hand the stream to the IObject base, so the two must stay in step with each
 * other and with peers. The inner Patcher puts decoded class instances into the fields once the
 * stream resolves their references.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Ex;
import IceInternal.Incoming;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RIntHolder;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RStringHolder;
import belrivia.RTime;
import belrivia.RTimeHolder;
import belrivia.sys.CountMapHelper;

/**
 * Abstract Ice servant base for belrivia::model::Session. It holds the session state, marshals it,
 * and routes remote calls to the two-argument operations, whose bodies a subclass supplies.
 */
public abstract class Session extends IObject implements _SessionOperations,
		_SessionOperationsNC {

	/**
	 * Leaves every field at its Java default, null for the references and false for both loaded
	 * flags, until setters or __read fill them.
	 */
	public Session() {
		super();
	}

	/**
	 * Stores every argument except the first three directly, so the lists and the map are kept by
	 * reference. Later changes a caller makes to them show up in this servant's state and in what
	 * __write sends.
	 */
	public Session(RLong id, Details details, boolean loaded, RInt version,
			Node node, RString uuid, Experimenter owner, RLong timeToIdle,
			RLong timeToLive, RTime started, RTime closed, RString message,
			RString defaultPermissions, RString defaultEventType,
			RString userAgent, List<Event> eventsSeq, boolean eventsLoaded,
			List<SessionAnnotationLink> annotationLinksSeq,
			boolean annotationLinksLoaded,
			Map<Long, Long> annotationLinksCountPerOwner) {
		// id, details and loaded belong to the IObject base and are set there, not in this class.
		super(id, details, loaded);
		this.version = version;
		this.node = node;
		this.uuid = uuid;
		this.owner = owner;
		this.timeToIdle = timeToIdle;
		this.timeToLive = timeToLive;
		this.started = started;
		this.closed = closed;
		this.message = message;
		this.defaultPermissions = defaultPermissions;
		this.defaultEventType = defaultEventType;
		this.userAgent = userAgent;
		this.eventsSeq = eventsSeq;
		this.eventsLoaded = eventsLoaded;
		this.annotationLinksSeq = annotationLinksSeq;
		this.annotationLinksLoaded = annotationLinksLoaded;
		this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
	}

	/**
	 * Kept sorted because ice_isA uses a binary search on it. ice_id and ice_staticId read index
	 * 2, so this type's own id must sort last. "::Ice" sorts before "::belrivia" ('I' < 'o'), and
	 * "IObject" sorts before "Session".
	 */
	public static final String[] __ids = { "::Ice::Object",
			"::belrivia::model::IObject", "::belrivia::model::Session" };

	/**
	 * Answers from the sorted __ids table. "::belrivia::model::IObject" is found at index 1 and
	 * gives true, while an unknown id makes binarySearch return a negative insertion point and so
	 * gives false.
	 */
	public boolean ice_isA(String s) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	/**
	 * Same lookup as the one-argument form; the Current is not consulted.
	 */
	public boolean ice_isA(String s, Current __current) {
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	/**
	 * Returns the shared static array itself, not a copy, so callers must not reorder or overwrite
	 * it, or ice_isA's binary search and the index-2 reads would stop working.
	 */
	public String[] ice_ids() {
		return __ids;
	}

	/**
	 * Ignores the Current and hands back the same shared array.
	 */
	public String[] ice_ids(Current __current) {
		return __ids;
	}

	/**
	 * Gives the same id string as ice_staticId, which is also the type id that __write puts in
	 * front of this class's slice.
	 */
	public String ice_id() {
		return __ids[2];
	}

	public String ice_id(Current __current) {
		return __ids[2];
	}

	/**
	 * Static so that __write can name its slice type; it reads the same index-2 entry as ice_id.
	 */
	public static String ice_staticId() {
		return __ids[2];
	}

	/**
	 * Each final one-argument overload from here on forwards to the matching operation with a null
	 * Current. The subclass's two-argument implementations must therefore cope with a null Current
	 * when called locally rather than through __dispatch.
	 */
	public final void addAllEventSet(List<Event> targets) {
		addAllEventSet(targets, null);
	}

	public final void addAllSessionAnnotationLinkSet(
			List<SessionAnnotationLink> targets) {
		addAllSessionAnnotationLinkSet(targets, null);
	}

	public final void addEvent(Event target) {
		addEvent(target, null);
	}

	public final void addSessionAnnotationLink(SessionAnnotationLink target) {
		addSessionAnnotationLink(target, null);
	}

	/**
	 * bothSides is passed through unchanged; what it alters is decided by the subclass
	 * implementation.
	 */
	public final void addSessionAnnotationLinkToBoth(
			SessionAnnotationLink link, boolean bothSides) {
		addSessionAnnotationLinkToBoth(link, bothSides, null);
	}

	public final void clearAnnotationLinks() {
		clearAnnotationLinks(null);
	}

	public final void clearEvents() {
		clearEvents(null);
	}

	public final List<SessionAnnotationLink> copyAnnotationLinks() {
		return copyAnnotationLinks(null);
	}

	public final List<Event> copyEvents() {
		return copyEvents(null);
	}

	/**
	 * Forwards the annotation to search by; the parameter name removal is kept as it stands and
	 * does not mean anything is removed here.
	 */
	public final List<SessionAnnotationLink> findSessionAnnotationLink(Annotation removal) {
		return findSessionAnnotationLink(removal, null);
	}

	public final Map<Long,Long> getAnnotationLinksCountPerOwner() {
		return getAnnotationLinksCountPerOwner(null);
	}

	public final RTime getClosed() {
		return getClosed(null);
	}

	public final RString getDefaultEventType() {
		return getDefaultEventType(null);
	}

	public final RString getDefaultPermissions() {
		return getDefaultPermissions(null);
	}

	public final RString getMessage() {
		return getMessage(null);
	}

	public final Node getNode() {
		return getNode(null);
	}

	public final Experimenter getOwner() {
		return getOwner(null);
	}

	public final RTime getStarted() {
		return getStarted(null);
	}

	public final RLong getTimeToIdle() {
		return getTimeToIdle(null);
	}

	public final RLong getTimeToLive() {
		return getTimeToLive(null);
	}

	public final RString getUserAgent() {
		return getUserAgent(null);
	}

	public final RString getUuid() {
		return getUuid(null);
	}

	public final RInt getVersion() {
		return getVersion(null);
	}

	/**
	 * Returns whatever link the subclass produces for the annotation; ___linkAnnotation marshals
	 * that same value back to remote callers.
	 */
	public final SessionAnnotationLink linkAnnotation(Annotation addition) {
		return linkAnnotation(addition, null);
	}

	public final List<Annotation> linkedAnnotationList() {
		return linkedAnnotationList(null);
	}

	/**
	 * Takes another Session as the source for the reload; the remote form unmarshals that Session
	 * as a full class instance.
	 */
	public final void reloadAnnotationLinks(Session toCopy) {
		reloadAnnotationLinks(toCopy, null);
	}

	public final void reloadEvents(Session toCopy) {
		reloadEvents(toCopy, null);
	}

	public final void removeEvent(Event theTarget) {
		removeEvent(theTarget, null);
	}

	public final void removeSessionAnnotationLink(SessionAnnotationLink theTarget) {
		removeSessionAnnotationLink(theTarget, null);
	}

	public final void removeSessionAnnotationLinkFromBoth(
			SessionAnnotationLink link, boolean bothSides) {
		removeSessionAnnotationLinkFromBoth(link, bothSides, null);
	}

	public final void setClosed(RTime theClosed) {
		setClosed(theClosed, null);
	}

	public final void setDefaultEventType(RString theDefaultEventType) {
		setDefaultEventType(theDefaultEventType, null);
	}

	public final void setDefaultPermissions(RString theDefaultPermissions) {
		setDefaultPermissions(theDefaultPermissions, null);
	}

	public final void setMessage(RString theMessage) {
		setMessage(theMessage, null);
	}

	public final void setNode(Node theNode) {
		setNode(theNode, null);
	}

	public final void setOwner(Experimenter theOwner) {
		setOwner(theOwner, null);
	}

	public final void setStarted(RTime theStarted) {
		setStarted(theStarted, null);
	}

	public final void setTimeToIdle(RLong theTimeToIdle) {
		setTimeToIdle(theTimeToIdle, null);
	}

	public final void setTimeToLive(RLong theTimeToLive) {
		setTimeToLive(theTimeToLive, null);
	}

	public final void setUserAgent(RString theUserAgent) {
		setUserAgent(theUserAgent, null);
	}

	public final void setUuid(RString theUuid) {
		setUuid(theUuid, null);
	}

	public final void setVersion(RInt theVersion) {
		setVersion(theVersion, null);
	}

	/**
	 * Returns a plain int, which ___sizeOfAnnotationLinks writes with no class-instance flush.
	 */
	public final int sizeOfAnnotationLinks() {
		return sizeOfAnnotationLinks(null);
	}

	public final int sizeOfEvents() {
		return sizeOfEvents(null);
	}

	public final void unlinkAnnotation(Annotation removal) {
		unlinkAnnotation(removal, null);
	}

	public final void unloadAnnotationLinks() {
		unloadAnnotationLinks(null);
	}

	public final void unloadEvents() {
		unloadEvents(null);
	}

	/**
	 * Shows the shape every class-valued ___get helper below follows. It checks the call mode,
	 * skips the empty input encapsulation because the operation takes no arguments, and asks the
	 * servant for the value. It then writes the value as a class reference and flushes pending
	 * objects, so the referenced RInt instance itself is encoded in the reply. Without
	 * writePendingObjects the reply would carry a reference with no instance behind it.
	 */
	public static DispatchStatus ___getVersion(Session __obj, Incoming __inS,
			Current __current) {
		// Compares the mode the caller sent with Normal and raises an Ice error on a mismatch,
		// before any argument is read.
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		RInt __ret = __obj.getVersion(__current);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Shows the setter shape. It opens the input encapsulation and registers the holder's patcher
	 * for the class reference. It then resolves pending objects so holder.value is actually
	 * assigned, closes the encapsulation, and only then calls the servant. Calling setVersion
	 * before readPendingObjects would pass the holder's still-unassigned value.
	 */
	public static DispatchStatus ___setVersion(Session __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		RIntHolder theVersion = new RIntHolder();
		__is.readObject(theVersion.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.setVersion(theVersion.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Returns the Node instance the servant holds, written by reference and encoded by the
	 * writePendingObjects flush like the other class-valued getters.
	 */
	public static DispatchStatus ___getNode(Session __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		Node __ret = __obj.getNode(__current);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Decodes a Node through a NodeHolder and hands it to setNode only after the pending objects
	 * have been patched in.
	 */
	public static DispatchStatus ___setNode(Session __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		NodeHolder theNode = new NodeHolder();
		__is.readObject(theNode.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.setNode(theNode.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The reply carries an RString class instance rather than a Java string.
	 */
	public static DispatchStatus ___getUuid(Session __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		RString __ret = __obj.getUuid(__current);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Setter shape with an RStringHolder for the new uuid.
	 */
	public static DispatchStatus ___setUuid(Session __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		RStringHolder theUuid = new RStringHolder();
		__is.readObject(theUuid.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.setUuid(theUuid.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Replies with the Experimenter instance held as owner, encoded through the pending-object
	 * flush.
	 */
	public static DispatchStatus ___getOwner(Session __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		Experimenter __ret = __obj.getOwner(__current);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Setter shape with an ExperimenterHolder; the whole Experimenter instance is decoded before
	 * setOwner runs.
	 */
	public static DispatchStatus ___setOwner(Session __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		ExperimenterHolder theOwner = new ExperimenterHolder();
		__is.readObject(theOwner.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.setOwner(theOwner.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Replies with the RLong held in timeToIdle; the code attaches no unit to the value.
	 */
	public static DispatchStatus ___getTimeToIdle(Session __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		RLong __ret = __obj.getTimeToIdle(__current);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Setter shape with an RLongHolder for timeToIdle.
	 */
	public static DispatchStatus ___setTimeToIdle(Session __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		RLongHolder theTimeToIdle = new RLongHolder();
		__is.readObject(theTimeToIdle.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.setTimeToIdle(theTimeToIdle.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Same getter shape for timeToLive, another RLong.
	 */
	public static DispatchStatus ___getTimeToLive(Session __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		RLong __ret = __obj.getTimeToLive(__current);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Setter shape with an RLongHolder for timeToLive.
	 */
	public static DispatchStatus ___setTimeToLive(Session __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		RLongHolder theTimeToLive = new RLongHolder();
		__is.readObject(theTimeToLive.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.setTimeToLive(theTimeToLive.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Replies with the RTime held in started.
	 */
	public static DispatchStatus ___getStarted(Session __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		RTime __ret = __obj.getStarted(__current);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Setter shape with an RTimeHolder for started.
	 */
	public static DispatchStatus ___setStarted(Session __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		RTimeHolder theStarted = new RTimeHolder();
		__is.readObject(theStarted.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.setStarted(theStarted.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Replies with the RTime held in closed.
	 */
	public static DispatchStatus ___getClosed(Session __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		RTime __ret = __obj.getClosed(__current);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Setter shape with an RTimeHolder for closed.
	 */
	public static DispatchStatus ___setClosed(Session __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		RTimeHolder theClosed = new RTimeHolder();
		__is.readObject(theClosed.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.setClosed(theClosed.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Replies with the RString held in message.
	 */
	public static DispatchStatus ___getMessage(Session __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		RString __ret = __obj.getMessage(__current);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Setter shape with an RStringHolder for message.
	 */
	public static DispatchStatus ___setMessage(Session __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		RStringHolder theMessage = new RStringHolder();
		__is.readObject(theMessage.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.setMessage(theMessage.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Replies with the RString held in defaultPermissions.
	 */
	public static DispatchStatus ___getDefaultPermissions(Session __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		RString __ret = __obj.getDefaultPermissions(__current);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Setter shape with an RStringHolder for defaultPermissions.
	 */
	public static DispatchStatus ___setDefaultPermissions(Session __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		RStringHolder theDefaultPermissions = new RStringHolder();
		__is.readObject(theDefaultPermissions.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.setDefaultPermissions(theDefaultPermissions.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Replies with the RString held in defaultEventType.
	 */
	public static DispatchStatus ___getDefaultEventType(Session __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		RString __ret = __obj.getDefaultEventType(__current);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Setter shape with an RStringHolder for defaultEventType.
	 */
	public static DispatchStatus ___setDefaultEventType(Session __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		RStringHolder theDefaultEventType = new RStringHolder();
		__is.readObject(theDefaultEventType.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.setDefaultEventType(theDefaultEventType.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Replies with the RString held in userAgent.
	 */
	public static DispatchStatus ___getUserAgent(Session __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		RString __ret = __obj.getUserAgent(__current);
		__os.writeObject(__ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Setter shape with an RStringHolder for userAgent.
	 */
	public static DispatchStatus ___setUserAgent(Session __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		RStringHolder theUserAgent = new RStringHolder();
		__is.readObject(theUserAgent.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.setUserAgent(theUserAgent.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Takes no arguments and returns no result: the input encapsulation is skipped and nothing is
	 * written, so the reply is empty. What unloading does is up to the subclass.
	 */
	public static DispatchStatus ___unloadEvents(Session __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		__obj.unloadEvents(__current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Writes the count as a plain int; no writePendingObjects is needed because no class instance
	 * is involved.
	 */
	public static DispatchStatus ___sizeOfEvents(Session __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		int __ret = __obj.sizeOfEvents(__current);
		__os.writeInt(__ret);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * SessionEventsSeqHelper writes the list as a sequence of class references, and
	 * writePendingObjects then encodes each referenced Event.
	 */
	public static DispatchStatus ___copyEvents(Session __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		List<Event> __ret = __obj.copyEvents(__current);
		SessionEventsSeqHelper.write(__os, __ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Setter shape with an EventHolder, so the Event is fully decoded before addEvent runs.
	 */
	public static DispatchStatus ___addEvent(Session __obj, Incoming __inS,
			Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		EventHolder target = new EventHolder();
		__is.readObject(target.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.addEvent(target.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The sequence helper leaves class-typed elements to be filled in when pending objects are
	 * resolved. readPendingObjects must therefore run before the list reaches addAllEventSet.
	 */
	public static DispatchStatus ___addAllEventSet(Session __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		List<Event> targets = SessionEventsSeqHelper.read(__is);
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.addAllEventSet(targets, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Decodes the Event to remove the same way ___addEvent decodes one to add; which element
	 * matches is up to the subclass.
	 */
	public static DispatchStatus ___removeEvent(Session __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		EventHolder theTarget = new EventHolder();
		__is.readObject(theTarget.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.removeEvent(theTarget.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Like ___unloadEvents, it reads no arguments and writes no result.
	 */
	public static DispatchStatus ___clearEvents(Session __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		__obj.clearEvents(__current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Unmarshals a whole Session instance, with its own fields and collections, as the copy source
	 * for reloadEvents.
	 */
	public static DispatchStatus ___reloadEvents(Session __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		SessionHolder toCopy = new SessionHolder();
		__is.readObject(toCopy.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.reloadEvents(toCopy.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Empty request, empty reply, with the work left to unloadAnnotationLinks in the subclass.
	 */
	public static DispatchStatus ___unloadAnnotationLinks(Session __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		__obj.unloadAnnotationLinks(__current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Same plain-int reply as ___sizeOfEvents, here for the annotation links.
	 */
	public static DispatchStatus ___sizeOfAnnotationLinks(Session __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		int __ret = __obj.sizeOfAnnotationLinks(__current);
		__os.writeInt(__ret);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Writes the link list through the links sequence helper, then flushes so each
	 * SessionAnnotationLink instance is encoded.
	 */
	public static DispatchStatus ___copyAnnotationLinks(Session __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		BasicStream __os = __inS.os();
		List<SessionAnnotationLink> __ret = __obj
				.copyAnnotationLinks(__current);
		SessionAnnotationLinksSeqHelper.write(__os, __ret);
		__os.writePendingObjects();
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Holder pattern with a SessionAnnotationLinkHolder, so the link is patched in before
	 * addSessionAnnotationLink runs.
	 */
	public static DispatchStatus ___addSessionAnnotationLink(
			Session __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		SessionAnnotationLinkHolder target = new SessionAnnotationLinkHolder();
		__is.readObject(target.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.addSessionAnnotationLink(target.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Sequence counterpart of ___addSessionAnnotationLink; as in ___addAllEventSet, the elements
	 * are filled in by readPendingObjects before the call.
	 */
	public static DispatchStatus ___addAllSessionAnnotationLinkSet(
			Session __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		List<SessionAnnotationLink> targets = SessionAnnotationLinksSeqHelper
				.read(__is);
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.addAllSessionAnnotationLinkSet(targets, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Decodes the link to remove with the same holder steps used for adding.
	 */
	public static DispatchStatus ___removeSessionAnnotationLink(
			Session __obj, Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		SessionAnnotationLinkHolder theTarget = new SessionAnnotationLinkHolder();
		__is.readObject(theTarget.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.removeSessionAnnotationLink(theTarget.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * No arguments, no reply data.
	 */
	public static DispatchStatus ___clearAnnotationLinks(Session __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		__inS.is().skipEmptyEncaps();
		__obj.clearAnnotationLinks(__current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * Same Session-instance decoding as ___reloadEvents, feeding reloadAnnotationLinks instead.
	 */
	public static DispatchStatus ___reloadAnnotationLinks(Session __obj,
			Incoming __inS, Current __current) {
		__checkMode(OperationMode.Normal, __current.mode);
		BasicStream __is = __inS.is();
		__is.startReadEncaps();
		SessionHolder toCopy = new SessionHolder();
		__is.readObject(toCopy.getPatcher());
		__is.readPendingObjects();
		__is.endReadEncaps();
		__obj.reloadAnnotationLinks(toCopy.value, __current);
		return DispatchStatus.DispatchOK;
	}

	/**
	 * The map holds only long keys and values, so CountMapHelper writes it inline and no
	 * writePendingObjects follows.
	 */
	public static DispatchStatus ___getAnnotationLinksCountPerOwner(Session __obj, Incoming __inS, Current __current){
	    __checkMode(OperationMode.Normal, __current.mode);
	    __inS.is().skipEmptyEncaps();
	    BasicStream __os = __inS.os();
	    Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
            CountMapHelper.write(__os, __ret);
            return DispatchStatus.DispatchOK;
	}

	/**
	 * Both unmarshals an argument and marshals a result. The Annotation is fully read and patched,
	 * and the input closed, before the output stream is fetched and the returned link is written
	 * and flushed.
	 */
	public static DispatchStatus ___linkAnnotation(Session __obj, Incoming __inS, Current __current){
            __checkMode(OperationMode.Normal, __current.mode);
            BasicStream __is = __inS.is();
            __is.startReadEncaps();
            AnnotationHolder addition = new AnnotationHolder();
            __is.readObject(addition.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            BasicStream __os = __inS.os();
            SessionAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
	}

	public static DispatchStatus ___addSessionAnnotationLinkToBoth(Session __obj, Incoming __inS, Current __current){
            __checkMode(OperationMode.Normal, __current.mode);
            BasicStream __is = __inS.is();
            __is.startReadEncaps();
            SessionAnnotationLinkHolder link = new SessionAnnotationLinkHolder();
            __is.readObject(link.getPatcher());
            // The bool is read right after the class reference because plain values arrive in
            // argument order, while the link instance itself is decoded later by
            // readPendingObjects. Swapping these reads would misalign the stream.
            boolean bothSides = __is.readBool();
            __is.readPendingObjects();
            __is.endReadEncaps();
            __obj.addSessionAnnotationLinkToBoth(link.value, bothSides, __current);
            return DispatchStatus.DispatchOK;
	}

	/**
	 * Input handling matches ___linkAnnotation, but the reply is a sequence of links written by
	 * the links helper and followed by their instances.
	 */
	public static DispatchStatus ___findSessionAnnotationLink(Session __obj, Incoming __inS, Current __current){
            __checkMode(OperationMode.Normal, __current.mode);
            BasicStream __is = __inS.is();
            __is.startReadEncaps();
            AnnotationHolder removal = new AnnotationHolder();
            __is.readObject(removal.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            BasicStream __os = __inS.os();
            List<SessionAnnotationLink> __ret = __obj.findSessionAnnotationLink(removal.value, __current);
            SessionAnnotationLinksSeqHelper.write(__os, __ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
	}

	/**
	 * Decodes the Annotation and passes it to unlinkAnnotation; the reply is empty.
	 */
	public static DispatchStatus ___unlinkAnnotation(Session __obj, Incoming __inS, Current __current){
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
	 * Mirror of ___addSessionAnnotationLinkToBoth: link reference, then the bool, then pending
	 * objects, then the call.
	 */
	public static DispatchStatus ___removeSessionAnnotationLinkFromBoth(Session __obj, Incoming __inS, Current __current){
            __checkMode(OperationMode.Normal, __current.mode);
            BasicStream __is = __inS.is();
            __is.startReadEncaps();
            SessionAnnotationLinkHolder link = new SessionAnnotationLinkHolder();
            __is.readObject(link.getPatcher());
            boolean bothSides = __is.readBool();
            __is.readPendingObjects();
            __is.endReadEncaps();
            __obj.removeSessionAnnotationLinkFromBoth(link.value, bothSides, __current);
            return DispatchStatus.DispatchOK;
	}

	/**
	 * Returns annotations rather than links, through SessionLinkedAnnotationSeqHelper, with each
	 * instance encoded by the flush.
	 */
	public static DispatchStatus ___linkedAnnotationList(Session __obj, Incoming __inS, Current __current){
            __checkMode(OperationMode.Normal, __current.mode);
            __inS.is().skipEmptyEncaps();
            BasicStream __os = __inS.os();
            List<Annotation> __ret = __obj.linkedAnnotationList(__current);
            SessionLinkedAnnotationSeqHelper.write(__os, __ret);
            __os.writePendingObjects();
            return DispatchStatus.DispatchOK;
	}

	/**
	 * Operation names in String.compareTo order because __dispatch binary-searches them, and each
	 * name's index is its case number in the switch. Inserting a name means renumbering every
	 * later case. For example, a new name sorted between "addSessionAnnotationLinkToBoth" and
	 * "clearAnnotationLinks" would move the latter from 5 to 6.
	 */
	private final static String[] __all = { "addAllEventSet",
			"addAllSessionAnnotationLinkSet", "addEvent",
			"addSessionAnnotationLink", "addSessionAnnotationLinkToBoth",
			"clearAnnotationLinks", "clearEvents", "copyAnnotationLinks",
			"copyEvents", "findSessionAnnotationLink", "getAnnotationLinksCountPerOwner",
			"getClosed", "getDefaultEventType", "getDefaultPermissions",
			"getDetails", "getId", "getMessage", "getNode", "getOwner",
			"getStarted", "getTimeToIdle", "getTimeToLive", "getUserAgent",
			"getUuid", "getVersion", "ice_id", "ice_ids", "ice_isA", "ice_ping",
			"isAnnotated", "isGlobal", "isLink", "isLoaded", "isMutable",
			"linkAnnotation", "linkedAnnotationList", "proxy",
			"reloadAnnotationLinks", "reloadEvents", "removeEvent",
			"removeSessionAnnotationLink",
			"removeSessionAnnotationLinkFromBoth", "setClosed",
			"setDefaultEventType", "setDefaultPermissions", "setId",
			"setMessage", "setNode", "setOwner", "setStarted",
			"setTimeToIdle", "setTimeToLive", "setUserAgent", "setUuid",
			"setVersion", "shallowCopy", "sizeOfAnnotationLinks",
			"sizeOfEvents", "unlinkAnnotation", "unload",
			"unloadAnnotationLinks", "unloadCollections", "unloadDetails",
			"unloadEvents" };

	/**
	 * Example: the operation "setVersion" is found at index 54, so case 54 runs ___setVersion on
	 * this servant. A name absent from __all never reaches the switch.
	 */
	public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current) {
		int pos = java.util.Arrays.binarySearch(__all, __current.operation);
		// A negative result is binarySearch's encoding of an absent name; it becomes
		// OperationNotExistException carrying the target identity, facet and operation name.
		if (pos < 0) {
			throw new OperationNotExistException(__current.id,
					__current.facet, __current.operation);
		}

		// Case numbers are positions in __all, not stable operation codes.
		switch (pos) {
		case 0: {
			return ___addAllEventSet((Session) this, in, __current);
		}
		case 1: {
			return ___addAllSessionAnnotationLinkSet((Session) this, in,
					__current);
		}
		case 2: {
			return ___addEvent((Session) this, in, __current);
		}
		case 3: {
			return ___addSessionAnnotationLink((Session) this, in, __current);
		}
		case 4: {
			return ___addSessionAnnotationLinkToBoth((Session) this, in,
					__current);
		}
		case 5: {
			return ___clearAnnotationLinks((Session) this, in, __current);
		}
		case 6: {
			return ___clearEvents((Session) this, in, __current);
		}
		case 7: {
			return ___copyAnnotationLinks((Session) this, in, __current);
		}
		case 8: {
			return ___copyEvents((Session) this, in, __current);
		}
		case 9: {
			return ___findSessionAnnotationLink((Session) this, in, __current);
		}
		case 10: {
			return ___getAnnotationLinksCountPerOwner((Session) this, in, __current);
		}
		case 11: {
			return ___getClosed((Session) this, in, __current);
		}
		case 12: {
			return ___getDefaultEventType((Session) this, in, __current);
		}
		case 13: {
			return ___getDefaultPermissions((Session) this, in, __current);
		}
		case 14: {
			// Operations declared on the base type are handled by IObject's static helpers, hence
			// the cast to IObject.
			return ___getDetails((IObject) this, in, __current);
		}
		case 15: {
			return ___getId((IObject) this, in, __current);
		}
		case 16: {
			return ___getMessage((Session) this, in, __current);
		}
		case 17: {
			return ___getNode((Session) this, in, __current);
		}
		case 18: {
			return ___getOwner((Session) this, in, __current);
		}
		case 19: {
			return ___getStarted((Session) this, in, __current);
		}
		case 20: {
			return ___getTimeToIdle((Session) this, in, __current);
		}
		case 21: {
			return ___getTimeToLive((Session) this, in, __current);
		}
		case 22: {
			return ___getUserAgent((Session) this, in, __current);
		}
		case 23: {
			return ___getUuid((Session) this, in, __current);
		}
		case 24: {
			return ___getVersion((Session) this, in, __current);
		}
		case 25: {
			// The ice_ built-ins go to inherited helpers that accept any servant, so no cast is
			// needed.
			return ___ice_id(this, in, __current);
		}
		case 26: {
			return ___ice_ids(this, in, __current);
		}
		case 27: {
			return ___ice_isA(this, in, __current);
		}
		case 28: {
			return ___ice_ping(this, in, __current);
		}
		case 29: {
			return ___isAnnotated((IObject) this, in, __current);
		}
		case 30: {
			return ___isGlobal((IObject) this, in, __current);
		}
		case 31: {
			return ___isLink((IObject) this, in, __current);
		}
		case 32: {
			return ___isLoaded((IObject) this, in, __current);
		}
		case 33: {
			return ___isMutable((IObject) this, in, __current);
		}
		case 34: {
			return ___linkAnnotation((Session) this, in, __current);
		}
		case 35: {
			return ___linkedAnnotationList((Session) this, in, __current);
		}
		case 36: {
			return ___proxy((IObject) this, in, __current);
		}
		case 37: {
			return ___reloadAnnotationLinks((Session) this, in, __current);
		}
		case 38: {
			return ___reloadEvents((Session) this, in, __current);
		}
		case 39: {
			return ___removeEvent((Session) this, in, __current);
		}
		case 40: {
			return ___removeSessionAnnotationLink((Session) this, in,
					__current);
		}
		case 41: {
			return ___removeSessionAnnotationLinkFromBoth((Session) this, in,
					__current);
		}
		case 42: {
			return ___setClosed((Session) this, in, __current);
		}
		case 43: {
			return ___setDefaultEventType((Session) this, in, __current);
		}
		case 44: {
			return ___setDefaultPermissions((Session) this, in, __current);
		}
		case 45: {
			return ___setId((IObject) this, in, __current);
		}
		case 46: {
			return ___setMessage((Session) this, in, __current);
		}
		case 47: {
			return ___setNode((Session) this, in, __current);
		}
		case 48: {
			return ___setOwner((Session) this, in, __current);
		}
		case 49: {
			return ___setStarted((Session) this, in, __current);
		}
		case 50: {
			return ___setTimeToIdle((Session) this, in, __current);
		}
		case 51: {
			return ___setTimeToLive((Session) this, in, __current);
		}
		case 52: {
			return ___setUserAgent((Session) this, in, __current);
		}
		case 53: {
			return ___setUuid((Session) this, in, __current);
		}
		case 54: {
			return ___setVersion((Session) this, in, __current);
		}
		case 55: {
			return ___shallowCopy((IObject) this, in, __current);
		}
		case 56: {
			return ___sizeOfAnnotationLinks((Session) this, in, __current);
		}
		case 57: {
			return ___sizeOfEvents((Session) this, in, __current);
		}
		case 58: {
			return ___unlinkAnnotation((Session) this, in, __current);
		}
		case 59: {
			return ___unload((IObject) this, in, __current);
		}
		case 60: {
			return ___unloadAnnotationLinks((Session) this, in, __current);
		}
		case 61: {
			return ___unloadCollections((IObject) this, in, __current);
		}
		case 62: {
			return ___unloadDetails((IObject) this, in, __current);
		}
		case 63: {
			return ___unloadEvents((Session) this, in, __current);
		}
		}

		// Reached only if __all holds more names than the switch has cases. With assertions
		// enabled the assert flags it; without them, the throw still ends the dispatch.
		assert (false);
		throw new OperationNotExistException(__current.id, __current.facet,
				__current.operation);
	}

	/**
	 * Writes this class's slice first and then lets the base add its own, so __read must consume
	 * the same order. Each class-valued field is written only as a reference; its instance is
	 * encoded when the caller flushes pending objects.
	 */
	public void __write(BasicStream __os) {
		// The type id in front of the slice lets a receiver that does not know this type skip the
		// slice and continue with the base.
		__os.writeTypeId(ice_staticId());
		__os.startWriteSlice();
		__os.writeObject(version);
		__os.writeObject(node);
		__os.writeObject(uuid);
		__os.writeObject(owner);
		__os.writeObject(timeToIdle);
		__os.writeObject(timeToLive);
		__os.writeObject(started);
		__os.writeObject(closed);
		__os.writeObject(message);
		__os.writeObject(defaultPermissions);
		__os.writeObject(defaultEventType);
		__os.writeObject(userAgent);
		// Each collection is followed by its loaded flag. These pairs and the map must stay in
		// exactly this position to line up with __read.
		SessionEventsSeqHelper.write(__os, eventsSeq);
		__os.writeBool(eventsLoaded);
		SessionAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
		__os.writeBool(annotationLinksLoaded);
                // The map goes last inside this slice, right before it is closed.
                CountMapHelper.write(__os, annotationLinksCountPerOwner);
		__os.endWriteSlice();
		// Runs after endWriteSlice so the base writes a separate slice after this one.
		super.__write(__os);
	}

	/**
	 * Assigns a decoded class instance to the field chosen by its member number once the stream
	 * resolves the reference. __read uses members 2 to 13 in field order, while 0 and 1 map to the
	 * inherited id and details.
	 */
	private class Patcher implements IceInternal.Patcher {
		Patcher(int member) {
			__member = member;
		}

		/**
		 * Records the expected type id before the cast, so a wrong instance type can be reported
		 * against it. For example, member 6 expects "::belrivia::RLong"; an RString arriving there
		 * fails the cast and is reported against that id. A null v casts without error and sets
		 * the field to null.
		 */
		public void patch(Ice.Object v) {
			try {
				switch (__member) {
				case 0:
					__typeId = "::belrivia::RLong";
					id = (RLong) v;
					break;
				case 1:
					__typeId = "::belrivia::model::Details";
					details = (Details) v;
					break;
				case 2:
					__typeId = "::belrivia::RInt";
					version = (RInt) v;
					break;
				case 3:
					__typeId = "::belrivia::model::Node";
					node = (Node) v;
					break;
				case 4:
					__typeId = "::belrivia::RString";
					uuid = (RString) v;
					break;
				case 5:
					__typeId = "::belrivia::model::Experimenter";
					owner = (Experimenter) v;
					break;
				case 6:
					__typeId = "::belrivia::RLong";
					timeToIdle = (RLong) v;
					break;
				case 7:
					__typeId = "::belrivia::RLong";
					timeToLive = (RLong) v;
					break;
				case 8:
					__typeId = "::belrivia::RTime";
					started = (RTime) v;
					break;
				case 9:
					__typeId = "::belrivia::RTime";
					closed = (RTime) v;
					break;
				case 10:
					__typeId = "::belrivia::RString";
					message = (RString) v;
					break;
				case 11:
					__typeId = "::belrivia::RString";
					defaultPermissions = (RString) v;
					break;
				case 12:
					__typeId = "::belrivia::RString";
					defaultEventType = (RString) v;
					break;
				case 13:
					__typeId = "::belrivia::RString";
					userAgent = (RString) v;
					break;
				}
			} catch (ClassCastException ex) {
				// Raises Ice's unexpected-object error with the expected id from type() and the
				// received id from the instance; v is non-null here because a null cast cannot
				// fail.
				Ex.throwUOE(type(), v.ice_id());
			}
		}

		/**
		 * Gives the stream the expected type id, which stays null until patch has run for this
		 * member.
		 */
		public String type() {
			return __typeId;
		}

		/**
		 * Which field this patcher fills, fixed at construction.
		 */
		private int __member;
		/**
		 * Set inside patch for error reporting.
		 */
		private String __typeId;
	};

	/**
	 * When __rid is true, the type id in front of this slice is still in the stream and is read
	 * here; a caller that has already read it passes false. After that come twelve class
	 * references, the events list and flag, the annotation links list and flag, the map, and
	 * finally the base's slice.
	 */
	public void __read(BasicStream __is, boolean __rid) {
		if (__rid) {
			__is.readTypeId();
		}
		__is.startReadSlice();
		// Each readObject only registers a patcher. The field may stay unassigned until the stream
		// resolves pending objects, so nothing inside __read may rely on these fields yet.
		__is.readObject(new Patcher(2));
		__is.readObject(new Patcher(3));
		__is.readObject(new Patcher(4));
		__is.readObject(new Patcher(5));
		__is.readObject(new Patcher(6));
		__is.readObject(new Patcher(7));
		__is.readObject(new Patcher(8));
		__is.readObject(new Patcher(9));
		__is.readObject(new Patcher(10));
		__is.readObject(new Patcher(11));
		__is.readObject(new Patcher(12));
		__is.readObject(new Patcher(13));
		// Plain data is read in place, in the order __write emits it; class-typed sequence
		// elements are patched later, like the fields above.
		eventsSeq = SessionEventsSeqHelper.read(__is);
		eventsLoaded = __is.readBool();
		annotationLinksSeq = SessionAnnotationLinksSeqHelper.read(__is);
		annotationLinksLoaded = __is.readBool();
                annotationLinksCountPerOwner = CountMapHelper.read(__is);
		__is.endReadSlice();
		// Passes true because the base's slice is preceded by its own type id, which this call has
		// to consume.
		super.__read(__is, true);
	}

	/**
	 * Only the BasicStream-based __write and __read above marshal this type. The Ice.OutputStream
	 * form writes nothing and always throws a MarshalException whose reason names the type.
	 */
	public void __write(OutputStream __outS) {
		MarshalException ex = new MarshalException();
		ex.reason = "type belrivia::model::Session was not generated with stream support";
		throw ex;
	}

	/**
	 * Reading through Ice.InputStream likewise reads no state and always throws.
	 */
	public void __read(InputStream __inS, boolean __rid) {
		MarshalException ex = new MarshalException();
		ex.reason = "type belrivia::model::Session was not generated with stream support";
		throw ex;
	}

	/**
	 * The class-typed fields from version to userAgent are marshaled as references in declaration
	 * order and restored by Patcher members 2 to 13. When adding one, keep the declarations,
	 * __write, __read and the Patcher switch aligned.
	 */
	protected RInt version;

	protected Node node;

	protected RString uuid;

	protected Experimenter owner;

	protected RLong timeToIdle;

	protected RLong timeToLive;

	protected RTime started;

	protected RTime closed;

	protected RString message;

	protected RString defaultPermissions;

	protected RString defaultEventType;

	protected RString userAgent;

	/**
	 * Events held by this session. It is encoded by SessionEventsSeqHelper, and eventsLoaded
	 * follows it on the wire.
	 */
	protected List<Event> eventsSeq;

	/**
	 * Loaded flag for eventsSeq, marshaled as a plain bool right after the list; what a false
	 * value means for the list is up to the subclass.
	 */
	protected boolean eventsLoaded;

	/**
	 * Annotation links of this session, encoded by SessionAnnotationLinksSeqHelper and followed on
	 * the wire by annotationLinksLoaded.
	 */
	protected List<SessionAnnotationLink> annotationLinksSeq;

	/**
	 * Loaded flag for annotationLinksSeq, marshaled as a plain bool after the list.
	 */
	protected boolean annotationLinksLoaded;

        /**
         * Long-to-long map written last in this slice by CountMapHelper. Remote callers receive it
         * from ___getAnnotationLinksCountPerOwner through the subclass's getter.
         */
        protected Map<Long, Long> annotationLinksCountPerOwner;

}
