/*
 * Base model class that carries an id, details and a loaded flag, and serves the shared model
 * operations. For each request, __dispatch looks up the operation name in the sorted __all table
 * and routes to a static ___ helper. The helper checks the call mode, consumes the input
 * encapsulation, calls the subclass's implementation with the Current and writes any result. The
 * final methods that take no Current call the same implementations with null. Marshalling writes
 * this base slice after any subclass slice and restores id and details through Patcher callbacks.
 */
package belrivia.model;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.Incoming;

/**
 * Base of the model classes: the id, the details and whether the object is loaded. An unloaded
 * object stands only for its id.
 */
public abstract class IObject extends Ice.ObjectImpl implements _IObjectOperations,
        _IObjectOperationsNC {
    public IObject() {
    }

    /**
     * Stores the values as given without any check, so id and details may be null.
     */
    public IObject(belrivia.RLong id, Details details, boolean loaded) {
        this.id = id;
        this.details = details;
        this.loaded = loaded;
    }

    /**
     * Sorted for the binarySearch in ice_isA: '::Ice::Object' comes first because 'I' precedes
     * 'b'.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::belrivia::model::IObject" };

    public boolean ice_isA(String s) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current) {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids() {
        return __ids;
    }

    public String[] ice_ids(Current __current) {
        return __ids;
    }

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
     * Each final wrapper passes a null Current, so local callers reach the same implementation a
     * remote dispatch uses.
     */
    public final Details getDetails() {
        return getDetails(null);
    }

    public final belrivia.RLong getId() {
        return getId(null);
    }

    public final boolean isAnnotated() {
        return isAnnotated(null);
    }

    public final boolean isGlobal() {
        return isGlobal(null);
    }

    public final boolean isLink() {
        return isLink(null);
    }

    public final boolean isLoaded() {
        return isLoaded(null);
    }

    public final boolean isMutable() {
        return isMutable(null);
    }

    public final IObject proxy() {
        return proxy(null);
    }

    public final void setId(belrivia.RLong theId) {
        setId(theId, null);
    }

    public final IObject shallowCopy() {
        return shallowCopy(null);
    }

    public final void unload() {
        unload(null);
    }

    public final void unloadCollections() {
        unloadCollections(null);
    }

    public final void unloadDetails() {
        unloadDetails(null);
    }

    /**
     * Dispatch helpers of the operations above, which the subclasses' __dispatch call too.
     */
    public static DispatchStatus ___getDetails(IObject __obj, Incoming __inS,
            Current __current) {
        // Rejects the request unless its mode is Normal; every helper below starts with this same
        // check.
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // getDetails takes no arguments, so the request holds only an empty encapsulation, which
        // is skipped rather than read.
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        Details __ret = __obj.getDetails(__current);
        // Details is a class type. writeObject only queues it, and writePendingObjects puts the
        // queued graph into the reply.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }


    public static DispatchStatus ___getId(IObject __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RLong __ret = __obj.getId(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }


    public static DispatchStatus ___isAnnotated(IObject __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isAnnotated(__current);
        // A bool result is written inline, so there are no pending objects to flush, unlike the
        // class-typed results.
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }


    public static DispatchStatus ___isGlobal(IObject __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isGlobal(__current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }


    public static DispatchStatus ___isLink(IObject __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isLink(__current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }


    public static DispatchStatus ___isLoaded(IObject __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isLoaded(__current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }


    public static DispatchStatus ___isMutable(IObject __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.isMutable(__current);
        __os.writeBool(__ret);
        return DispatchStatus.DispatchOK;
    }


    public static DispatchStatus ___proxy(IObject __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The subclass's proxy throws ClientError when id is null, before anything is written to
        // the reply.
        IObject __ret = __obj.proxy(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }


    public static DispatchStatus ___setId(IObject __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // setId is the only helper here with an argument, so the encapsulation is opened and read
        // rather than skipped.
        __is.startReadEncaps();
        belrivia.RLongHolder theId = new belrivia.RLongHolder();
        // The RLong reaches the holder through its patcher, which fires during readPendingObjects.
        // Calling setId before that call finishes would pass a null value.
        __is.readObject(theId.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setId(theId.value, __current);
        return DispatchStatus.DispatchOK;
    }


    public static DispatchStatus ___shallowCopy(IObject __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        IObject __ret = __obj.shallowCopy(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }


    public static DispatchStatus ___unload(IObject __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        // unload returns nothing, so nothing is written to the output stream.
        __obj.unload(__current);
        return DispatchStatus.DispatchOK;
    }


    public static DispatchStatus ___unloadCollections(IObject __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.unloadCollections(__current);
        return DispatchStatus.DispatchOK;
    }


    public static DispatchStatus ___unloadDetails(IObject __obj, Incoming __inS,
            Current __current) {
        __checkMode(OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        __obj.unloadDetails(__current);
        return DispatchStatus.DispatchOK;
    }


    /**
     * Must stay in sorted order, because __dispatch uses the binarySearch index directly as the
     * switch case. For example, "getId" is at index 1 and routes to ___getId.
     */
    private static final String[] __all = { "getDetails", "getId", "ice_id", "ice_ids", "ice_isA", "ice_ping", "isAnnotated", "isGlobal", "isLink", "isLoaded", "isMutable", "proxy", "setId", "shallowCopy", "unload", "unloadCollections", "unloadDetails" };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current) {
        // A negative result means the operation name is not in the table. The error carries the
        // target's id, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if (pos < 0) {
            throw new OperationNotExistException(__current.id,
                    __current.facet, __current.operation);
        }

        switch (pos) {
        case 0: {
            return ___getDetails(this, in, __current);
        }
        case 1: {
            return ___getId(this, in, __current);
        }
        case 2: {
            // The four ice_ operations go to static helpers inherited from Ice.ObjectImpl rather
            // than to ones declared here.
            return ___ice_id(this, in, __current);
        }
        case 3: {
            return ___ice_ids(this, in, __current);
        }
        case 4: {
            return ___ice_isA(this, in, __current);
        }
        case 5: {
            return ___ice_ping(this, in, __current);
        }
        case 6: {
            return ___isAnnotated(this, in, __current);
        }
        case 7: {
            return ___isGlobal(this, in, __current);
        }
        case 8: {
            return ___isLink(this, in, __current);
        }
        case 9: {
            return ___isLoaded(this, in, __current);
        }
        case 10: {
            return ___isMutable(this, in, __current);
        }
        case 11: {
            return ___proxy(this, in, __current);
        }
        case 12: {
            return ___setId(this, in, __current);
        }
        case 13: {
            return ___shallowCopy(this, in, __current);
        }
        case 14: {
            return ___unload(this, in, __current);
        }
        case 15: {
            return ___unloadCollections(this, in, __current);
        }
        case 16: {
            return ___unloadDetails(this, in, __current);
        }
        }

        // Each index from 0 to 16 has a case, so control reaches here only if __all and the switch
        // fall out of step. The throw still fires when assertions are disabled.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet,
                __current.operation);
    }

    /**
     * Subclasses call this after writing their own slice, so the most-derived slice comes first
     * and this base slice comes last before Ice.ObjectImpl's part.
     */
    public void __write(IceInternal.BasicStream __os) {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(id);
        __os.writeObject(details);
        __os.writeBool(loaded);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid is true when this slice's type id is still in the stream. Subclasses always pass true,
     * and a caller that has already consumed the id passes false.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid) {
        if (__rid) {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher(0));
        __is.readObject(new Patcher(1));
        // id and details may still be unassigned at this point, because their Patchers can fire
        // later. loaded is read in place, after both references, in the same order __write used.
        loaded = __is.readBool();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    /**
     * Only the BasicStream form of marshalling is supported. This Ice.OutputStream overload and
     * the matching read always throw a MarshalException.
     */
    public void __write(Ice.OutputStream __outS) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::IObject was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid) {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::IObject was not generated with stream support";
        throw ex;
    }

    /**
     * May be null. The proxy operation in GroupExperimenterMapI and ImageAnnotationLinkI throws
     * ClientError in that case.
     */
    protected belrivia.RLong id;

    protected Details details;

    /**
     * Subclass accessors such as getDetails throw UnloadedEntityException while this is false.
     */
    protected boolean loaded;

    /**
     * Assigns id (index 0) or details (index 1) once the stream delivers the object. A value of
     * the wrong class becomes an unmarshalling error that names the expected type.
     */
    private class Patcher implements IceInternal.Patcher {
        Patcher(int member) {
            __member = member;
        }

        public void patch(Ice.Object v) {
            try {
                switch (__member) {
                case 0: {
                    // Set before the cast so type() can report the expected id if the cast throws.
                    __typeId = "::belrivia::RLong";
                    id = (belrivia.RLong) v;
                    break;
                }
                case 1: {
                    __typeId = "::belrivia::model::Details";
                    details = (Details) v;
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
