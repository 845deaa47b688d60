/*
 * Defines the abstract Thumbnail servant type for Ice remoting. On top of IObject it holds a
 * Pixels reference, a mime type, X and Y sizes, a ref string and a version. Remote calls arrive at
 * __dispatch, which maps the operation name through the sorted __all table to a static ___ helper.
 * The getter helpers skip an empty argument encapsulation and write the result. The setter helpers
 * read one object argument through a holder before calling the Current-taking setter. __write
 * emits the six fields as one slice ahead of the base slices, and __read reads them back in that
 * order through Patcher indices 2 to 7.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.Incoming;

/**
 * a 2D representation of a Pixels object.
 */
public abstract class Thumbnail extends IObject implements _ThumbnailOperations,
        _ThumbnailOperationsNC {
    /**
     * Leaves all six fields of this class and the inherited fields at their defaults; __read can
     * fill them in afterwards.
     */
    public Thumbnail() {
    }

    public Thumbnail(belrivia.RLong id, belrivia.model.Details details,
            boolean loaded, belrivia.RInt version, belrivia.model.Pixels pixels,
            belrivia.RString mimeType, belrivia.RInt sizeX, belrivia.RInt sizeY,
            belrivia.RString ref) {
        // Only id, details and loaded go to the IObject constructor; version is assigned here
        // because this class declares its own version field.
        super(id, details, loaded);
        this.version = version;
        this.pixels = pixels;
        this.mimeType = mimeType;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.ref = ref;
    }

    /**
     * Sorted ascending for binarySearch in ice_isA; ice_id relies on "::belrivia::model::Thumbnail"
     * staying at index 2.
     */
    public static final String[] __ids = {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Thumbnail"
    };

    /**
     * Answers true only for the three ids in __ids. For example, "::belrivia::model::IObject" is
     * found at index 1, and any other id gives a negative result and so false.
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
     * Index 2 is this type's own id, the last and most derived entry.
     */
    public String ice_id() {
        return __ids[2];
    }

    public String ice_id(Current __current) {
        return __ids[2];
    }

    /**
     * Static form of the same id, which __write uses as the type id at the start of this type's
     * slice.
     */
    public static String ice_staticId() {
        return __ids[2];
    }

    /**
     * Each final accessor without a Current, from here through getVersion, forwards to its
     * Current-taking counterpart with null. Subclasses supply behaviour by implementing those
     * counterparts.
     */
    public final belrivia.RString getMimeType() {
        return getMimeType(null);
    }

    public final belrivia.model.Pixels getPixels() {
        return getPixels(null);
    }

    public final belrivia.RString getRef() {
        return getRef(null);
    }

    public final belrivia.RInt getSizeX() {
        return getSizeX(null);
    }

    public final belrivia.RInt getSizeY() {
        return getSizeY(null);
    }

    public final belrivia.RInt getVersion() {
        return getVersion(null);
    }

    /**
     * The six setters without a Current forward their argument with a null Current, in the same
     * way as the getters above.
     */
    public final void setMimeType(belrivia.RString theMimeType) {
        setMimeType(theMimeType, null);
    }

    public final void setPixels(belrivia.model.Pixels thePixels) {
        setPixels(thePixels, null);
    }

    public final void setRef(belrivia.RString theRef) {
        setRef(theRef, null);
    }

    public final void setSizeX(belrivia.RInt theSizeX) {
        setSizeX(theSizeX, null);
    }

    public final void setSizeY(belrivia.RInt theSizeY) {
        setSizeY(theSizeY, null);
    }

    public final void setVersion(belrivia.RInt theVersion) {
        setVersion(theVersion, null);
    }

    /**
     * Thumbnail dispatches getVersion and setVersion itself, because version is one of this
     * class's own fields.
     */
    public static DispatchStatus ___getVersion(
            Thumbnail __obj, Incoming __inS, Current __current) {
        // Any request whose mode is not Normal is rejected here, before the streams are used.
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // getVersion takes no arguments, so the request must carry an empty encapsulation, which
        // is skipped.
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getVersion(__current);
        // RInt is written as an object reference; writePendingObjects below then emits the
        // referenced instance into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setVersion(
            Thumbnail __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The holder's patcher receives the object when the stream resolves it, which may not
        // happen until readPendingObjects runs.
        belrivia.RIntHolder theVersion = new belrivia.RIntHolder();
        __is.readObject(theVersion.getPatcher());
        // theVersion.value is only dependable after this call, so the setter is invoked only once
        // the encapsulation is closed.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setVersion(theVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same reply pattern as ___getVersion, with a Pixels object as the result.
     */
    public static DispatchStatus ___getPixels(
            Thumbnail __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.model.Pixels __ret = __obj.getPixels(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads its argument through a PixelsHolder, so the value reaches setPixels only after
     * readPendingObjects.
     */
    public static DispatchStatus ___setPixels(
            Thumbnail __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.PixelsHolder thePixels = new belrivia.model.PixelsHolder();
        __is.readObject(thePixels.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPixels(thePixels.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reply helper for mimeType; the RString result is written by reference and then flushed as a
     * pending object.
     */
    public static DispatchStatus ___getMimeType(
            Thumbnail __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getMimeType(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads one RString through a holder and passes it to setMimeType once pending objects are
     * resolved.
     */
    public static DispatchStatus ___setMimeType(
            Thumbnail __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theMimeType = new belrivia.RStringHolder();
        __is.readObject(theMimeType.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMimeType(theMimeType.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reply helper for sizeX, with the same empty-encapsulation and pending-object steps as the
     * other getters.
     */
    public static DispatchStatus ___getSizeX(
            Thumbnail __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getSizeX(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the new sizeX as an RInt object reference before calling the Current-taking setter.
     */
    public static DispatchStatus ___setSizeX(
            Thumbnail __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theSizeX = new belrivia.RIntHolder();
        __is.readObject(theSizeX.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSizeX(theSizeX.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reply helper for sizeY, which mirrors ___getSizeX.
     */
    public static DispatchStatus ___getSizeY(
            Thumbnail __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RInt __ret = __obj.getSizeY(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the new sizeY as an RInt object reference before calling the Current-taking setter.
     */
    public static DispatchStatus ___setSizeY(
            Thumbnail __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theSizeY = new belrivia.RIntHolder();
        __is.readObject(theSizeY.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setSizeY(theSizeY.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reply helper for ref, which returns the RString by reference.
     */
    public static DispatchStatus ___getRef(
            Thumbnail __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getRef(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the new ref as an RString object reference before calling the Current-taking setter.
     */
    public static DispatchStatus ___setRef(
            Thumbnail __obj, Incoming __inS, Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theRef = new belrivia.RStringHolder();
        __is.readObject(theRef.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setRef(theRef.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * The 29 accepted operation names, in ascending order for binarySearch. The index of each name
     * is its case number in __dispatch, so adding a name out of order or in the middle breaks the
     * mapping for every case after it.
     */
    private static final String[] __all = {
        "getDetails", 
        "getId", 
        "getMimeType", 
        "getPixels", 
        "getRef", 
        "getSizeX", 
        "getSizeY", 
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
        "proxy", 
        "setId", 
        "setMimeType", 
        "setPixels", 
        "setRef", 
        "setSizeX", 
        "setSizeY", 
        "setVersion", 
        "shallowCopy", 
        "unload", 
        "unloadCollections", 
        "unloadDetails"
    };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current) {
        // Example: "setRef" is found at index 21 and case 21 calls ___setRef. A name not listed
        // here, such as "getTextValue", gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0) {
            // An unknown operation is reported with the target's identity, its facet and the
            // requested name.
            throw new OperationNotExistException(__current.id, __current.facet,
                    __current.operation);
        }

        // Cases 0 to 28 correspond one for one to the 29 entries of __all.
        switch (pos) {
            case 0: {
                return ___getDetails(this, in, __current);
            }
            case 1: {
                return ___getId(this, in, __current);
            }
            case 2: {
                return ___getMimeType(this, in, __current);
            }
            case 3: {
                return ___getPixels(this, in, __current);
            }
            case 4: {
                return ___getRef(this, in, __current);
            }
            case 5: {
                return ___getSizeX(this, in, __current);
            }
            case 6: {
                return ___getSizeY(this, in, __current);
            }
            case 7: {
                return ___getVersion(this, in, __current);
            }
            case 8: {
                return ___ice_id(this, in, __current);
            }
            case 9: {
                return ___ice_ids(this, in, __current);
            }
            case 10: {
                return ___ice_isA(this, in, __current);
            }
            case 11: {
                return ___ice_ping(this, in, __current);
            }
            case 12: {
                return ___isAnnotated(this, in, __current);
            }
            case 13: {
                return ___isGlobal(this, in, __current);
            }
            case 14: {
                return ___isLink(this, in, __current);
            }
            case 15: {
                return ___isLoaded(this, in, __current);
            }
            case 16: {
                return ___isMutable(this, in, __current);
            }
            case 17: {
                return ___proxy(this, in, __current);
            }
            case 18: {
                return ___setId(this, in, __current);
            }
            case 19: {
                return ___setMimeType(this, in, __current);
            }
            case 20: {
                return ___setPixels(this, in, __current);
            }
            case 21: {
                return ___setRef(this, in, __current);
            }
            case 22: {
                return ___setSizeX(this, in, __current);
            }
            case 23: {
                return ___setSizeY(this, in, __current);
            }
            case 24: {
                return ___setVersion(this, in, __current);
            }
            case 25: {
                return ___shallowCopy(this, in, __current);
            }
            case 26: {
                return ___unload(this, in, __current);
            }
            case 27: {
                return ___unloadCollections(this, in, __current);
            }
            case 28: {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all held a position without a case; with assertions disabled, the
        // throw below still rejects the request.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    /**
     * Writes this type's slice first, then the base slices through super.__write. The six
     * writeObject calls fix the order version, pixels, mimeType, sizeX, sizeY, ref, and __read
     * must use that same order.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(version);
        __os.writeObject(pixels);
        __os.writeObject(mimeType);
        __os.writeObject(sizeX);
        __os.writeObject(sizeY);
        __os.writeObject(ref);
        __os.endWriteSlice();
        super.__write(__os);
    }

    // Assigns an unmarshalled object to the field selected by its member index.
    private class Patcher implements IceInternal.Patcher 
    {
        /**
         * member selects the field in patch: 0 id, 1 details, 2 version, 3 pixels, 4 mimeType, 5
         * sizeX, 6 sizeY, 7 ref.
         */
        public Patcher(int member)
        {
            __member = member;
        }

        /**
         * Invoked when the stream resolves an object reference, possibly after the enclosing
         * __read has returned.
         */
        public void patch(Ice.Object v)
        {
            try
            {
                // Each case records the expected type id before casting, so that if the cast
                // fails, type() reports the type that was wanted.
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
                        __typeId = "::belrivia::model::Pixels";
                        pixels = (belrivia.model.Pixels)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        mimeType = (belrivia.RString)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RInt";
                        sizeX = (belrivia.RInt)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RInt";
                        sizeY = (belrivia.RInt)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::RString";
                        ref = (belrivia.RString)v;
                        break;
                    }
                    // An index outside 0 to 7 assigns nothing and leaves __typeId null.
                    default: {
                        break;
                    }
                }
            } catch (ClassCastException ex) {
                    // Reports the expected type id together with the received object's ice_id
                    // instead of letting the ClassCastException propagate.
                    IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns the type id recorded by the last patch call, or null if no member has matched
         * yet.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    };
    
    /**
     * When __rid is true, the type id in front of this slice is read here; when it is false, the
     * caller has already consumed it.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) 
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Indices 2 to 7 follow the write order of version, pixels, mimeType, sizeX, sizeY and
        // ref. Reordering them would hand each object to the wrong field, and a mismatched cast
        // would then fail in patch.
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.endReadSlice();
        // Passes true so that the base reader consumes the type id that precedes its own slice.
        super.__read(__is, true);
    }

    /**
     * Only the IceInternal.BasicStream path marshals Thumbnail; this overload always throws a
     * MarshalException.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Thumbnail was not generated with stream support";
        throw ex;
    }

    /**
     * Always throws, like the Ice.OutputStream overload, so Thumbnail cannot be read from an
     * Ice.InputStream.
     */
    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Thumbnail was not generated with stream support";
        throw ex;
    }

    /**
     * Fields of this type's slice. Patcher restores them by index, from 2 for version through 7
     * for ref, in the order they are declared here.
     */
    protected belrivia.RInt version;
    protected belrivia.model.Pixels pixels;
    protected belrivia.RString mimeType;
    protected belrivia.RInt sizeX;
    protected belrivia.RInt sizeY;
    protected belrivia.RString ref;
}
