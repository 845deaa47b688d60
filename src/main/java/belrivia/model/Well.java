/*
 * Represents a well on a plate as a remotely callable object: it holds row, column, version and
 * text fields, a plate reference, and three child collections (reagent links, well samples and
 * annotation links), each with a loaded flag. Local callers use the final overloads without an
 * Ice.Current, which forward to the matching operation with a null current. Remote requests enter
 * through __dispatch, which finds the operation name in __all by binary search and hands the
 * request to a static ___ helper; the helper unmarshals the arguments, calls the same operation on
 * the servant and marshals any result. __write and __read serialize this type's fields as one
 * slice, in a fixed order that both sides must share, and then pass the stream to the superclass
 * for its own slice. Class-typed fields are filled later through Patcher callbacks, not at the
 * moment they are read.
 */
package belrivia.model;

import Ice.DispatchStatus;

/**
 * Abstract because the operations that take an Ice.Current, declared by the two implemented
 * interfaces, are not defined here; a concrete subclass supplies them, and every local overload
 * and dispatch helper below ends up calling those implementations.
 */
public abstract class Well 
    extends belrivia.model.IObject
    implements _WellOperations, _WellOperationsNC
{
    /**
     * Leaves every field declared in this class null or false until a setter, the full constructor
     * or __read assigns it.
     */
    public Well()
    {
    }

    /**
     * Sets every field in one step, with the superclass taking id, details and loaded. The lists
     * and maps are stored as the same objects the caller passed, so later changes the caller makes
     * to them show through this instance.
     */
    public Well(
        belrivia.RLong id,
        belrivia.model.Details details,
        boolean loaded,
        belrivia.RInt version,
        belrivia.RInt column,
        belrivia.RInt row,
        java.util.List<belrivia.model.WellReagentLink> reagentLinksSeq,
        boolean reagentLinksLoaded,
        java.util.Map<java.lang.Long, java.lang.Long> reagentLinksCountPerOwner,
        belrivia.RString externalDescription,
        belrivia.RString externalIdentifier,
        belrivia.RString type,
        java.util.List<belrivia.model.WellSample> wellSamplesSeq,
        boolean wellSamplesLoaded,
        belrivia.model.Plate plate,
        java.util.List<belrivia.model.WellAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner)
    {
        // Java requires the superclass call first. id, details and loaded are the fields this
        // class inherits rather than declares.
        super(id, details, loaded);
        this.version = version;
        this.column = column;
        this.row = row;
        // Only the reference is assigned, with no copy, so this well and the caller share the
        // list.
        this.reagentLinksSeq = reagentLinksSeq;
        this.reagentLinksLoaded = reagentLinksLoaded;
        // The count map is stored as it stands. Nothing here checks that its totals agree with
        // reagentLinksSeq.
        this.reagentLinksCountPerOwner = reagentLinksCountPerOwner;
        this.externalDescription = externalDescription;
        this.externalIdentifier = externalIdentifier;
        this.type = type;
        this.wellSamplesSeq = wellSamplesSeq;
        this.wellSamplesLoaded = wellSamplesLoaded;
        this.plate = plate;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * ice_isA searches this array, and ice_id and ice_staticId read its last entry. ice_ids
     * returns the array itself, so it is shared by every instance and every caller.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Well"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch is only correct because __ids is kept in ascending order: "::Ice::Object" <
        // "::belrivia::model::IObject" < "::belrivia::model::Well". An id inserted out of order would
        // make ice_isA return false for types this object does implement.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the same answer as the one-argument form, because the current passed in is not
     * consulted.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the static array itself, not a copy.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the current and returns the same shared array as the no-argument form.
     */
    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 2 is "::belrivia::model::Well". If an id is added to __ids that sorts after it, this
        // index must move with it.
        return __ids[2];
    }

    /**
     * The current is not used, so the answer is identical to the no-argument form.
     */
    public String ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    /**
     * Static, so the type id is available without an instance. __write uses it to tag this class's
     * slice in the stream.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Local form of the operation: it passes null as the Ice.Current, so an implementation reached
     * this way must accept a missing current. The remaining final overloads in this group follow
     * the same rule.
     */
    public final void addAllWellAnnotationLinkSet(java.util.List<belrivia.model.WellAnnotationLink> targets)
    {
        addAllWellAnnotationLinkSet(targets, null);
    }

    public final void addAllWellReagentLinkSet(java.util.List<belrivia.model.WellReagentLink> targets)
    {
        addAllWellReagentLinkSet(targets, null);
    }

    public final void addAllWellSampleSet(java.util.List<belrivia.model.WellSample> targets)
    {
        addAllWellSampleSet(targets, null);
    }

    public final void addWellAnnotationLink(belrivia.model.WellAnnotationLink target)
    {
        addWellAnnotationLink(target, null);
    }

    /**
     * The bothSides flag passes through unchanged. What it means is left to the implementation
     * that receives it.
     */
    public final void addWellAnnotationLinkToBoth(belrivia.model.WellAnnotationLink link, boolean bothSides)
    {
        addWellAnnotationLinkToBoth(link, bothSides, null);
    }

    public final void addWellReagentLink(belrivia.model.WellReagentLink target)
    {
        addWellReagentLink(target, null);
    }

    public final void addWellReagentLinkToBoth(belrivia.model.WellReagentLink link, boolean bothSides)
    {
        addWellReagentLinkToBoth(link, bothSides, null);
    }

    public final void addWellSample(belrivia.model.WellSample target)
    {
        addWellSample(target, null);
    }

    /**
     * Clearing is separate from unloading. Both are forwarded as they stand, and how they treat
     * reagentLinksLoaded or the other loaded flags is decided by the implementation.
     */
    public final void clearAnnotationLinks()
    {
        clearAnnotationLinks(null);
    }

    public final void clearReagentLinks()
    {
        clearReagentLinks(null);
    }

    public final void clearWellSamples()
    {
        clearWellSamples(null);
    }

    /**
     * Returns whatever list the implementation builds. Whether it is a copy or the backing
     * reagentLinksSeq is up to that implementation.
     */
    public final java.util.List<belrivia.model.WellAnnotationLink> copyAnnotationLinks()
    {
        return copyAnnotationLinks(null);
    }

    public final java.util.List<belrivia.model.WellReagentLink> copyReagentLinks()
    {
        return copyReagentLinks(null);
    }

    public final java.util.List<belrivia.model.WellSample> copyWellSamples()
    {
        return copyWellSamples(null);
    }

    /**
     * Takes an Annotation, not a link, and returns the links that match it. The result list comes
     * straight from the implementation.
     */
    public final java.util.List<belrivia.model.WellAnnotationLink> findWellAnnotationLink(belrivia.model.Annotation removal)
    {
        return findWellAnnotationLink(removal, null);
    }

    public final java.util.List<belrivia.model.WellReagentLink> findWellReagentLink(belrivia.model.Reagent removal)
    {
        return findWellReagentLink(removal, null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getAnnotationLinksCountPerOwner()
    {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final belrivia.RInt getColumn()
    {
        return getColumn(null);
    }

    public final belrivia.RString getExternalDescription()
    {
        return getExternalDescription(null);
    }

    public final belrivia.RString getExternalIdentifier()
    {
        return getExternalIdentifier(null);
    }

    public final belrivia.model.Plate getPlate()
    {
        return getPlate(null);
    }

    /**
     * getPrimaryWellSample and setPrimaryWellSample both return a WellSample. The setter hands
     * back whatever sample the implementation chooses to return.
     */
    public final belrivia.model.WellSample getPrimaryWellSample()
    {
        return getPrimaryWellSample(null);
    }

    public final java.util.Map<java.lang.Long, java.lang.Long> getReagentLinksCountPerOwner()
    {
        return getReagentLinksCountPerOwner(null);
    }

    public final belrivia.RInt getRow()
    {
        return getRow(null);
    }

    public final belrivia.RString getType()
    {
        return getType(null);
    }

    public final belrivia.RInt getVersion()
    {
        return getVersion(null);
    }

    /**
     * The index is forwarded unchecked, so the implementation decides what an out-of-range or
     * negative index does.
     */
    public final belrivia.model.WellSample getWellSample(int index)
    {
        return getWellSample(index, null);
    }

    /**
     * Builds and returns a link object for the given annotation. The caller receives the
     * implementation's link, not the argument.
     */
    public final belrivia.model.WellAnnotationLink linkAnnotation(belrivia.model.Annotation addition)
    {
        return linkAnnotation(addition, null);
    }

    public final belrivia.model.WellReagentLink linkReagent(belrivia.model.Reagent addition)
    {
        return linkReagent(addition, null);
    }

    public final java.util.List<belrivia.model.Annotation> linkedAnnotationList()
    {
        return linkedAnnotationList(null);
    }

    public final java.util.List<belrivia.model.Reagent> linkedReagentList()
    {
        return linkedReagentList(null);
    }

    /**
     * Takes another Well as the source of the collection to reload. Null handling is left to the
     * implementation.
     */
    public final void reloadAnnotationLinks(belrivia.model.Well toCopy)
    {
        reloadAnnotationLinks(toCopy, null);
    }

    public final void reloadReagentLinks(belrivia.model.Well toCopy)
    {
        reloadReagentLinks(toCopy, null);
    }

    public final void reloadWellSamples(belrivia.model.Well toCopy)
    {
        reloadWellSamples(toCopy, null);
    }

    public final void removeWellAnnotationLink(belrivia.model.WellAnnotationLink theTarget)
    {
        removeWellAnnotationLink(theTarget, null);
    }

    public final void removeWellAnnotationLinkFromBoth(belrivia.model.WellAnnotationLink link, boolean bothSides)
    {
        removeWellAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final void removeWellReagentLink(belrivia.model.WellReagentLink theTarget)
    {
        removeWellReagentLink(theTarget, null);
    }

    public final void removeWellReagentLinkFromBoth(belrivia.model.WellReagentLink link, boolean bothSides)
    {
        removeWellReagentLinkFromBoth(link, bothSides, null);
    }

    public final void removeWellSample(belrivia.model.WellSample theTarget)
    {
        removeWellSample(theTarget, null);
    }

    public final void setColumn(belrivia.RInt theColumn)
    {
        setColumn(theColumn, null);
    }

    public final void setExternalDescription(belrivia.RString theExternalDescription)
    {
        setExternalDescription(theExternalDescription, null);
    }

    public final void setExternalIdentifier(belrivia.RString theExternalIdentifier)
    {
        setExternalIdentifier(theExternalIdentifier, null);
    }

    public final void setPlate(belrivia.model.Plate thePlate)
    {
        setPlate(thePlate, null);
    }

    /**
     * Unlike the other setters, this one returns a value, passed back from the implementation.
     */
    public final belrivia.model.WellSample setPrimaryWellSample(belrivia.model.WellSample theElement)
    {
        return setPrimaryWellSample(theElement, null);
    }

    public final void setRow(belrivia.RInt theRow)
    {
        setRow(theRow, null);
    }

    public final void setType(belrivia.RString theType)
    {
        setType(theType, null);
    }

    public final void setVersion(belrivia.RInt theVersion)
    {
        setVersion(theVersion, null);
    }

    /**
     * Index and element pass through together. The remote helper reads them in this same order.
     */
    public final void setWellSample(int index, belrivia.model.WellSample theElement)
    {
        setWellSample(index, theElement, null);
    }

    public final int sizeOfAnnotationLinks()
    {
        return sizeOfAnnotationLinks(null);
    }

    public final int sizeOfReagentLinks()
    {
        return sizeOfReagentLinks(null);
    }

    public final int sizeOfWellSamples()
    {
        return sizeOfWellSamples(null);
    }

    public final void unlinkAnnotation(belrivia.model.Annotation removal)
    {
        unlinkAnnotation(removal, null);
    }

    public final void unlinkReagent(belrivia.model.Reagent removal)
    {
        unlinkReagent(removal, null);
    }

    public final void unloadAnnotationLinks()
    {
        unloadAnnotationLinks(null);
    }

    public final void unloadReagentLinks()
    {
        unloadReagentLinks(null);
    }

    public final void unloadWellSamples()
    {
        unloadWellSamples(null);
    }

    /**
     * Reply path shared by the no-argument getters. The mode check comes first, then the empty
     * request body is consumed, then the servant is called, and the result is written to the
     * output stream.
     */
    public static DispatchStatus ___getVersion(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request when the mode it was sent with does not fit an operation declared
        // Normal, before any of the stream is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The operation has no in-parameters, so the request carries an empty encapsulation.
        // Skipping it keeps the input stream positioned correctly for the dispatcher.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // RInt is a class type, so writeObject writes a reference. The instance itself is queued
        // for output.
        __os.writeObject(__ret);
        // Flushes the class instances queued by writeObject. Without this step the reply would
        // refer to an instance it never contains.
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Pattern shared by the single-object setters: open the argument encapsulation, register a
     * holder for the object, resolve it, close the encapsulation, then call the servant. The reply
     * carries no data.
     */
    public static DispatchStatus ___setVersion(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // readObject registers the holder's patcher instead of returning a value. theVersion.value
        // is still unset after this call.
        __is.readObject(theVersion.getPatcher());
        // Resolves every pending object reference, which is when the patcher fills
        // theVersion.value. Reading value before this line would give null.
        __is.readPendingObjects();
        // Closes the argument encapsulation. It must match startReadEncaps exactly, or the stream
        // is left out of position.
        __is.endReadEncaps();
        // Passes the now-resolved value together with the real current, unlike the local
        // overloads, which pass null.
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reply sequence as ___getVersion, applied to the column field through the servant's
     * getColumn.
     */
    public static DispatchStatus ___getColumn(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getColumn(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___setVersion. The column is ready only after readPendingObjects.
     */
    public static DispatchStatus ___setColumn(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theColumn = new belrivia.RIntHolder();
        __is.readObject(theColumn.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setColumn(theColumn.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads nothing from the request. The row comes from the servant's getRow and is written as an
     * object reference plus its pending instance.
     */
    public static DispatchStatus ___getRow(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getRow(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___setColumn for the row value.
     */
    public static DispatchStatus ___setRow(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theRow = new belrivia.RIntHolder();
        __is.readObject(theRow.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRow(theRow.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing. After the mode check and skipping the empty body,
     * all that remains is the servant call.
     */
    public static DispatchStatus ___unloadReagentLinks(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadReagentLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The result is a primitive int, written inline with writeInt. No class instances are queued,
     * so no writePendingObjects call follows.
     */
    public static DispatchStatus ___sizeOfReagentLinks(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfReagentLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper writes the list's elements as object references. writePendingObjects is
     * still needed to emit the link instances themselves.
     */
    public static DispatchStatus ___copyReagentLinks(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.WellReagentLink> __ret = __obj.copyReagentLinks(__current);
        belrivia.model.WellReagentLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one WellReagentLink argument through a holder patcher. The value is resolved by
     * readPendingObjects before the servant sees it.
     */
    public static DispatchStatus ___addWellReagentLink(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellReagentLinkHolder target = new belrivia.model.WellReagentLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellReagentLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence helper reads the list, and its elements may be unresolved until
     * readPendingObjects runs. The list passed to the servant is complete only after that call.
     */
    public static DispatchStatus ___addAllWellReagentLinkSet(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.WellReagentLink> targets = belrivia.model.WellReagentLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellReagentLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___addWellReagentLink, except that the resolved link goes to removeWellReagentLink.
     */
    public static DispatchStatus ___removeWellReagentLink(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellReagentLinkHolder theTarget = new belrivia.model.WellReagentLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellReagentLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no reply data. The empty encapsulation is skipped so the stream stays
     * aligned.
     */
    public static DispatchStatus ___clearReagentLinks(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearReagentLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The argument is a whole Well, delivered through a WellHolder. Its fields, and its own nested
     * objects, are resolved by readPendingObjects.
     */
    public static DispatchStatus ___reloadReagentLinks(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellHolder toCopy = new belrivia.model.WellHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadReagentLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The count map holds only Long keys and values, so CountMapHelper writes it inline and no
     * pending-object flush is needed.
     */
    public static DispatchStatus ___getReagentLinksCountPerOwner(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getReagentLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the Reagent argument and closes the input encapsulation first. Only then is the output
     * stream taken and the returned link written with its pending instances.
     */
    public static DispatchStatus ___linkReagent(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ReagentHolder addition = new belrivia.model.ReagentHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.WellReagentLink __ret = __obj.linkReagent(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * In-parameters are read in declaration order: first the link as an object reference, then the
     * bool inline. The link is resolved only at readPendingObjects, after the bool has been read.
     */
    public static DispatchStatus ___addWellReagentLinkToBoth(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellReagentLinkHolder link = new belrivia.model.WellReagentLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellReagentLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Reagent argument is resolved first. The matching links are then written with the same
     * sequence helper used by copyReagentLinks.
     */
    public static DispatchStatus ___findWellReagentLink(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ReagentHolder removal = new belrivia.model.ReagentHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.WellReagentLink> __ret = __obj.findWellReagentLink(removal.value, __current);
        belrivia.model.WellReagentLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a Reagent and passes it to unlinkReagent. The reply carries no data.
     */
    public static DispatchStatus ___unlinkReagent(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ReagentHolder removal = new belrivia.model.ReagentHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkReagent(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___addWellReagentLinkToBoth: object reference, then bool, then
     * resolution.
     */
    public static DispatchStatus ___removeWellReagentLinkFromBoth(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellReagentLinkHolder link = new belrivia.model.WellReagentLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellReagentLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes Reagent objects, not links, so it uses a separate sequence helper from the one that
     * writes link lists.
     */
    public static DispatchStatus ___linkedReagentList(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Reagent> __ret = __obj.linkedReagentList(__current);
        belrivia.model.WellLinkedReagentSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The RString result is a class instance, so it is written as a reference and then flushed
     * with writePendingObjects.
     */
    public static DispatchStatus ___getExternalDescription(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getExternalDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The holder is filled only at readPendingObjects. The servant then receives the resolved
     * RString, which may be null if the sender sent none.
     */
    public static DispatchStatus ___setExternalDescription(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theExternalDescription = new belrivia.RStringHolder();
        __is.readObject(theExternalDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExternalDescription(theExternalDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reply sequence as ___getExternalDescription, for the external identifier.
     */
    public static DispatchStatus ___getExternalIdentifier(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getExternalIdentifier(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read sequence as ___setExternalDescription, for the external identifier.
     */
    public static DispatchStatus ___setExternalIdentifier(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theExternalIdentifier = new belrivia.RStringHolder();
        __is.readObject(theExternalIdentifier.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setExternalIdentifier(theExternalIdentifier.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the RString type value as an object reference plus its pending instance.
     */
    public static DispatchStatus ___getType(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RString through a holder and passes the resolved value to setType.
     */
    public static DispatchStatus ___setType(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theType = new belrivia.RStringHolder();
        __is.readObject(theType.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setType(theType.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Takes no arguments and returns nothing. Only the mode check, skipping the empty body, and
     * the servant call run.
     */
    public static DispatchStatus ___unloadWellSamples(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadWellSamples(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Int reply written inline with writeInt, with no pending objects to flush.
     */
    public static DispatchStatus ___sizeOfWellSamples(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfWellSamples(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The well samples are class instances, so after the sequence helper writes the references,
     * writePendingObjects emits the instances.
     */
    public static DispatchStatus ___copyWellSamples(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.WellSample> __ret = __obj.copyWellSamples(__current);
        belrivia.model.WellWellSamplesSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * One WellSample argument, resolved by readPendingObjects before the servant call.
     */
    public static DispatchStatus ___addWellSample(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellSampleHolder target = new belrivia.model.WellSampleHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellSample(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The list comes from WellWellSamplesSeqHelper. Its entries are complete only after
     * readPendingObjects.
     */
    public static DispatchStatus ___addAllWellSampleSet(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.WellSample> targets = belrivia.model.WellWellSamplesSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellSampleSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Mirrors ___addWellSample but calls removeWellSample.
     */
    public static DispatchStatus ___removeWellSample(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellSampleHolder theTarget = new belrivia.model.WellSampleHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellSample(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no reply data.
     */
    public static DispatchStatus ___clearWellSamples(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearWellSamples(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads a whole Well as the source and passes it, once resolved, to reloadWellSamples.
     */
    public static DispatchStatus ___reloadWellSamples(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellHolder toCopy = new belrivia.model.WellHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadWellSamples(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The only argument is a primitive int, read inline. With no object references to resolve,
     * there is no readPendingObjects call before endReadEncaps.
     */
    public static DispatchStatus ___getWellSample(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // An int is read with no range check, so for example a remote index of -1 reaches the
        // servant unchanged.
        int index = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The sample the servant returns is written as an object, so a null result goes out as a
        // null reference.
        belrivia.model.WellSample __ret = __obj.getWellSample(index, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The int is read before the object reference, matching the parameter order index then
     * element. Reversing the two reads would misparse the request.
     */
    public static DispatchStatus ___setWellSample(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int index = __is.readInt();
        belrivia.model.WellSampleHolder theElement = new belrivia.model.WellSampleHolder();
        __is.readObject(theElement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setWellSample(index, theElement.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments. The returned sample is written as a reference followed by its pending
     * instance.
     */
    public static DispatchStatus ___getPrimaryWellSample(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.WellSample __ret = __obj.getPrimaryWellSample(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the WellSample argument and closes the input first. It then writes the sample that
     * setPrimaryWellSample returns, so the reply carries data even though the operation is a
     * setter.
     */
    public static DispatchStatus ___setPrimaryWellSample(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellSampleHolder theElement = new belrivia.model.WellSampleHolder();
        __is.readObject(theElement.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.WellSample __ret = __obj.setPrimaryWellSample(theElement.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The plate is written as an object reference. writePendingObjects sends the Plate instance
     * along with anything it references.
     */
    public static DispatchStatus ___getPlate(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Plate __ret = __obj.getPlate(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * The Plate argument arrives through a PlateHolder and is resolved before setPlate runs.
     */
    public static DispatchStatus ___setPlate(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PlateHolder thePlate = new belrivia.model.PlateHolder();
        __is.readObject(thePlate.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPlate(thePlate.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Annotation-link counterpart of ___unloadReagentLinks.
     */
    public static DispatchStatus ___unloadAnnotationLinks(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Int reply with no pending objects, as in the other sizeOf helpers.
     */
    public static DispatchStatus ___sizeOfAnnotationLinks(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes the link list with WellAnnotationLinksSeqHelper, then flushes the link instances.
     */
    public static DispatchStatus ___copyAnnotationLinks(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.WellAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        belrivia.model.WellAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one WellAnnotationLink through a holder and resolves it before the call.
     */
    public static DispatchStatus ___addWellAnnotationLink(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellAnnotationLinkHolder target = new belrivia.model.WellAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The sequence of links is read by its helper, and its entries are complete only after
     * readPendingObjects.
     */
    public static DispatchStatus ___addAllWellAnnotationLinkSet(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.WellAnnotationLink> targets = belrivia.model.WellAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAllWellAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read sequence as ___addWellAnnotationLink, but calls removeWellAnnotationLink.
     */
    public static DispatchStatus ___removeWellAnnotationLink(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellAnnotationLinkHolder theTarget = new belrivia.model.WellAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * No arguments and no reply data.
     */
    public static DispatchStatus ___clearAnnotationLinks(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The source Well is read whole and resolved before reloadAnnotationLinks runs.
     */
    public static DispatchStatus ___reloadAnnotationLinks(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellHolder toCopy = new belrivia.model.WellHolder();
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The map of Long counts is written inline by CountMapHelper, with no pending objects.
     */
    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<java.lang.Long, java.lang.Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation, closes the input, then writes the WellAnnotationLink the servant
     * creates.
     */
    public static DispatchStatus ___linkAnnotation(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder addition = new belrivia.model.AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.WellAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Object reference first, then the inline bool, then resolution, matching the parameter order.
     */
    public static DispatchStatus ___addWellAnnotationLinkToBoth(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellAnnotationLinkHolder link = new belrivia.model.WellAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addWellAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Resolves the Annotation argument and writes the matching links with the annotation-link
     * sequence helper.
     */
    public static DispatchStatus ___findWellAnnotationLink(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.WellAnnotationLink> __ret = __obj.findWellAnnotationLink(removal.value, __current);
        belrivia.model.WellAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an Annotation and passes it to unlinkAnnotation. The reply carries no data.
     */
    public static DispatchStatus ___unlinkAnnotation(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder removal = new belrivia.model.AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.unlinkAnnotation(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same argument layout as ___addWellAnnotationLinkToBoth, ending in
     * removeWellAnnotationLinkFromBoth.
     */
    public static DispatchStatus ___removeWellAnnotationLinkFromBoth(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.WellAnnotationLinkHolder link = new belrivia.model.WellAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeWellAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes Annotation objects with WellLinkedAnnotationSeqHelper, then flushes their instances.
     */
    public static DispatchStatus ___linkedAnnotationList(Well __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<belrivia.model.Annotation> __ret = __obj.linkedAnnotationList(__current);
        belrivia.model.WellLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant accepts, in ascending String order, which
     * Arrays.binarySearch in __dispatch requires. Each name's position is also its case number in
     * the switch, so inserting a name means renumbering every case after it.
     */
    private final static String[] __all =
    {
        "addAllWellAnnotationLinkSet",
        "addAllWellReagentLinkSet",
        "addAllWellSampleSet",
        "addWellAnnotationLink",
        "addWellAnnotationLinkToBoth",
        "addWellReagentLink",
        "addWellReagentLinkToBoth",
        "addWellSample",
        "clearAnnotationLinks",
        "clearReagentLinks",
        "clearWellSamples",
        "copyAnnotationLinks",
        "copyReagentLinks",
        "copyWellSamples",
        "findWellAnnotationLink",
        "findWellReagentLink",
        "getAnnotationLinksCountPerOwner",
        "getColumn",
        "getDetails",
        "getExternalDescription",
        "getExternalIdentifier",
        "getId",
        "getPlate",
        "getPrimaryWellSample",
        "getReagentLinksCountPerOwner",
        "getRow",
        "getType",
        "getVersion",
        "getWellSample",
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
        "linkReagent",
        "linkedAnnotationList",
        "linkedReagentList",
        "proxy",
        "reloadAnnotationLinks",
        "reloadReagentLinks",
        "reloadWellSamples",
        "removeWellAnnotationLink",
        "removeWellAnnotationLinkFromBoth",
        "removeWellReagentLink",
        "removeWellReagentLinkFromBoth",
        "removeWellSample",
        "setColumn",
        "setExternalDescription",
        "setExternalIdentifier",
        "setId",
        "setPlate",
        "setPrimaryWellSample",
        "setRow",
        "setType",
        "setVersion",
        "setWellSample",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfReagentLinks",
        "sizeOfWellSamples",
        "unlinkAnnotation",
        "unlinkReagent",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadReagentLinks",
        "unloadWellSamples"
    };

    /**
     * Stored as an RInt object rather than an int, so the field can be null. It is marshalled as
     * an object reference.
     */
    protected belrivia.RInt version;

    protected belrivia.RInt column;

    protected belrivia.RInt row;

    /**
     * Reagent links held by this well. It is written and read together with reagentLinksLoaded and
     * the reagent count map, in that order.
     */
    protected java.util.List<belrivia.model.WellReagentLink> reagentLinksSeq;

    /**
     * Travels with reagentLinksSeq in every __write and __read. The code here never derives it
     * from whether the list is null or empty.
     */
    protected boolean reagentLinksLoaded;

    /**
     * Long-to-Long counts for reagent links, sent inline by CountMapHelper right after the loaded
     * flag.
     */
    protected java.util.Map<java.lang.Long, java.lang.Long> reagentLinksCountPerOwner;

    /**
     * This field and the next two are RString objects, so each can be null, and each is patched in
     * separately during __read.
     */
    protected belrivia.RString externalDescription;

    protected belrivia.RString externalIdentifier;

    protected belrivia.RString type;

    /**
     * Well samples, with their own loaded flag next. getWellSample, setWellSample and the
     * primary-sample operations work on this collection through the implementation.
     */
    protected java.util.List<belrivia.model.WellSample> wellSamplesSeq;

    protected boolean wellSamplesLoaded;

    /**
     * Set during __read by Patcher case 8, so it stays unset until readPendingObjects resolves it.
     */
    protected belrivia.model.Plate plate;

    /**
     * Annotation links, followed on the wire by annotationLinksLoaded and the annotation count
     * map, as with the reagent collection.
     */
    protected java.util.List<belrivia.model.WellAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    protected java.util.Map<java.lang.Long, java.lang.Long> annotationLinksCountPerOwner;

    /**
     * Routes an incoming request by name. A hit in __all gives an index, and the switch maps that
     * index to its static helper. For example, "getColumn" sits at index 17, so case 17 calls
     * ___getColumn.
     */
    public DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Binary search relies on __all being sorted. A name missing from the array returns a
        // negative insertion point.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Any name not in __all, for example a misspelled "getColum", becomes an
            // OperationNotExistException that carries the target's id, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases such as 18 getDetails, 21 getId, 29 to 37 and 42 proxy call helpers that this
        // class does not define, so they are inherited. Their positions still have to match __all.
        switch(pos)
        {
            case 0:
            {
                return ___addAllWellAnnotationLinkSet(this, in, __current);
            }
            case 1:
            {
                return ___addAllWellReagentLinkSet(this, in, __current);
            }
            case 2:
            {
                return ___addAllWellSampleSet(this, in, __current);
            }
            case 3:
            {
                return ___addWellAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return ___addWellAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return ___addWellReagentLink(this, in, __current);
            }
            case 6:
            {
                return ___addWellReagentLinkToBoth(this, in, __current);
            }
            case 7:
            {
                return ___addWellSample(this, in, __current);
            }
            case 8:
            {
                return ___clearAnnotationLinks(this, in, __current);
            }
            case 9:
            {
                return ___clearReagentLinks(this, in, __current);
            }
            case 10:
            {
                return ___clearWellSamples(this, in, __current);
            }
            case 11:
            {
                return ___copyAnnotationLinks(this, in, __current);
            }
            case 12:
            {
                return ___copyReagentLinks(this, in, __current);
            }
            case 13:
            {
                return ___copyWellSamples(this, in, __current);
            }
            case 14:
            {
                return ___findWellAnnotationLink(this, in, __current);
            }
            case 15:
            {
                return ___findWellReagentLink(this, in, __current);
            }
            case 16:
            {
                return ___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 17:
            {
                return ___getColumn(this, in, __current);
            }
            case 18:
            {
                return ___getDetails(this, in, __current);
            }
            case 19:
            {
                return ___getExternalDescription(this, in, __current);
            }
            case 20:
            {
                return ___getExternalIdentifier(this, in, __current);
            }
            case 21:
            {
                return ___getId(this, in, __current);
            }
            case 22:
            {
                return ___getPlate(this, in, __current);
            }
            case 23:
            {
                return ___getPrimaryWellSample(this, in, __current);
            }
            case 24:
            {
                return ___getReagentLinksCountPerOwner(this, in, __current);
            }
            case 25:
            {
                return ___getRow(this, in, __current);
            }
            case 26:
            {
                return ___getType(this, in, __current);
            }
            case 27:
            {
                return ___getVersion(this, in, __current);
            }
            case 28:
            {
                return ___getWellSample(this, in, __current);
            }
            case 29:
            {
                return ___ice_id(this, in, __current);
            }
            case 30:
            {
                return ___ice_ids(this, in, __current);
            }
            case 31:
            {
                return ___ice_isA(this, in, __current);
            }
            case 32:
            {
                return ___ice_ping(this, in, __current);
            }
            case 33:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 34:
            {
                return ___isGlobal(this, in, __current);
            }
            case 35:
            {
                return ___isLink(this, in, __current);
            }
            case 36:
            {
                return ___isLoaded(this, in, __current);
            }
            case 37:
            {
                return ___isMutable(this, in, __current);
            }
            case 38:
            {
                return ___linkAnnotation(this, in, __current);
            }
            case 39:
            {
                return ___linkReagent(this, in, __current);
            }
            case 40:
            {
                return ___linkedAnnotationList(this, in, __current);
            }
            case 41:
            {
                return ___linkedReagentList(this, in, __current);
            }
            case 42:
            {
                return ___proxy(this, in, __current);
            }
            case 43:
            {
                return ___reloadAnnotationLinks(this, in, __current);
            }
            case 44:
            {
                return ___reloadReagentLinks(this, in, __current);
            }
            case 45:
            {
                return ___reloadWellSamples(this, in, __current);
            }
            case 46:
            {
                return ___removeWellAnnotationLink(this, in, __current);
            }
            case 47:
            {
                return ___removeWellAnnotationLinkFromBoth(this, in, __current);
            }
            case 48:
            {
                return ___removeWellReagentLink(this, in, __current);
            }
            case 49:
            {
                return ___removeWellReagentLinkFromBoth(this, in, __current);
            }
            case 50:
            {
                return ___removeWellSample(this, in, __current);
            }
            case 51:
            {
                return ___setColumn(this, in, __current);
            }
            case 52:
            {
                return ___setExternalDescription(this, in, __current);
            }
            case 53:
            {
                return ___setExternalIdentifier(this, in, __current);
            }
            case 54:
            {
                return ___setId(this, in, __current);
            }
            case 55:
            {
                return ___setPlate(this, in, __current);
            }
            case 56:
            {
                return ___setPrimaryWellSample(this, in, __current);
            }
            case 57:
            {
                return ___setRow(this, in, __current);
            }
            case 58:
            {
                return ___setType(this, in, __current);
            }
            case 59:
            {
                return ___setVersion(this, in, __current);
            }
            case 60:
            {
                return ___setWellSample(this, in, __current);
            }
            case 61:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 62:
            {
                return ___sizeOfAnnotationLinks(this, in, __current);
            }
            case 63:
            {
                return ___sizeOfReagentLinks(this, in, __current);
            }
            case 64:
            {
                return ___sizeOfWellSamples(this, in, __current);
            }
            case 65:
            {
                return ___unlinkAnnotation(this, in, __current);
            }
            case 66:
            {
                return ___unlinkReagent(this, in, __current);
            }
            case 67:
            {
                return ___unload(this, in, __current);
            }
            case 68:
            {
                return ___unloadAnnotationLinks(this, in, __current);
            }
            case 69:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 70:
            {
                return ___unloadDetails(this, in, __current);
            }
            case 71:
            {
                return ___unloadReagentLinks(this, in, __current);
            }
            case 72:
            {
                return ___unloadWellSamples(this, in, __current);
            }
        }

        // Reached only if pos falls outside 0 to 72. The search over a 73-entry array cannot
        // return such a value, and the throw keeps the method well-formed when assertions are
        // disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice first and its superclass's slice after it. The field order here
     * must match __read exactly: swapping column and row on only one side would silently swap
     * their values.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        // Tags the slice with "::belrivia::model::Well" so a reader can tell which slice follows.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Class-typed fields are written as references. The referenced instances go out later with
        // the stream's pending objects.
        __os.writeObject(version);
        __os.writeObject(column);
        __os.writeObject(row);
        // Sequences and maps are written inline through their helpers, each placed directly before
        // its loaded flag or after it, as __read expects.
        belrivia.model.WellReagentLinksSeqHelper.write(__os, reagentLinksSeq);
        __os.writeBool(reagentLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, reagentLinksCountPerOwner);
        __os.writeObject(externalDescription);
        __os.writeObject(externalIdentifier);
        __os.writeObject(type);
        belrivia.model.WellWellSamplesSeqHelper.write(__os, wellSamplesSeq);
        __os.writeBool(wellSamplesLoaded);
        __os.writeObject(plate);
        belrivia.model.WellAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        // The slice must be closed before super.__write starts the next slice.
        __os.endWriteSlice();
        // The superclass slice comes after this one, so the most derived data leads the stream.
        // __read follows the same order.
        super.__write(__os);
    }

    /**
     * Fills one field once the stream resolves an object reference. The member number passed to
     * the constructor picks the field, and __read registers numbers 2 to 8 in the same order
     * __write emits those fields.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        /**
         * Sets __typeId before the cast. If the cast fails, type() then reports the expected type,
         * not the one that arrived.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                // Cases 0 and 1 assign the inherited id and details fields, and cases 2 to 8
                // assign this class's object fields. A member number outside 0 to 8 assigns
                // nothing.
                switch(__member)
                {
                    case 0:
                    {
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
                        __typeId = "::belrivia::RInt";
                        column = (belrivia.RInt)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RInt";
                        row = (belrivia.RInt)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RString";
                        externalDescription = (belrivia.RString)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RString";
                        externalIdentifier = (belrivia.RString)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::RString";
                        type = (belrivia.RString)v;
                        break;
                    }
                    case 8:
                    {
                        __typeId = "::belrivia::model::Plate";
                        plate = (belrivia.model.Plate)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // Reports the mismatch using the expected type id from type() and the actual id of
                // the object received, for example an RString arriving where "::belrivia::RInt"
                // was expected.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
        /**
         * Stays null until patch has run, because only patch assigns __typeId.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Reads this class's slice, then delegates to the superclass. When __rid is false the caller
     * has already consumed the type id, so reading it again would misparse the stream.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        // Opens the slice that __write closed with endWriteSlice. Every read below must stay
        // inside it.
        __is.startReadSlice();
        // Registers Patcher 2 for version. The field is assigned only when the stream resolves the
        // reference, which can happen after this method returns, so version must not be read here.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        // Sequences are read inline in the positions __write used: after row and before the loaded
        // flag and count map.
        reagentLinksSeq = belrivia.model.WellReagentLinksSeqHelper.read(__is);
        reagentLinksLoaded = __is.readBool();
        reagentLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        // Read between type and wellSamplesLoaded, which matches where __write placed the sample
        // sequence.
        wellSamplesSeq = belrivia.model.WellWellSamplesSeqHelper.read(__is);
        wellSamplesLoaded = __is.readBool();
        // Patcher 8 assigns plate once its reference is resolved.
        __is.readObject(new Patcher(8));
        annotationLinksSeq = belrivia.model.WellAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Passes true because the superclass slice carries its own type id, written by
        // super.__write.
        super.__read(__is, true);
    }

    /**
     * Always throws, so this type cannot be written through the Ice.OutputStream interface. Only
     * the BasicStream form of __write marshals it.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Well was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws, like the OutputStream form. Reading only works through the BasicStream form
     * of __read.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Well was not generated with stream support";
        throw ex;
    }
}
