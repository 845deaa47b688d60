/*
 * Defines the abstract TextAnnotation servant type for Ice remoting, which adds one textValue to
 * its Annotation base. Incoming requests enter through __dispatch. It looks up the operation name
 * in the sorted __all table and hands the request to a static ___ helper. The textValue helpers
 * unmarshal any argument, call the Current-taking accessor and marshal the result. __write and
 * __read convert the object to and from an Ice stream as a chain of slices, this type's slice
 * before the base slices, with the inner Patcher placing each read object into its field once the
 * stream resolves it.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.Incoming;

import java.util.List;

/**
 * The text attached to a TextAnnotation. An annotation can have one text
 * value only.
 */
public abstract class TextAnnotation extends Annotation implements
        _TextAnnotationOperations, _TextAnnotationOperationsNC {
    /**
     * Leaves textValue and the inherited fields at their defaults; __read can fill them in
     * afterwards.
     */
    public TextAnnotation() {
    }

    public TextAnnotation(belrivia.RLong id, belrivia.model.Details details,
            boolean loaded, belrivia.RInt version, belrivia.RString ns,
            belrivia.RString description, List<AnnotationAnnotationLink> __set,
            boolean annotationLinksLoaded,
            java.util.Map<Long, Long> annotationLinksCountPerOwner,
            belrivia.RString textValue) {
        // Every argument except textValue goes to the Annotation constructor in the same order;
        // textValue is the only field this class declares.
        super(id, details, loaded, version, ns, description, __set,
                annotationLinksLoaded, annotationLinksCountPerOwner);
        this.textValue = textValue;
    }

    /**
     * Sorted ascending for binarySearch in ice_isA; ice_id returns index 3, so inserting an id
     * that sorts before "::belrivia::model::TextAnnotation" shifts that index.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::Annotation",
        "::belrivia::model::IObject",
        "::belrivia::model::TextAnnotation"
    };

    /**
     * Answers true only for the four ids in __ids: "::belrivia::model::Annotation" is found at
     * index 1, while an unlisted id gives a negative binarySearch result and so false.
     */
    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the overload above; the Current argument is not consulted.
     */
    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself rather than a copy.
     */
    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

    /**
     * Index 3 holds this type's own id, the most derived entry of the table.
     */
    public String ice_id() {
        return __ids[3];
    }

    public String ice_id(Current __current) {
        return __ids[3];
    }

    /**
     * Static form of the same id, which __write uses as the type id at the start of this type's
     * slice.
     */
    public static String ice_staticId() {
        return __ids[3];
    }

    /**
     * Local convenience overload: it passes a null Current to the Current-taking getter, and
     * because this method is final, subclasses supply behaviour through that getter.
     */
    public final belrivia.RString getTextValue() {
        return getTextValue(null);
    }

    /**
     * Forwards to the Current-taking setter with a null Current, in the same way as getTextValue.
     */
    public final void setTextValue(belrivia.RString theTextValue) {
        setTextValue(theTextValue, null);
    }

    /**
     * Server side of the remote getTextValue call: the request carries no arguments, so its empty
     * encapsulation is skipped instead of decoded.
     */
    public static DispatchStatus ___getTextValue(
            TextAnnotation __obj, Incoming __inS, Current __current) {
        // Rejects the request if its mode is not Normal, before any stream is read.
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getTextValue(__current);
        // The RString goes out as an object reference; writePendingObjects must follow so that the
        // referenced instance itself is written into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setTextValue(
            TextAnnotation __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The argument is read through a holder's patcher because an object in the stream may be
        // resolved only later, when readPendingObjects runs.
        belrivia.RStringHolder theTextValue = new belrivia.RStringHolder();
        __is.readObject(theTextValue.getPatcher());
        // Until this call theTextValue.value may still be unset, so the encapsulation is closed
        // and the setter is called only after it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setTextValue(theTextValue.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Every operation name this servant accepts, kept in ascending order for binarySearch. Each
     * name's index is its case number in __dispatch, so inserting a name renumbers every case
     * after it.
     */
    private static final String[] __all = {
        "addAllAnnotationAnnotationLinkSet", 
        "addAnnotationAnnotationLink", 
        "addAnnotationAnnotationLinkToBoth", 
        "clearAnnotationLinks", 
        "copyAnnotationLinks", 
        "findAnnotationAnnotationLink", 
        "getAnnotationLinksCountPerOwner", 
        "getDescription", 
        "getDetails", 
        "getId", 
        "getNs", 
        "getTextValue", 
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
        "linkedAnnotationList", 
        "proxy", 
        "reloadAnnotationLinks", 
        "removeAnnotationAnnotationLink", 
        "removeAnnotationAnnotationLinkFromBoth", 
        "setDescription", 
        "setId", 
        "setNs", 
        "setTextValue", 
        "setVersion", 
        "shallowCopy", 
        "sizeOfAnnotationLinks", 
        "unlinkAnnotation", 
        "unload", 
        "unloadAnnotationLinks", 
        "unloadCollections", 
        "unloadDetails"
    };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current) {
        // Example: operation "getTextValue" is found at index 11 and case 11 forwards to
        // ___getTextValue; a name absent from __all yields a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0) {
            // An unknown operation is reported with the target's identity, its facet and the
            // requested name.
            throw new OperationNotExistException(__current.id, __current.facet,
                    __current.operation);
        }

        // Cases 0 to 39 match the 40 entries of __all one for one, in the same order.
        switch (pos) {
            case 0: {
                return ___addAllAnnotationAnnotationLinkSet(this, in,
                        __current);
            }
            case 1: {
                return ___addAnnotationAnnotationLink(this, in,
                        __current);
            }
            case 2: {
                return ___addAnnotationAnnotationLinkToBoth(this, in,
                        __current);
            }
            case 3: {
                return ___clearAnnotationLinks(this, in,
                        __current);
            }
            case 4: {
                return ___copyAnnotationLinks(this, in,
                        __current);
            }
            case 5: {
                return ___findAnnotationAnnotationLink(this, in,
                        __current);
            }
            case 6: {
                return ___getAnnotationLinksCountPerOwner(this, in,
                        __current);
            }
            case 7: {
                return ___getDescription(this, in,
                        __current);
            }
            case 8: {
                return ___getDetails(this, in, __current);
            }
            case 9: {
                return ___getId(this, in, __current);
            }
            case 10: {
                return ___getNs(this, in,
                        __current);
            }
            case 11: {
                // Cases 11 and 31 are the only ones that reach the textValue helpers defined in
                // this class.
                return ___getTextValue(this, in, __current);
            }
            case 12: {
                return ___getVersion(this, in,
                        __current);
            }
            case 13: {
                return ___ice_id(this, in, __current);
            }
            case 14: {
                return ___ice_ids(this, in, __current);
            }
            case 15: {
                return ___ice_isA(this, in, __current);
            }
            case 16: {
                return ___ice_ping(this, in, __current);
            }
            case 17: {
                return ___isAnnotated(this, in, __current);
            }
            case 18: {
                return ___isGlobal(this, in, __current);
            }
            case 19: {
                return ___isLink(this, in, __current);
            }
            case 20: {
                return ___isLoaded(this, in, __current);
            }
            case 21: {
                return ___isMutable(this, in, __current);
            }
            case 22: {
                return ___linkAnnotation(this, in,
                        __current);
            }
            case 23: {
                return ___linkedAnnotationList(this, in,
                        __current);
            }
            case 24: {
                return ___proxy(this, in, __current);
            }
            case 25: {
                return ___reloadAnnotationLinks(this, in,
                        __current);
            }
            case 26: {
                return ___removeAnnotationAnnotationLink(this, in,
                        __current);
            }
            case 27: {
                return ___removeAnnotationAnnotationLinkFromBoth(this, in,
                        __current);
            }
            case 28: {
                return ___setDescription(this, in,
                        __current);
            }
            case 29: {
                return ___setId(this, in, __current);
            }
            case 30: {
                return ___setNs(this, in,
                        __current);
            }
            case 31: {
                return ___setTextValue(this, in, __current);
            }
            case 32: {
                return ___setVersion(this, in,
                        __current);
            }
            case 33: {
                return ___shallowCopy(this, in, __current);
            }
            case 34: {
                return ___sizeOfAnnotationLinks(this, in,
                        __current);
            }
            case 35: {
                return ___unlinkAnnotation(this, in,
                        __current);
            }
            case 36: {
                return ___unload(this, in, __current);
            }
            case 37: {
                return ___unloadAnnotationLinks(this, in,
                        __current);
            }
            case 38: {
                return ___unloadCollections(this, in, __current);
            }
            case 39: {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if a position in __all had no matching case; with assertions disabled, the
        // throw below still rejects the request.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    /**
     * Writes the most derived slice first: the type id, then textValue inside its slice, then the
     * base slices via super.__write. __read consumes them in the same order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(textValue);
        __os.endWriteSlice();
        super.__write(__os);
    }

    // Assigns an unmarshalled object to the field selected by its member index.
    private class Patcher implements IceInternal.Patcher 
    {
        /**
         * member selects the target field in patch: 0 id, 1 details, 2 version, 3 ns, 4
         * description, 5 textValue.
         */
        public Patcher(int member)
        {
            __member = member;
        }

        /**
         * Called when the stream resolves an object reference, which can happen after the
         * enclosing __read has already returned.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                // Each case records the expected type id before the cast, so that if the cast
                // fails, type() names the type that was wanted.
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
                        __typeId = "::belrivia::RString";
                        ns = (belrivia.RString)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        description = (belrivia.RString)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RString";
                        textValue = (belrivia.RString)v;
                        break;
                    }
                    // An index outside 0 to 5 assigns nothing and leaves __typeId null.
                    default: {
                        break;
                    }
                }
            } catch (ClassCastException ex) {
                    // Reports the expected type id and the received object's ice_id instead of
                    // letting the ClassCastException escape.
                    IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns the type id recorded by the last patch call, or null before any member has
         * matched.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    };
    
    /**
     * When __rid is true, the type id in front of this slice is read first; when it is false, the
     * caller has already consumed it.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) 
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Only member 5, textValue, belongs to this slice; the inherited fields are read by
        // super.__read.
        __is.readObject(new Patcher(5));
        __is.endReadSlice();
        // Passes true so that the base reader consumes the type id in front of its own slice,
        // matching the write chain.
        super.__read(__is, true);
    }

    /**
     * Only the IceInternal.BasicStream overloads marshal this type; this overload always throws a
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::TextAnnotation was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws, like the Ice.OutputStream overload, so this type cannot be read from an
     * Ice.InputStream.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::TextAnnotation was not generated with stream support";
        throw ex;
    }

    /**
     * The single text value of the annotation; it is sent as an object reference and restored by
     * Patcher member 5.
     */
    protected belrivia.RString textValue;
}
