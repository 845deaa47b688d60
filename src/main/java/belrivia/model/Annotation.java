/*
 * Defines the marshalled base for an annotation object: three value fields (version, ns,
 * description), a list of links to other annotations with a loaded flag, and a Long-to-Long count
 * map. The operations that take an Ice Current are left abstract for subclasses. The final
 * no-Current methods forward to those operations with a null Current. The static ___ methods
 * unpack a remote request, call the same operation and write any reply. __write and __read carry
 * the state as one slice ahead of the IObject slice, and the class-typed fields are filled in by
 * Patcher callbacks once the stream's pending objects are read.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;

import IceInternal.Incoming;

/**
 * Abstract because the Current-taking operations, such as getVersion(Current), are not implemented
 * here; a concrete subclass must supply every one of them.
 */
public abstract class Annotation extends IObject implements _AnnotationOperations,
        _AnnotationOperationsNC {
    /**
     * Leaves every field at its Java default, with null references and a false flag, until
     * something such as __read fills them.
     */
    public Annotation() {
    }

    /**
     * The list and map are stored as the very instances passed in, not copies, so later changes
     * the caller makes to them show up in this object.
     */
    public Annotation(belrivia.RLong id, Details details, boolean loaded, belrivia.RInt version, belrivia.RString ns, belrivia.RString description, java.util.List<AnnotationAnnotationLink> annotationLinksSeq, boolean annotationLinksLoaded, java.util.Map<Long, Long> annotationLinksCountPerOwner) {
        super(id, details, loaded);
        this.version = version;
        this.ns = ns;
        this.description = description;
        this.annotationLinksSeq = annotationLinksSeq;
        this.annotationLinksLoaded = annotationLinksLoaded;
        this.annotationLinksCountPerOwner = annotationLinksCountPerOwner;
    }

    /**
     * The ids must stay in sorted string order because ice_isA uses binary search. This class's
     * own id sits at index 1, which ice_id and ice_staticId read, so adding an id that sorts
     * before it would shift that index.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::Annotation",
            "::belrivia::model::IObject" };

    public boolean ice_isA(String s) {
        // Binary search gives a non-negative index only on an exact match:
        // "::belrivia::model::IObject" is found at 2, giving true, while an unknown id gives a
        // negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static array itself, so writing into the result would change the ids
     * every instance reports and could break the ordering ice_isA depends on.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    /**
     * Index 1 is this class's id only because of where it falls in the sorted array; subclasses
     * redeclare __ids and read their own index.
     */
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
     * Each final no-Current method below passes a null Current to the matching abstract operation,
     * so local calls and remote dispatch reach the same implementation. Implementations of those
     * operations must therefore accept a null Current.
     */
    public final belrivia.RInt getVersion() {
        return getVersion(null);
    }

    public final void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null);
    }

    public final belrivia.RString getNs() {
        return getNs(null);
    }

    public final void setNs(belrivia.RString theNs) {
        setNs(theNs, null);
    }

    public final belrivia.RString getDescription() {
        return getDescription(null);
    }

    public final void setDescription(belrivia.RString theDescription) {
        setDescription(theDescription, null);
    }

    public final void unloadAnnotationLinks() {
        unloadAnnotationLinks(null);
    }

    public final int sizeOfAnnotationLinks() {
        return sizeOfAnnotationLinks(null);
    }

    public final java.util.List<AnnotationAnnotationLink> copyAnnotationLinks() {
        return copyAnnotationLinks(null);
    }

    /**
     * Adds a single link; addAllAnnotationAnnotationLinkSet takes a whole list in one call.
     */
    public final void addAnnotationAnnotationLink(AnnotationAnnotationLink target) {
        addAnnotationAnnotationLink(target, null);
    }

    public final void addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets) {
        addAllAnnotationAnnotationLinkSet(targets, null);
    }

    public final void removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget) {
        removeAnnotationAnnotationLink(theTarget, null);
    }

    public final void clearAnnotationLinks() {
        clearAnnotationLinks(null);
    }

    /**
     * Passes another Annotation whose links the implementation reloads from; nothing here checks
     * it.
     */
    public final void reloadAnnotationLinks(Annotation toCopy) {
        reloadAnnotationLinks(toCopy, null);
    }

    public final java.util.Map<Long, Long> getAnnotationLinksCountPerOwner() {
        return getAnnotationLinksCountPerOwner(null);
    }

    public final AnnotationAnnotationLink linkAnnotation(Annotation addition) {
        return linkAnnotation(addition, null);
    }

    /**
     * bothSides is passed through unchanged; what it means for the link's other end is decided by
     * the implementation.
     */
    public final void addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides) {
        addAnnotationAnnotationLinkToBoth(link, bothSides, null);
    }

    public final java.util.List<AnnotationAnnotationLink> findAnnotationAnnotationLink(Annotation removal) {
        return findAnnotationAnnotationLink(removal, null);
    }

    public final void unlinkAnnotation(Annotation removal) {
        unlinkAnnotation(removal, null);
    }

    public final void removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides) {
        removeAnnotationAnnotationLinkFromBoth(link, bothSides, null);
    }

    public final java.util.List<Annotation> linkedAnnotationList() {
        return linkedAnnotationList(null);
    }

    /**
     * Each ___ method is a dispatch entry. It checks the request's mode against Normal, reads the
     * in-parameters, calls the operation on __obj with the request's Current, writes any result
     * and returns DispatchOK. Operations without in-parameters only skip the empty encapsulation.
     */
    public static DispatchStatus ___getVersion(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // A getter has no in-parameters, so the encapsulation is expected to be empty and is
        // skipped rather than decoded.
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // writeObject only references the returned instance; the writePendingObjects call that
        // follows emits the referenced instances into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        // The patcher stores the value into the holder only when readPendingObjects runs, so
        // reading theVersion.value before that step would give null.
        __is.readObject(theVersion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Called only after the encapsulation is closed, when the holder's value has been patched
        // in.
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getNs(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getNs(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setNs(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theNs = new belrivia.RStringHolder();
        __is.readObject(theNs.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setNs(theNs.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getDescription(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getDescription(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setDescription(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        __is.readObject(theDescription.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unloadAnnotationLinks(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        // Takes no arguments and returns nothing, so no output stream is touched.
        __obj.unloadAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___sizeOfAnnotationLinks(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.sizeOfAnnotationLinks(__current);
        // An int result contains no class instances, so no writePendingObjects is needed here.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___copyAnnotationLinks(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<AnnotationAnnotationLink> __ret = __obj.copyAnnotationLinks(__current);
        // A null list is written as size 0, so the caller receives an empty list rather than null.
        AnnotationAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAnnotationAnnotationLink(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationAnnotationLinkHolder target = new AnnotationAnnotationLinkHolder();
        __is.readObject(target.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAnnotationAnnotationLink(target.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAllAnnotationAnnotationLinkSet(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The helper returns one null placeholder per element; the actual links replace them
        // during the readPendingObjects below.
        java.util.List<AnnotationAnnotationLink> targets = AnnotationAnnotationLinksSeqHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        // By this point every placeholder in targets has been patched, although an element the
        // client sent as null stays null.
        __obj.addAllAnnotationAnnotationLinkSet(targets, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAnnotationAnnotationLink(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationAnnotationLinkHolder theTarget = new AnnotationAnnotationLinkHolder();
        __is.readObject(theTarget.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAnnotationAnnotationLink(theTarget.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___clearAnnotationLinks(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.clearAnnotationLinks(__current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___reloadAnnotationLinks(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder toCopy = new AnnotationHolder();
        // toCopy is an Annotation delivered by value, patched in like the other class arguments.
        __is.readObject(toCopy.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.reloadAnnotationLinks(toCopy.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getAnnotationLinksCountPerOwner(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.Map<Long, Long> __ret = __obj.getAnnotationLinksCountPerOwner(__current);
        // The count map holds only longs, so nothing is left pending to write.
        belrivia.sys.CountMapHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkAnnotation(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder addition = new AnnotationHolder();
        __is.readObject(addition.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The new link is returned to the caller, and writePendingObjects then sends its instance
        // data.
        AnnotationAnnotationLink __ret = __obj.linkAnnotation(addition.value, __current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___addAnnotationAnnotationLinkToBoth(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationAnnotationLinkHolder link = new AnnotationAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        // The boolean follows the link reference in the encapsulation, so this read must stay
        // after readObject. bothSides is usable at once, while the link itself is patched only by
        // readPendingObjects.
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.addAnnotationAnnotationLinkToBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___findAnnotationAnnotationLink(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The list of matches goes back as a sequence of references; a null result also reaches
        // the client as an empty list.
        java.util.List<AnnotationAnnotationLink> __ret = __obj.findAnnotationAnnotationLink(removal.value, __current);
        AnnotationAnnotationLinksSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___unlinkAnnotation(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationHolder removal = new AnnotationHolder();
        __is.readObject(removal.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // Returns nothing; the effect on the links is up to the implementation of
        // unlinkAnnotation.
        __obj.unlinkAnnotation(removal.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___removeAnnotationAnnotationLinkFromBoth(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        AnnotationAnnotationLinkHolder link = new AnnotationAnnotationLinkHolder();
        __is.readObject(link.getPatcher());
        boolean bothSides = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.removeAnnotationAnnotationLinkFromBoth(link.value, bothSides, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___linkedAnnotationList(Annotation __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<Annotation> __ret = __obj.linkedAnnotationList(__current);
        AnnotationLinkedAnnotationSeqHelper.write(__os, __ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Writes this class's slice first (type id, three references, link list, loaded flag, count
     * map), then lets IObject write its own slice, giving most-derived-first order. __read must
     * consume the fields in exactly this order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(ns);
        __os.writeObject(description);
        AnnotationAnnotationLinksSeqHelper.write(__os, annotationLinksSeq);
        // Sent alongside the list because a null list and an empty list marshal the same way.
        __os.writeBool(annotationLinksLoaded);
        belrivia.sys.CountMapHelper.write(__os, annotationLinksCountPerOwner);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        // __rid is true when the type id still has to be read. Callers that have already consumed
        // the id pass false.
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Patcher indices 0, 1 and 2 stand for version, ns and description. The fields are
        // assigned when pending objects are read, not during this call.
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        __is.readObject(new Patcher(2));
        // A list written as null comes back empty, so annotationLinksLoaded, rather than a null
        // check, tells whether links were present.
        annotationLinksSeq = AnnotationAnnotationLinksSeqHelper.read(__is);
        annotationLinksLoaded = __is.readBool();
        annotationLinksCountPerOwner = belrivia.sys.CountMapHelper.read(__is);
        __is.endReadSlice();
        // Passing true makes IObject's reader consume the type id in front of its own slice.
        super.__read(__is, true);
    }

    protected belrivia.RInt version;

    protected belrivia.RString ns;

    protected belrivia.RString description;

    /**
     * Held by reference, may be null, and is written as an empty sequence when it is.
     */
    protected java.util.List<AnnotationAnnotationLink> annotationLinksSeq;

    protected boolean annotationLinksLoaded;

    /**
     * Long-to-Long map passed through CountMapHelper in both directions.
     */
    protected java.util.Map<Long, Long> annotationLinksCountPerOwner;

    /**
     * Receives one unmarshalled instance for the field chosen by __member. It records the expected
     * type id before the cast so that, on a ClassCastException, throwUOE can report both the
     * expected and the actual id. A null v casts without error and clears the field.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        public void patch(Ice.Object v) {
            try {
                // A member index outside 0 to 2 matches no case and leaves every field, and
                // __typeId, untouched.
                switch (__member) {
                case 0: {
                    __typeId = "::belrivia::RInt";
                    version = (belrivia.RInt) v;
                    break;
                }
                case 1: {
                    __typeId = "::belrivia::RString";
                    ns = (belrivia.RString) v;
                    break;
                }
                case 2: {
                    __typeId = "::belrivia::RString";
                    description = (belrivia.RString) v;
                    break;
                }
                }
            } catch (ClassCastException ex) {
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type() {
            return __typeId;
        }

        private int __member;

        private String __typeId;
    }
}
