/*
 * Defines the Experimenter model type as an Ice servant base. It holds a version, six name and
 * contact strings, and two link collections: GroupExperimenterMap links to groups and
 * ExperimenterAnnotationLink links to annotations. Each public method without an Ice.Current
 * forwards to the overload that takes one, passing null, so local and remote callers reach the
 * same implementation. Remote requests enter through __dispatch, which binary-searches the sorted
 * __all table and hands the request to a static ___ handler. That handler unmarshals the
 * arguments, calls the operation and marshals the result. __write and __read serialize the fields
 * in one fixed order, this type's slice first and then the base IObject slice, so the two must
 * always change together.
 */
package belrivia.model;

import IceInternal.Incoming;

/**
 * <p>
 * Objects of this class represent a user of BELRIVIA. Each Experimenter
 * can be associated with many ExperimenterGroups.
 * </p>
 */
public abstract class Experimenter extends belrivia.model.IObject implements _ExperimenterOperations, _ExperimenterOperationsNC {
    /**
     * Leaves every field at its Java default: null for references and false for the two loaded
     * flags. __read starts from this state when it fills the fields in from a stream.
     */
    public Experimenter() {
        super();
    }

    /**
     * Assigns each argument by reference without copying. The two lists and two count maps
     * therefore stay shared with the caller, and later changes on either side are seen by both.
     */
    public Experimenter(belrivia.RLong id, belrivia.model.Details details,
            boolean loaded, belrivia.RInt version,
            java.util.List<belrivia.model.GroupExperimenterMap> groupExperimenterMapSeq,
            boolean groupExperimenterMapLoaded,
            java.util.Map<java.lang.Long, java.lang.Long> groupExperimenterMapCountPerOwner,
            belrivia.RString omeName, belrivia.RString firstName,
            belrivia.RString middleName, belrivia.RString lastName,
            belrivia.RString institution, belrivia.RString email,
            java.util.List<belrivia.model.ExperimenterAnnotationLink> annotationLinksSeq,
            boolean annotationLinksLoaded,
            java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner) {
        // Java requires the base constructor to run first. It takes id, details and loaded; every
        // remaining argument maps one-to-one onto a field of this class.
        super(id, details, loaded);
        this.version = version;
        this.groupExperimenterMapSeq = groupExperimenterMapSeq;
        this.groupExperimenterMapLoaded = groupExperimenterMapLoaded;
        this.groupExperimenterMapCountPerOwner = groupExperimenterMapCountPerOwner;
        this.omeName = omeName;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.institution = institution;
        this.email = email;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * Must stay sorted because ice_isA binary-searches it. ice_id also relies on this type's own
     * id sitting at index 1. With the current entries, "::Ice::Object" sorts first because 'I'
     * precedes 'b', and "...Experimenter" precedes "...IObject" because 'E' precedes 'I'.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::Experimenter", "::belrivia::model::IObject" };

    public boolean ice_isA(String s) {
        // Answers true only for an exact match of one of the three ids. For example,
        // "::belrivia::model::IObject" is found at index 2, while any unlisted id gives a negative
        // search result and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current) {
        // Ignores the Current and gives the same answer as the one-argument form, so local and
        // remote type checks agree.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        // Returns the shared static array itself, not a copy. A caller that writes into it changes
        // what every instance reports and can break the sorted order ice_isA needs.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current) {
        return __ids;
    }

    public String ice_id() {
        // Index 1 holds "::belrivia::model::Experimenter" only because of the sort order of __ids.
        // Adding an id that sorts before it would shift this result.
        return __ids[1];
    }

    public String ice_id(Ice.Current __current) {
        return __ids[1];
    }

    public static String ice_staticId() {
        // Static so it can be used without an instance; __write uses it to tag the slice this
        // class writes.
        return __ids[1];
    }

    /**
     * Retrieve the version for the object.
     * 
     * @return The version.
     **/
    public final belrivia.RInt getVersion() {
        // Like every Current-less method below, forwards to the overload that takes an Ice.Current
        // and passes null, since a local call has no request context. The overload's result is
        // returned unchanged.
        return getVersion(null);
    }

    /**
     * Set the version for the object.
     * 
     * @param theVersion
     *            The new version value.
     **/
    public final void setVersion(belrivia.RInt theVersion) {
        // Hands the RInt over exactly as given, null included; any check on the version belongs to
        // the overload.
        setVersion(theVersion, null);
    }

    /**
     * Unloads the links between this {@link belrivia.model.Experimenter}
     * and {@link belrivia.model.ExperimenterGroup}.
     **/
    public final void unloadGroupExperimenterMap() {
        // Reached locally here and remotely through ___unloadGroupExperimenterMap. Both paths end
        // in the same Current-taking overload, so behaviour changes belong there.
        unloadGroupExperimenterMap(null);
    }

    /**
     * Returns the number of links between this {@link belrivia.model.Experimenter}
     * and {@link belrivia.model.ExperimenterGroup}.
     **/
    public final int sizeOfGroupExperimenterMap() {
        // Returns the overload's count directly. The remote path in ___sizeOfGroupExperimenterMap
        // writes the same int into the reply.
        return sizeOfGroupExperimenterMap(null);
    }

    /**
     * Returns a copy of the links between this {@link belrivia.model.Experimenter}
     * and {@link belrivia.model.ExperimenterGroup}.
     **/
    public final java.util.List<belrivia.model.GroupExperimenterMap> copyGroupExperimenterMap() {
        // Returns whatever list the overload builds. Remotely, the same list is marshalled by the
        // sequence helper in ___copyGroupExperimenterMap.
        return copyGroupExperimenterMap(null);
    }

    /**
     * Adds a {@link belrivia.model.GroupExperimenterMap} link.
     * 
     * @param target
     *            The element to add.
     **/
    public final void addGroupExperimenterMap(
            belrivia.model.GroupExperimenterMap target) {
        // Passes the link as given. A remote caller reaches the same overload only after
        // ___addGroupExperimenterMap has resolved the link instance from the request.
        addGroupExperimenterMap(target, null);
    }

    /**
     * Adds several {@link belrivia.model.GroupExperimenterMap} links.
     * 
     * @param targets
     *            The elements to add.
     **/
    public final void addAllGroupExperimenterMapSet(
            java.util.List<belrivia.model.GroupExperimenterMap> targets) {
        // Passes the list reference through untouched, so the overload sees the caller's own list
        // object rather than a copy.
        addAllGroupExperimenterMapSet(targets, null);
    }

    /**
     * Removes a {@link belrivia.model.GroupExperimenterMap} link.
     * 
     * @param theTarget
     *            The element to remove.
     **/
    public final void removeGroupExperimenterMap(
            belrivia.model.GroupExperimenterMap theTarget) {
        // Forwards the link to remove unchanged; how it is matched against the stored links is up
        // to the overload.
        removeGroupExperimenterMap(theTarget, null);
    }

    /**
     * Removes all {@link belrivia.model.GroupExperimenterMap} links.
     **/
    public final void clearGroupExperimenterMap() {
        clearGroupExperimenterMap(null);
    }

    /**
     * Reloads the {@link belrivia.model.GroupExperimenterMap} links.
     * 
     * @param toCopy
     *            The object to copy data from.
     **/
    public final void reloadGroupExperimenterMap(belrivia.model.Experimenter toCopy) {
        // toCopy is passed as given; the overload decides what is taken from it.
        reloadGroupExperimenterMap(toCopy, null);
    }

    /**
     * Returns the {@link belrivia.model.GroupExperimenterMap} link at the given index.
     * 
     * @param index
     *            The index of the element to return.
     * @return The selected element.
     **/
    public final belrivia.model.GroupExperimenterMap getGroupExperimenterMap(
            int index) {
        // The index is not checked here. It reaches the overload as given, whether it comes from a
        // local caller or is decoded from a request by ___getGroupExperimenterMap.
        return getGroupExperimenterMap(index, null);
    }

    /**
     * Sets the {@link belrivia.model.GroupExperimenterMap} link at the given index.
     * 
     * @param index
     *            The index to use for the element.
     * @param theElement
     *            The element to set.
     **/
    public final void setGroupExperimenterMap(int index,
            belrivia.model.GroupExperimenterMap theElement) {
        // Keeps the argument order index then element, the same order in which
        // ___setGroupExperimenterMap reads them from a request.
        setGroupExperimenterMap(index, theElement, null);
    }

    /**
     * Retrieves the 'primary' {@link belrivia.model.GroupExperimenterMap} in the
     * set of links.
     **/
    public final belrivia.model.GroupExperimenterMap getPrimaryGroupExperimenterMap() {
        return getPrimaryGroupExperimenterMap(null);
    }

    /**
     * Sets the 'primary' {@link belrivia.model.GroupExperimenterMap} in the
     * set of links.
     * 
     * @param theElement
     *            The element to set.
     * @return The element which is being replaced (if any).
     **/
    public final belrivia.model.GroupExperimenterMap setPrimaryGroupExperimenterMap(
            belrivia.model.GroupExperimenterMap theElement) {
        // Returns the element the overload reports as replaced. The remote handler writes that
        // same value back into the reply as an object.
        return setPrimaryGroupExperimenterMap(theElement, null);
    }

    /**
     * Retrieve the count of
     * {@link belrivia.model.GroupExperimenterMap} links per owner.
     **/
    public final java.util.Map<java.lang.Long, java.lang.Long> getGroupExperimenterMapCountPerOwner() {
        // The map is keyed and valued by Long. Remotely it is written by CountMapHelper as plain
        // data, with no pending objects.
        return getGroupExperimenterMapCountPerOwner(null);
    }

    /**
     * Creates a new link between this {@link belrivia.model.Experimenter}
     * instance and a {@link belrivia.model.ExperimenterGroup}.
     **/
    public final belrivia.model.GroupExperimenterMap linkExperimenterGroup(
            belrivia.model.ExperimenterGroup addition) {
        // Returns the link instance the overload produces for the given group.
        return linkExperimenterGroup(addition, null);
    }

    /**
     * Adds a link between this {@link belrivia.model.Experimenter} instance
     * and a {@link belrivia.model.ExperimenterGroup}, optionally on both sides.
     **/
    public final void addGroupExperimenterMapToBoth(
            belrivia.model.GroupExperimenterMap link, boolean bothSides) {
        // bothSides is passed through unchanged. The remote handler reads it as a bool right after
        // the link reference.
        addGroupExperimenterMapToBoth(link, bothSides, null);
    }

    /**
     * Finds all links between this {@link belrivia.model.Experimenter}
     * instance and a {@link belrivia.model.ExperimenterGroup}.
     **/
    public final java.util.List<belrivia.model.GroupExperimenterMap> findGroupExperimenterMap(
            belrivia.model.ExperimenterGroup removal) {
        // The parameter named removal is only the group to match; this method's own code removes
        // nothing.
        return findGroupExperimenterMap(removal, null);
    }

    /**
     * Removes all links between this {@link belrivia.model.Experimenter}
     * instance and a {@link belrivia.model.ExperimenterGroup}.
     **/
    public final void unlinkExperimenterGroup(
            belrivia.model.ExperimenterGroup removal) {
        unlinkExperimenterGroup(removal, null);
    }

    /**
     * Removes a {@link belrivia.model.GroupExperimenterMap} link, optionally
     * on both sides.
     **/
    public final void removeGroupExperimenterMapFromBoth(
            belrivia.model.GroupExperimenterMap link, boolean bothSides) {
        // Same shape as addGroupExperimenterMapToBoth: the link and the flag go straight to the
        // overload.
        removeGroupExperimenterMapFromBoth(link, bothSides, null);
    }

    /**
     * Returns the {@link belrivia.model.ExperimenterGroup} instances linked to
     * this {@link belrivia.model.Experimenter}, but not the link instances themselves.
     **/
    public final java.util.List<belrivia.model.ExperimenterGroup> linkedExperimenterGroupList() {
        // Returns groups rather than GroupExperimenterMap links. The remote handler writes them
        // with a different sequence helper from the link lists.
        return linkedExperimenterGroupList(null);
    }

    /** Retrieves the value of {@link belrivia.model.Experimenter#omeName}. **/
    public final belrivia.RString getOmeName() {
        // The six name and contact getters and setters below all follow this pattern. Each
        // forwards one RString field access with a null Current.
        return getOmeName(null);
    }

    /** Sets the value of {@link belrivia.model.Experimenter#omeName}. **/
    public final void setOmeName(belrivia.RString theOmeName) {
        // Passes the RString as given, null included; the five other setters do the same.
        setOmeName(theOmeName, null);
    }

    /** Retrieves the value of {@link belrivia.model.Experimenter#firstName}. **/
    public final belrivia.RString getFirstName() {
        return getFirstName(null);
    }

    /** Sets the value of {@link belrivia.model.Experimenter#firstName}. **/
    public final void setFirstName(belrivia.RString theFirstName) {
        setFirstName(theFirstName, null);
    }

    /** Retrieves the value of {@link belrivia.model.Experimenter#middleName}. **/
    public final belrivia.RString getMiddleName() {
        return getMiddleName(null);
    }

    /** Sets the value of {@link belrivia.model.Experimenter#middleName}. **/
    public final void setMiddleName(belrivia.RString theMiddleName) {
        setMiddleName(theMiddleName, null);
    }

    /** Retrieves the value of {@link belrivia.model.Experimenter#lastName}. **/
    public final belrivia.RString getLastName() {
        return getLastName(null);
    }

    /** Sets the value of {@link belrivia.model.Experimenter#lastName}. **/
    public final void setLastName(belrivia.RString theLastName) {
        setLastName(theLastName, null);
    }

    /** Retrieves the value of {@link belrivia.model.Experimenter#institution}. **/
    public final belrivia.RString getInstitution() {
        return getInstitution(null);
    }

    /** Sets the value of {@link belrivia.model.Experimenter#institution}. **/
    public final void setInstitution(belrivia.RString theInstitution) {
        setInstitution(theInstitution, null);
    }

    /** Retrieves the value of {@link belrivia.model.Experimenter#email}. **/
    public final belrivia.RString getEmail() {
        return getEmail(null);
    }

    /** Sets the value of {@link belrivia.model.Experimenter#email}. **/
    public final void setEmail(belrivia.RString theEmail) {
        setEmail(theEmail, null);
    }

    /**
     * Unloads the {@link belrivia.model.ExperimenterAnnotationLink} links.
     **/
    public final void unloadAnnotationLinks() {
        // The annotation-link methods below mirror the group-map methods above one for one.
        // ExperimenterAnnotationLink takes the place of GroupExperimenterMap, and Annotation takes
        // the place of ExperimenterGroup.
        unloadAnnotationLinks(null);
    }

    /**
     * Returns the number of {@link belrivia.model.ExperimenterAnnotationLink} links.
     **/
    public final int sizeOfAnnotationLinks() {
        // Returns the overload's int directly; ___sizeOfAnnotationLinks sends the same value as a
        // plain int.
        return sizeOfAnnotationLinks(null);
    }

    /**
     * Returns a copy of the {@link belrivia.model.ExperimenterAnnotationLink} links.
     **/
    public final java.util.List<belrivia.model.ExperimenterAnnotationLink> copyAnnotationLinks() {
        // Returns the overload's list unchanged; remotely it is written by
        // ExperimenterAnnotationLinksSeqHelper.
        return copyAnnotationLinks(null);
    }

    /**
     * Adds a {@link belrivia.model.ExperimenterAnnotationLink} link.
     * 
     * @param target
     *            The element to add.
     **/
    public final void addExperimenterAnnotationLink(
            belrivia.model.ExperimenterAnnotationLink target) {
        addExperimenterAnnotationLink(target, null);
    }

    /**
     * Adds several {@link belrivia.model.ExperimenterAnnotationLink} links.
     * 
     * @param targets
     *            The elements to add.
     **/
    public final void addAllExperimenterAnnotationLinkSet(
            java.util.List<belrivia.model.ExperimenterAnnotationLink> targets) {
        // Passes the caller's list object straight through, as addAllGroupExperimenterMapSet does.
        addAllExperimenterAnnotationLinkSet(targets, null);
    }

    /**
     * Removes a {@link belrivia.model.ExperimenterAnnotationLink} link.
     * 
     * @param theTarget
     *            The element to remove.
     **/
    public final void removeExperimenterAnnotationLink(
            belrivia.model.ExperimenterAnnotationLink theTarget) {
        removeExperimenterAnnotationLink(theTarget, null);
    }

    /**
     * Removes all {@link belrivia.model.ExperimenterAnnotationLink} links.
     **/
    public final void clearAnnotationLinks() {
        clearAnnotationLinks(null);
    }

    /**
     * Reloads the {@link belrivia.model.ExperimenterAnnotationLink} links.
     * 
     * @param toCopy
     *            The object to copy data from.
     **/
    public final void reloadAnnotationLinks(belrivia.model.Experimenter toCopy) {
        // toCopy goes to the overload as given, matching reloadGroupExperimenterMap.
        reloadAnnotationLinks(toCopy, null);
    }

    /**
     * Retrieve the count of
     * {@link belrivia.model.ExperimenterAnnotationLink} links per owner.
     **/
    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null);
    }

    /**
     * Creates a new link between this {@link belrivia.model.Experimenter}
     * instance and an {@link belrivia.model.Annotation}.
     **/
    public final belrivia.model.ExperimenterAnnotationLink linkAnnotation(
            belrivia.model.Annotation addition) {
        // Returns the link the overload creates for the given annotation.
        return linkAnnotation(addition, null);
    }

    /**
     * Adds a link between this {@link belrivia.model.Experimenter} instance
     * and an {@link belrivia.model.Annotation}, optionally on both sides.
     **/
    public final void addExperimenterAnnotationLinkToBoth(
            belrivia.model.ExperimenterAnnotationLink link, boolean bothSides) {
        // The flag passes unchanged; remotely it is read as a bool after the link reference.
        addExperimenterAnnotationLinkToBoth(link, bothSides, null);
    }

    /**
     * Finds all links between this {@link belrivia.model.Experimenter}
     * instance and an {@link belrivia.model.Annotation}.
     **/
    public final java.util
             .List<belrivia.model.ExperimenterAnnotationLink> findExperimenterAnnotationLink(
            belrivia.model.Annotation removal) {
        // removal names only the annotation to match; the result is the list of matching links.
        return findExperimenterAnnotationLink(removal, null);
    }

    /**
     * Removes all links between this {@link belrivia.model.Experimenter}
     * instance and an {@link belrivia.model.Annotation}.
     **/
    public final void unlinkAnnotation(belrivia.model.Annotation removal) {
        unlinkAnnotation(removal, null);
    }

    /**
     * Removes a {@link belrivia.model.ExperimenterAnnotationLink} link,
     * optionally on both sides.
     **/
    public final void removeExperimenterAnnotationLinkFromBoth(
            belrivia.model.ExperimenterAnnotationLink link, boolean bothSides) {
        removeExperimenterAnnotationLinkFromBoth(link, bothSides, null);
    }

    /**
     * Returns the {@link belrivia.model.Annotation} instances linked to
     * this {@link belrivia.model.Experimenter}, but not the link instances themselves.
     **/
    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList() {
        // Returns Annotation instances, not the links; the remote reply uses
        // ExperimenterLinkedAnnotationSeqHelper.
        return linkedAnnotationList(null);
    }

    /**
     * Serves a remote getVersion. With no in-parameters, it skips the empty encapsulation, calls
     * the operation with the live Current and writes the RInt back.
     */
    public static Ice.DispatchStatus ___getVersion(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        // Refuses the request when the mode it was sent with does not match Normal. Every handler
        // in this class makes this same check before touching the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The request still carries an empty parameter encapsulation, which must be consumed even
        // though nothing is read from it.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // RInt is marshalled as a class instance, so only a reference goes in at this point.
        __os.writeObject(__ret);
        // Writes the pending instance data after the reference. Without this, the reply would
        // carry a reference with no RInt data behind it.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves a remote setVersion by decoding one RInt and passing it to the operation; nothing is
     * written to the reply.
     */
    public static Ice.DispatchStatus ___setVersion(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // A holder is needed because the instance is delivered through a patcher callback rather
        // than returned by readObject.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion.getPatcher());
        // Instance data sits at the end of the encapsulation, so readPendingObjects must run
        // before endReadEncaps. Only after it runs does theVersion.value hold the decoded RInt.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Runs the operation only once the holder has been filled in, so the operation never sees
        // a half-read value.
        __obj.setVersion(theVersion.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves unloadGroupExperimenterMap: no arguments come in and nothing is written out.
     */
    public static Ice.DispatchStatus ___unloadGroupExperimenterMap(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadGroupExperimenterMap(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves sizeOfGroupExperimenterMap. The result is a plain int, so this handler has no
     * writePendingObjects.
     */
    public static Ice.DispatchStatus ___sizeOfGroupExperimenterMap(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfGroupExperimenterMap(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves copyGroupExperimenterMap. The returned list is written by its sequence helper, and
     * its elements are class instances flushed afterwards.
     */
    public static Ice.DispatchStatus ___copyGroupExperimenterMap(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.GroupExperimenterMap> __ret = __obj.copyGroupExperimenterMap(__current);
        belrivia.model.ExperimenterGroupExperimenterMapSeqHelper
                .write(__os, __ret);
        // Needed because each GroupExperimenterMap in the list goes out as a reference, and its
        // data follows here.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves addGroupExperimenterMap: one GroupExperimenterMap is read through its holder and
     * passed on.
     */
    public static Ice.DispatchStatus ___addGroupExperimenterMap(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.GroupExperimenterMapHolder target = new belrivia.model.GroupExperimenterMapHolder();
        __is.readObject(target.getPatcher());
        // Resolves the link instance; target.value is not set until this call returns.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addGroupExperimenterMap(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves addAllGroupExperimenterMapSet, where the whole list is decoded by the sequence helper
     * rather than through a holder.
     */
    public static Ice.DispatchStatus ___addAllGroupExperimenterMapSet(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.GroupExperimenterMap> targets = belrivia.model.ExperimenterGroupExperimenterMapSeqHelper
                .read(__is);
        // Entries in the decoded list are filled in by patchers during readPendingObjects, so the
        // list is handed on only after this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllGroupExperimenterMapSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves removeGroupExperimenterMap with the same read pattern as ___addGroupExperimenterMap.
     */
    public static Ice.DispatchStatus ___removeGroupExperimenterMap(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.GroupExperimenterMapHolder theTarget = new belrivia.model.GroupExperimenterMapHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeGroupExperimenterMap(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves clearGroupExperimenterMap: no parameters and no reply values.
     */
    public static Ice.DispatchStatus ___clearGroupExperimenterMap(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearGroupExperimenterMap(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves reloadGroupExperimenterMap. It decodes a whole Experimenter as toCopy and passes it
     * to this object's operation.
     */
    public static Ice.DispatchStatus ___reloadGroupExperimenterMap(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterHolder toCopy = new belrivia.model.ExperimenterHolder();
        __is.readObject(toCopy.getPatcher());
        // The decoded Experimenter, with all its nested instances, must be complete before
        // endReadEncaps and the call below.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadGroupExperimenterMap(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves getGroupExperimenterMap. It reads the index as a plain int, calls the operation, then
     * writes the chosen link back as an object.
     */
    public static Ice.DispatchStatus ___getGroupExperimenterMap(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The int is read inline, so endReadEncaps follows directly with no readPendingObjects
        // step. An index of -1 or one past the end reaches the operation unchanged.
        int index = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.GroupExperimenterMap __ret = __obj.getGroupExperimenterMap(index, __current);
        // The link goes out as a reference, and the writePendingObjects that follows supplies its
        // data.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves setGroupExperimenterMap, which takes an index and a link.
     */
    public static Ice.DispatchStatus ___setGroupExperimenterMap(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Reads the index before the link because that is the order of the parameters in the
        // request; swapping the two reads would misread the bytes.
        int index = __is.readInt();
        belrivia.model.GroupExperimenterMapHolder theElement = new belrivia.model.GroupExperimenterMapHolder();
        __is.readObject(theElement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setGroupExperimenterMap(index, theElement.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves getPrimaryGroupExperimenterMap, with no input and one object in the reply.
     */
    public static Ice.DispatchStatus ___getPrimaryGroupExperimenterMap(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.GroupExperimenterMap __ret = __obj.getPrimaryGroupExperimenterMap(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves setPrimaryGroupExperimenterMap. It both decodes an object argument and writes an
     * object result.
     */
    public static Ice.DispatchStatus ___setPrimaryGroupExperimenterMap(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.GroupExperimenterMapHolder theElement = new belrivia.model.GroupExperimenterMapHolder();
        __is.readObject(theElement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The output stream is fetched only after the input encapsulation is closed, so all
        // reading ends before any writing begins.
        IceInternal.BasicStream __os = __inS.os();
        // The result is whatever the operation reports as replaced, which may be nothing; it is
        // written back either way.
        belrivia.model.GroupExperimenterMap __ret = __obj.setPrimaryGroupExperimenterMap(theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves getGroupExperimenterMapCountPerOwner, which has no input and a Long-to-Long map as
     * output.
     */
    public static Ice.DispatchStatus ___getGroupExperimenterMapCountPerOwner(
            Experimenter __obj, Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj
                .getGroupExperimenterMapCountPerOwner(__current);
        // CountMapHelper writes Long keys and values as plain data. Unlike the object-returning
        // handlers, this one therefore ends without writePendingObjects.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves linkExperimenterGroup. It decodes an ExperimenterGroup, lets the operation build the
     * link and returns that link.
     */
    public static Ice.DispatchStatus ___linkExperimenterGroup(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterGroupHolder addition = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The group is complete here because readPendingObjects has already run and the
        // encapsulation is closed.
        belrivia.model.GroupExperimenterMap __ret = __obj.linkExperimenterGroup(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves addGroupExperimenterMapToBoth, which takes a link and a bool.
     */
    public static Ice.DispatchStatus ___addGroupExperimenterMapToBoth(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.GroupExperimenterMapHolder link = new belrivia.model.GroupExperimenterMapHolder();
        __is.readObject(link.getPatcher());
        // The bool is read after the link reference and before readPendingObjects, because the
        // instance data is stored after all the plain parameters.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addGroupExperimenterMapToBoth(link.value, bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves findGroupExperimenterMap. It reads the group to match, named removal, and writes back
     * the list of matching links.
     */
    public static Ice.DispatchStatus ___findGroupExperimenterMap(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterGroupHolder removal = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.GroupExperimenterMap> __ret = __obj.findGroupExperimenterMap(removal.value, __current);
        // Uses the same sequence helper as ___copyGroupExperimenterMap, so both replies share one
        // list format.
        belrivia.model.ExperimenterGroupExperimenterMapSeqHelper
                .write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves unlinkExperimenterGroup. The decoding matches ___findGroupExperimenterMap, but no
     * result is written.
     */
    public static Ice.DispatchStatus ___unlinkExperimenterGroup(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterGroupHolder removal = new belrivia.model.ExperimenterGroupHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkExperimenterGroup(removal.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves removeGroupExperimenterMapFromBoth, using the same link-then-bool layout as
     * ___addGroupExperimenterMapToBoth.
     */
    public static Ice.DispatchStatus ___removeGroupExperimenterMapFromBoth(Experimenter __obj,
            Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.GroupExperimenterMapHolder link = new belrivia.model.GroupExperimenterMapHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeGroupExperimenterMapFromBoth(link.value, bothSides,
                __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves linkedExperimenterGroupList. The reply is a list of ExperimenterGroup instances,
     * written by a different helper from the link lists.
     */
    public static Ice.DispatchStatus ___linkedExperimenterGroupList(
            Experimenter __obj, Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.ExperimenterGroup> __ret = __obj.linkedExperimenterGroupList(__current);
        belrivia.model.ExperimenterLinkedExperimenterGroupSeqHelper
                .write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves getOmeName. This handler and the five other name and contact getters below differ
     * only in which RString they fetch.
     */
    public static Ice.DispatchStatus ___getOmeName(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getOmeName(__current);
        // RString is a class instance, so it goes out as a reference followed by
        // writePendingObjects, the same as RInt in ___getVersion.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves setOmeName. Like the other five string setters, it decodes one RString through an
     * RStringHolder and passes it on.
     */
    public static Ice.DispatchStatus ___setOmeName(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theOmeName = new belrivia.RStringHolder();
        __is.readObject(theOmeName.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // theOmeName.value is read only after readPendingObjects and endReadEncaps, when the
        // patcher has had its chance to fill it in.
        __obj.setOmeName(theOmeName.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves getFirstName, the same as ___getOmeName but for firstName.
     */
    public static Ice.DispatchStatus ___getFirstName(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getFirstName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves setFirstName, with the same holder and patcher ordering as ___setOmeName.
     */
    public static Ice.DispatchStatus ___setFirstName(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theFirstName = new belrivia.RStringHolder();
        __is.readObject(theFirstName.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFirstName(theFirstName.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves getMiddleName.
     */
    public static Ice.DispatchStatus ___getMiddleName(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getMiddleName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves setMiddleName; the RString value is used only after pending objects are read.
     */
    public static Ice.DispatchStatus ___setMiddleName(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theMiddleName = new belrivia.RStringHolder();
        __is.readObject(theMiddleName.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMiddleName(theMiddleName.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves getLastName.
     */
    public static Ice.DispatchStatus ___getLastName(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getLastName(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves setLastName.
     */
    public static Ice.DispatchStatus ___setLastName(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theLastName = new belrivia.RStringHolder();
        __is.readObject(theLastName.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setLastName(theLastName.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves getInstitution.
     */
    public static Ice.DispatchStatus ___getInstitution(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getInstitution(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves setInstitution.
     */
    public static Ice.DispatchStatus ___setInstitution(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theInstitution = new belrivia.RStringHolder();
        __is.readObject(theInstitution.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setInstitution(theInstitution.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves getEmail.
     */
    public static Ice.DispatchStatus ___getEmail(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getEmail(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves setEmail, the last of the six string setters.
     */
    public static Ice.DispatchStatus ___setEmail(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theEmail = new belrivia.RStringHolder();
        __is.readObject(theEmail.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setEmail(theEmail.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves unloadAnnotationLinks. This handler and the ones below through
     * ___linkedAnnotationList mirror the group handlers, with annotation types in place of group
     * types.
     */
    public static Ice.DispatchStatus ___unloadAnnotationLinks(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Returns a plain int, so no pending objects are written.
     */
    public static Ice.DispatchStatus ___sizeOfAnnotationLinks(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves copyAnnotationLinks; the link list is written by ExperimenterAnnotationLinksSeqHelper
     * and then flushed.
     */
    public static Ice.DispatchStatus ___copyAnnotationLinks(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util
                 .List<belrivia.model.ExperimenterAnnotationLink> __ret = __obj
                .copyAnnotationLinks(__current);
        belrivia.model.ExperimenterAnnotationLinksSeqHelper.write(
                __os, __ret);
        // Supplies the data behind each ExperimenterAnnotationLink reference in the list.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves addExperimenterAnnotationLink: one link is read through its holder, then passed on.
     */
    public static Ice.DispatchStatus ___addExperimenterAnnotationLink(
            Experimenter __obj, Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterAnnotationLinkHolder target = new belrivia.model.ExperimenterAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addExperimenterAnnotationLink(target.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves addAllExperimenterAnnotationLinkSet, where the list comes from the sequence helper.
     */
    public static Ice.DispatchStatus ___addAllExperimenterAnnotationLinkSet(
            Experimenter __obj, Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util
                 .List<belrivia.model.ExperimenterAnnotationLink> targets = belrivia.model.ExperimenterAnnotationLinksSeqHelper
                .read(__is);
        // The list entries are patched in here, so the list is complete only after this call.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllExperimenterAnnotationLinkSet(targets, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves removeExperimenterAnnotationLink.
     */
    public static Ice.DispatchStatus ___removeExperimenterAnnotationLink(
            Experimenter __obj, Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterAnnotationLinkHolder theTarget = new belrivia.model.ExperimenterAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeExperimenterAnnotationLink(theTarget.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves clearAnnotationLinks: no parameters and no reply values.
     */
    public static Ice.DispatchStatus ___clearAnnotationLinks(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves reloadAnnotationLinks, decoding a whole Experimenter to copy from.
     */
    public static Ice.DispatchStatus ___reloadAnnotationLinks(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterHolder toCopy = new belrivia.model.ExperimenterHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves getAnnotationLinksCountPerOwner.
     */
    public static Ice.DispatchStatus ___getAnnotationLinksCountPerOwner(
            Experimenter __obj, Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj
                .getAnnotationLinksCountPerOwner(__current);
        // Plain Long data, so no writePendingObjects follows.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves linkAnnotation. It decodes the Annotation, lets the operation create the link and
     * writes that link back.
     */
    public static Ice.DispatchStatus ___linkAnnotation(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.ExperimenterAnnotationLink __ret = __obj
                 .linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves addExperimenterAnnotationLinkToBoth, which takes a link and a bool.
     */
    public static Ice.DispatchStatus ___addExperimenterAnnotationLinkToBoth(
            Experimenter __obj, Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterAnnotationLinkHolder link = new belrivia.model.ExperimenterAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // As in the group variant, the bool comes after the link reference and before the pending
        // instance data.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addExperimenterAnnotationLinkToBoth(link.value, bothSides,
                __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves findExperimenterAnnotationLink. It reads the annotation to match and writes back the
     * matching links.
     */
    public static Ice.DispatchStatus ___findExperimenterAnnotationLink(
            Experimenter __obj, Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util
                 .List<belrivia.model.ExperimenterAnnotationLink> __ret = __obj
                .findExperimenterAnnotationLink(removal.value,
                        __current);
        belrivia.model.ExperimenterAnnotationLinksSeqHelper.write(
                __os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves unlinkAnnotation, with the same decoding as ___findExperimenterAnnotationLink and no
     * reply values.
     */
    public static Ice.DispatchStatus ___unlinkAnnotation(Experimenter __obj, Incoming __inS,
            final Ice.Current __current) {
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
     * Serves removeExperimenterAnnotationLinkFromBoth, using the link-then-bool layout.
     */
    public static Ice.DispatchStatus ___removeExperimenterAnnotationLinkFromBoth(
            Experimenter __obj, Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterAnnotationLinkHolder link = new belrivia.model.ExperimenterAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeExperimenterAnnotationLinkFromBoth(link.value,
                bothSides, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Serves linkedAnnotationList, which replies with Annotation instances rather than links.
     */
    public static Ice.DispatchStatus ___linkedAnnotationList(Experimenter __obj,
            Incoming __inS, final Ice.Current __current) {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        belrivia.model.ExperimenterLinkedAnnotationSeqHelper
                .write(__os, __ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    // Sorted operation names; __dispatch binary-searches this array.
    private final static String[] __all = { "addAllExperimenterAnnotationLinkSet",
            "addAllGroupExperimenterMapSet",
            "addExperimenterAnnotationLink",
            "addExperimenterAnnotationLinkToBoth",
            "addGroupExperimenterMap",
            "addGroupExperimenterMapToBoth",
            "clearAnnotationLinks",
            "clearGroupExperimenterMap",
            "copyAnnotationLinks",
            "copyGroupExperimenterMap",
            "findExperimenterAnnotationLink",
            "findGroupExperimenterMap",
            "getAnnotationLinksCountPerOwner",
            "getDetails",
            "getEmail",
            "getFirstName",
            "getGroupExperimenterMap",
            "getGroupExperimenterMapCountPerOwner",
            "getId",
            "getInstitution",
            "getLastName",
            "getMiddleName",
            "getOmeName",
            "getPrimaryGroupExperimenterMap",
            "getVersion", "ice_id", "ice_ids",
                "ice_isA", "ice_ping",
                "isAnnotated", "isGlobal", "isLink", "isLoaded", "isMutable", "linkAnnotation",
                "linkExperimenterGroup",
                "linkedAnnotationList", "linkedExperimenterGroupList", "proxy",
                "reloadAnnotationLinks",
                "reloadGroupExperimenterMap",
                "removeExperimenterAnnotationLink",
                "removeExperimenterAnnotationLinkFromBoth",
                "removeGroupExperimenterMap",
                "removeGroupExperimenterMapFromBoth",
                "setEmail",
                "setFirstName",
                "setGroupExperimenterMap",
                "setId",
                "setInstitution",
                "setLastName",
                 "setMiddleName",
                "setOmeName", "setPrimaryGroupExperimenterMap",
                "setVersion", "shallowCopy", "sizeOfAnnotationLinks", "sizeOfGroupExperimenterMap",
                "unlinkAnnotation",
                 "unlinkExperimenterGroup", "unload", "unloadAnnotationLinks",
                "unloadCollections", "unloadDetails",
                "unloadGroupExperimenterMap" };

    /**
     * Routes one incoming request. The operation name is looked up in __all, and the index of the
     * match picks a static handler, which does the unmarshalling, the call and the marshalling.
     */
    public Ice.DispatchStatus __dispatch(Incoming in, Ice.Current __current) {
        // Binary search works only while __all stays sorted. For example, "getVersion" is found at
        // index 24, which the switch maps to ___getVersion.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative result means the name is not in the table. The request then fails with
        // OperationNotExistException, carrying the target identity, facet and operation name.
        if (pos < 0) {
            throw new Ice.OperationNotExistException(__current.id,
                    __current.facet, __current.operation);
        }

        // Case numbers are positions in __all, not stable codes. Inserting a name shifts every
        // later entry, so each following case must be renumbered to match. Operations such as
        // getId, isLoaded and unload share this table with the Experimenter-specific ones.
        switch (pos) {
        case 0:
            return ___addAllExperimenterAnnotationLinkSet(this, in, __current);
        case 1:
            return ___addAllGroupExperimenterMapSet(this, in, __current);
        case 2:
            return ___addExperimenterAnnotationLink(this, in, __current);
        case 3:
            return ___addExperimenterAnnotationLinkToBoth(this, in, __current);
        case 4:
            return ___addGroupExperimenterMap(this, in, __current);
        case 5:
            return ___addGroupExperimenterMapToBoth(this, in, __current);
        case 6:
            return ___clearAnnotationLinks(this, in, __current);
        case 7:
            return ___clearGroupExperimenterMap(this, in, __current);
        case 8:
            return ___copyAnnotationLinks(this, in, __current);
        case 9:
            return ___copyGroupExperimenterMap(this, in, __current);
        case 10:
            return ___findExperimenterAnnotationLink(this, in, __current);
        case 11:
            return ___findGroupExperimenterMap(this, in, __current);
        case 12:
            return ___getAnnotationLinksCountPerOwner(this, in, __current);
        case 13:
            return ___getDetails(this, in, __current);
        case 14:
            return ___getEmail(this, in, __current);
        case 15:
            return ___getFirstName(this, in, __current);
        case 16:
            return ___getGroupExperimenterMap(this, in, __current);
        case 17:
            return ___getGroupExperimenterMapCountPerOwner(this, in, __current);
        case 18:
            return ___getId(this, in, __current);
        case 19:
            return ___getInstitution(this, in, __current);
        case 20:
            return ___getLastName(this, in, __current);
        case 21:
            return ___getMiddleName(this, in, __current);
        case 22:
            return ___getOmeName(this, in, __current);
        case 23:
            return ___getPrimaryGroupExperimenterMap(this, in, __current);
        case 24:
            return ___getVersion(this, in, __current);
        case 25:
            return ___ice_id(this, in, __current);
        case 26:
            return ___ice_ids(this, in, __current);
        case 27:
            return ___ice_isA(this, in, __current);
        case 28:
            return ___ice_ping(this, in, __current);
        case 29:
            return ___isAnnotated(this, in, __current);
        case 30:
            return ___isGlobal(this, in, __current);
        case 31:
            return ___isLink(this, in, __current);
        case 32:
            return ___isLoaded(this, in, __current);
        case 33:
            return ___isMutable(this, in, __current);
        case 34:
            return ___linkAnnotation(this, in, __current);
        case 35:
            return ___linkExperimenterGroup(this, in, __current);
        case 36:
            return ___linkedAnnotationList(this, in, __current);
        case 37:
            return ___linkedExperimenterGroupList(this, in, __current);
        case 38:
            return ___proxy(this, in, __current);
        case 39:
            return ___reloadAnnotationLinks(this, in, __current);
        case 40:
            return ___reloadGroupExperimenterMap(this, in, __current);
        case 41:
            return ___removeExperimenterAnnotationLink(this, in, __current);
        case 42:
            return ___removeExperimenterAnnotationLinkFromBoth(this, in,
                    __current);
        case 43:
            return ___removeGroupExperimenterMap(this, in, __current);
        case 44:
            return ___removeGroupExperimenterMapFromBoth(this, in, __current);
        case 45:
            return ___setEmail(this, in, __current);
        case 46:
            return ___setFirstName(this, in, __current);
        case 47:
            return ___setGroupExperimenterMap(this, in, __current);
        case 48:
            return ___setId(this, in, __current);
        case 49:
            return ___setInstitution(this, in, __current);
        case 50:
            return ___setLastName(this, in, __current);
        case 51:
            return ___setMiddleName(this, in, __current);
        case 52:
            return ___setOmeName(this, in, __current);
        case 53:
            return ___setPrimaryGroupExperimenterMap(this, in, __current);
        case 54:
            return ___setVersion(this, in, __current);
        case 55:
            return ___shallowCopy(this, in, __current);
        case 56:
            return ___sizeOfAnnotationLinks(this, in, __current);
        case 57:
            return ___sizeOfGroupExperimenterMap(this, in, __current);
        case 58:
            return ___unlinkAnnotation(this, in, __current);
        case 59:
            return ___unlinkExperimenterGroup(this, in, __current);
        case 60:
            return ___unload(this, in, __current);
        case 61:
            return ___unloadAnnotationLinks(this, in, __current);
        case 62:
            return ___unloadCollections(this, in, __current);
        case 63:
            return ___unloadDetails(this, in, __current);
        case 64:
            return ___unloadGroupExperimenterMap(this, in, __current);
        }

        // Reached only if a found position has no case, which cannot happen while __all and the
        // switch agree; the assert flags such a mismatch when assertions are on.
        assert (false);
        // With assertions off, a mismatch still ends in OperationNotExistException instead of
        // falling off the end of the method.
        throw new Ice.OperationNotExistException(__current.id,
                __current.facet, __current.operation);
    }

    /**
     * Writes this object's state in the fixed order __read reads it back: a type id, this class's
     * slice of fields, then the IObject slice through the superclass.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        // The fields between startWriteSlice and endWriteSlice form one slice, which a receiver
        // that does not know this type can skip as a unit.
        __os.startWriteSlice();
        // version and the six RString fields are class instances and go out as references; the
        // sequences, flags and maps are written inline.
        __os.writeObject(version);
        // The list goes before its loaded flag and count map, and __read takes the same three in
        // the same order.
        belrivia.model.ExperimenterGroupExperimenterMapSeqHelper.write(
                __os, groupExperimenterMapSeq);
        __os.writeBool(groupExperimenterMapLoaded);
        belrivia.sys.CountMapHelper.write(
                __os, groupExperimenterMapCountPerOwner);
        // The six strings are written in the order omeName, firstName, middleName, lastName,
        // institution, email, which __read mirrors with Patcher indices 3 to 8.
        __os.writeObject(omeName);
        __os.writeObject(firstName);
        __os.writeObject(middleName);
        __os.writeObject(lastName);
        __os.writeObject(institution);
        __os.writeObject(email);
        // The annotation links follow the same list, flag and map pattern as the group maps.
        belrivia.model.ExperimenterAnnotationLinksSeqHelper.write(
                __os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(
                __os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        // The base slice goes after this class's slice, so the most-derived part comes first;
        // __read mirrors this by calling super.__read last.
        super.__write(__os);
    }

    /**
     * Receives class instances that arrive later in the stream and stores each one into the field
     * chosen by its member index. Indices 0 and 1 are the inherited id and details, 2 is version,
     * and 3 to 8 are the six RString fields in write order.
     */
    private class Patcher implements IceInternal.Patcher {
        public void patch(Ice.Object v) {
            try {
                // An index outside 0 to 8 matches no case, and the value is dropped without an
                // error.
                switch (__member) {
                case 0:
                    // __typeId is set before the cast, so if the cast fails, type() already names
                    // the expected type for the error.
                    __typeId = "::belrivia::RLong";
                    id = (belrivia.RLong) v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    details = (belrivia.model.Details) v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt) v;
                    break;
                case 3:
                    __typeId = "::belrivia::RString";
                    omeName = (belrivia.RString) v;
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    firstName = (belrivia.RString) v;
                    break;
                case 5:
                    __typeId = "::belrivia::RString";
                    middleName = (belrivia.RString) v;
                    break;
                case 6:
                    __typeId = "::belrivia::RString";
                    lastName = (belrivia.RString) v;
                    break;
                case 7:
                    __typeId = "::belrivia::RString";
                    institution = (belrivia.RString) v;
                    break;
                case 8:
                    __typeId = "::belrivia::RString";
                    email = (belrivia.RString) v;
                    break;
                }
            } catch (ClassCastException ex) {
                // A delivered instance of the wrong class becomes an Ice error naming the expected
                // type id and the actual one, instead of a ClassCastException.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Reports the expected type id set by the last patch call; it is null until patch has run.
         */
        public String type() {
            return __typeId;
        }

        /**
         * Each Patcher targets a single field, so __read creates a new one for each readObject
         * call.
         */
        Patcher(int member) {
            __member = member;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads the fields back in exactly the order __write wrote them. A change to either method
     * must be copied to the other, or every following field is misread.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        // __rid says whether the type id still has to be consumed; when true, it is read and
        // discarded here.
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher index 2 stores the decoded RInt into version once the instance becomes
        // available, not necessarily by the time this line returns.
        __is.readObject(new Experimenter.Patcher(2));
        // The list, flag and map are plain data and are assigned immediately, unlike the object
        // fields.
        groupExperimenterMapSeq = belrivia.model.ExperimenterGroupExperimenterMapSeqHelper
                .read(__is);
        groupExperimenterMapLoaded = __is.readBool();
        groupExperimenterMapCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        // Indices 3 to 8 must follow the order in which __write wrote the RString fields: omeName,
        // firstName, middleName, lastName, institution, email.
        __is.readObject(new Experimenter.Patcher(3));
        __is.readObject(new Experimenter.Patcher(4));
        __is.readObject(new Experimenter.Patcher(5));
        __is.readObject(new Experimenter.Patcher(6));
        __is.readObject(new Experimenter.Patcher(7));
        __is.readObject(new Experimenter.Patcher(8));
        annotationLinksSeq = belrivia.model.ExperimenterAnnotationLinksSeqHelper
                .read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        // Closes this class's slice before the base slice begins.
        __is.endReadSlice();
        // Passes true, so the base reader also consumes a type id before its slice, just as this
        // method does when __rid is true.
        super.__read(__is, true);
    }

    /**
     * This stream API is not supported for Experimenter: any call fails with MarshalException, so
     * only the BasicStream forms above can serialize it.
     */
    public void __write(Ice.OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Experimenter was not generated with stream support";
        throw ex;
    }

    /**
     * Reading through this stream API fails the same way writing does.
     */
    public void __read(Ice.InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Experimenter was not generated with stream support";
        throw ex;
    }

    /**
     * The version of this object.
     **/
    protected belrivia.RInt version;

    /**
     * Links between this {@link belrivia.model.Experimenter} and
     * {@link belrivia.model.ExperimenterGroup}, each represented as a
     * {@link belrivia.model.GroupExperimenterMap} instance.
     **/
    protected java.util.List<belrivia.model.GroupExperimenterMap> groupExperimenterMapSeq;
    /**
     * Travels next to groupExperimenterMapSeq in every __write and __read; it is false after the
     * default constructor.
     */
    protected boolean groupExperimenterMapLoaded;

    /**
     * Maps a Long key to a Long count and is serialized by CountMapHelper as plain data. It is
     * null after the default constructor until the full constructor or __read sets it.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> groupExperimenterMapCountPerOwner;

    /**
     * OME-specific name of the user.
     **/
    protected belrivia.RString omeName;

    /**
     * First name of the user.
     **/
    protected belrivia.RString firstName;

    /**
     * Middle name of the user.
     **/
    protected belrivia.RString middleName;

    /**
     * Last name of the user.
     **/
    protected belrivia.RString lastName;

    /**
     * Institution of the user.
     **/
    protected belrivia.RString institution;

    /**
     * E-mail address of the user.
     **/
    protected belrivia.RString email;

    /**
     * Links between this {@link belrivia.model.Experimenter} and
     * {@link belrivia.model.Annotation}, each represented as a
     * {@link belrivia.model.ExperimenterAnnotationLink} instance.
     **/
    protected java.util
             .List<belrivia.model.ExperimenterAnnotationLink> annotationLinksSeq;
    /**
     * Written and read right after annotationLinksSeq; it is false after the default constructor.
     */
    protected boolean annotationLinksLoaded;

    /**
     * Same Long-to-Long shape and serialization as groupExperimenterMapCountPerOwner, but for the
     * annotation links.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;
}
