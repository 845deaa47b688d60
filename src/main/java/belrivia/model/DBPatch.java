/*
 * Holds one patch record's six values (current and previous version string, current and previous
 * patch number, finish time and message) on top of the IObject base, and exposes them to Ice
 * clients. Incoming requests enter through __dispatch. It looks up the operation name in a sorted
 * table and hands off to a static ___ helper. That helper unmarshals the arguments, calls the
 * Current-taking accessor on this object and marshals the result. __write and __read encode the
 * six fields as one slice in a fixed order and then defer to the base slice; on reading, each
 * field is assigned by a Patcher once the referenced instance has been decoded. The Current-taking
 * get and set accessors are not defined in this class; the forms without a Current here only
 * forward to them with null.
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

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

public abstract class DBPatch extends IObject implements _DBPatchOperations, _DBPatchOperationsNC {
    /**
     * Leaves all six fields null until a setter or __read assigns them.
     */
    public DBPatch() {
    }

    /**
     * Passes id, details and loaded to the IObject constructor and stores the six values as given,
     * with no null checks.
     */
    public DBPatch(RLong id, Details details, boolean loaded, RString currentVersion, RInt currentPatch, RString previousVersion, RInt previousPatch, RTime finished, RString message) {
        super(id, details,loaded);
        this.currentVersion = currentVersion;
        this.currentPatch = currentPatch;
        this.previousVersion = previousVersion;
        this.previousPatch = previousPatch;
        this.finished = finished;
        this.message = message;
    }

    /**
     * Must stay in ascending string order because both ice_isA overloads use Arrays.binarySearch;
     * an entry placed out of order can make the search miss an id that is present. Index 1 is this
     * type's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::DBPatch",
        "::belrivia::model::IObject"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::belrivia::model::IObject" is found at index 2, so the answer is true; any id
        // not among the three entries gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        // __current is ignored; the answer depends only on the static table.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the shared static array itself, not a copy, so callers must not write into it or
        // every instance would report the changed ids.
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Index 1 is "::belrivia::model::DBPatch"; reordering __ids would change what this
        // returns.
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public final RInt getCurrentPatch()
    {
        // Forwards to the overload that takes a Current, passing null, so that overload must work
        // without a Current when called locally; the other five getters follow the same pattern.
        return getCurrentPatch(null);
    }
    
    public final RString getCurrentVersion()
    {
        return getCurrentVersion(null);
    }
    
    public final RTime getFinished()
    {
        return getFinished(null);
    }
    
    public final RString getMessage()
    {
        return getMessage(null);
    }
    
    public final RInt getPreviousPatch()
    {
        return getPreviousPatch(null);
    }
    
    public final RString getPreviousVersion()
    {
        return getPreviousVersion(null);
    }
    
    public final void setCurrentPatch(RInt theCurrentPatch)
    {
        // Each of the six setters forwards with a null Current in the same way as the getters
        // above.
        setCurrentPatch(theCurrentPatch, null);
    }
    
    public final void setCurrentVersion(RString theCurrentVersion)
    {
        setCurrentVersion(theCurrentVersion, null);
    }
    
    public final void setFinished(RTime theFinished)
    {
        setFinished(theFinished, null);
    }
    
    public final void setMessage(RString theMessage)
    {
        setMessage(theMessage, null);
    }
    
    public final void setPreviousPatch(RInt thePreviousPatch)
    {
        setPreviousPatch(thePreviousPatch, null);
    }
    
    public final void setPreviousVersion(RString thePreviousVersion)
    {
        setPreviousVersion(thePreviousVersion, null);
    }

    /**
     * Serves a remote getCurrentVersion: checks the request's mode against Normal, consumes the
     * empty parameter encapsulation, then writes the result as a class reference.
     * writePendingObjects must follow writeObject, because the referenced instance itself is only
     * marshalled by that call. The other five getter helpers repeat these steps for their own
     * field.
     */
    public static DispatchStatus ___getCurrentVersion(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getCurrentVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Serves a remote setCurrentVersion. readObject only registers the holder's patcher, so
     * theCurrentVersion.value may still be unset until readPendingObjects decodes the instance.
     * The encapsulation is closed only after that, and the setter runs last with the decoded
     * value. Calling the setter before readPendingObjects could pass null. The other five setter
     * helpers keep this same order.
     */
    public static DispatchStatus ___setCurrentVersion(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theCurrentVersion = new belrivia.RStringHolder();
        __is.readObject(theCurrentVersion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setCurrentVersion(theCurrentVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getCurrentPatch(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getCurrentPatch(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setCurrentPatch(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder theCurrentPatch = new belrivia.RIntHolder();
        __is.readObject(theCurrentPatch.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setCurrentPatch(theCurrentPatch.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPreviousVersion(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getPreviousVersion(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPreviousVersion(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder thePreviousVersion = new belrivia.RStringHolder();
        __is.readObject(thePreviousVersion.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPreviousVersion(thePreviousVersion.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getPreviousPatch(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RInt __ret = __obj.getPreviousPatch(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setPreviousPatch(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RIntHolder thePreviousPatch = new belrivia.RIntHolder();
        __is.readObject(thePreviousPatch.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setPreviousPatch(thePreviousPatch.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getFinished(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RTime __ret = __obj.getFinished(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setFinished(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RTimeHolder theFinished = new belrivia.RTimeHolder();
        __is.readObject(theFinished.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setFinished(theFinished.value, __current);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___getMessage(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        BasicStream __os = __inS.os();
        RString __ret = __obj.getMessage(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___setMessage(DBPatch __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.RStringHolder theMessage = new belrivia.RStringHolder();
        __is.readObject(theMessage.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setMessage(theMessage.value, __current);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order, as the binary search in __dispatch needs. A name's index
     * here is its case number in the switch, so inserting a name shifts every later index and the
     * cases must be renumbered to match.
     */
    private static final String[] __all =
    {
        "getCurrentPatch",
        "getCurrentVersion",
        "getDetails",
        "getFinished",
        "getId",
        "getMessage",
        "getPreviousPatch",
        "getPreviousVersion",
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
        "setCurrentPatch",
        "setCurrentVersion",
        "setFinished",
        "setId",
        "setMessage",
        "setPreviousPatch",
        "setPreviousVersion",
        "shallowCopy",
        "unload",
        "unloadCollections",
        "unloadDetails"
    };

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current __current)
    {
        // Example: operation "getMessage" is found at index 5 and routed to ___getMessage. A name
        // absent from the table, such as "getVersion", yields a negative index, and the request
        // fails with OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___getCurrentPatch(this, in, __current);
            }
            case 1:
            {
                return ___getCurrentVersion(this, in, __current);
            }
            case 2:
            {
                // Base-object operations such as getDetails and getId share this switch; their ___
                // helpers are inherited, since this class declares none of them.
                return ___getDetails(this, in, __current);
            }
            case 3:
            {
                return ___getFinished(this, in, __current);
            }
            case 4:
            {
                return ___getId(this, in, __current);
            }
            case 5:
            {
                return ___getMessage(this, in, __current);
            }
            case 6:
            {
                return ___getPreviousPatch(this, in, __current);
            }
            case 7:
            {
                return ___getPreviousVersion(this, in, __current);
            }
            case 8:
            {
                return ___ice_id(this, in, __current);
            }
            case 9:
            {
                return ___ice_ids(this, in, __current);
            }
            case 10:
            {
                return ___ice_isA(this, in, __current);
            }
            case 11:
            {
                return ___ice_ping(this, in, __current);
            }
            case 12:
            {
                return ___isAnnotated(this, in, __current);
            }
            case 13:
            {
                return ___isGlobal(this, in, __current);
            }
            case 14:
            {
                return ___isLink(this, in, __current);
            }
            case 15:
            {
                return ___isLoaded(this, in, __current);
            }
            case 16:
            {
                return ___isMutable(this, in, __current);
            }
            case 17:
            {
                return ___proxy(this, in, __current);
            }
            case 18:
            {
                return ___setCurrentPatch(this, in, __current);
            }
            case 19:
            {
                return ___setCurrentVersion(this, in, __current);
            }
            case 20:
            {
                return ___setFinished(this, in, __current);
            }
            case 21:
            {
                return ___setId(this, in, __current);
            }
            case 22:
            {
                return ___setMessage(this, in, __current);
            }
            case 23:
            {
                return ___setPreviousPatch(this, in, __current);
            }
            case 24:
            {
                return ___setPreviousVersion(this, in, __current);
            }
            case 25:
            {
                return ___shallowCopy(this, in, __current);
            }
            case 26:
            {
                return ___unload(this, in, __current);
            }
            case 27:
            {
                return ___unloadCollections(this, in, __current);
            }
            case 28:
            {
                return ___unloadDetails(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree. The assert reports that when assertions
        // are enabled, and the throw still rejects the call when they are not.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this class's slice before the base slice: its type id, then the six fields in the
     * order currentVersion, currentPatch, previousVersion, previousPatch, finished, message.
     * __read consumes them in exactly this order. Reordering here without changing the Patcher
     * indices there would put values into the wrong fields or fail the cast.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(currentVersion);
        __os.writeObject(currentPatch);
        __os.writeObject(previousVersion);
        __os.writeObject(previousPatch);
        __os.writeObject(finished);
        __os.writeObject(message);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * Assigns one field when the referenced instance has been decoded, which may be after
     * readObject returns. Index 0 sets the inherited id, index 1 the inherited details, and
     * indices 2 to 7 this class's fields in slice order.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void patch(Ice.Object v)
        {
            try
            {
                switch(__member)
                {
                    case 0:
                    {
                        // __typeId is set before the cast so that, if the cast fails, type()
                        // reports the expected type id alongside the received one.
                        __typeId = "::belrivia::RLong";
                        id = (RLong)v;
                        break;
                    }
                    case 1:
                    {
                        __typeId = "::belrivia::model::Details";
                        details = (Details)v;
                        break;
                    }
                    case 2:
                    {
                        __typeId = "::belrivia::RString";
                        currentVersion = (RString)v;
                        break;
                    }
                    case 3:
                    {
                        __typeId = "::belrivia::RInt";
                        currentPatch = (RInt)v;
                        break;
                    }
                    case 4:
                    {
                        __typeId = "::belrivia::RString";
                        previousVersion = (RString)v;
                        break;
                    }
                    case 5:
                    {
                        __typeId = "::belrivia::RInt";
                        previousPatch = (RInt)v;
                        break;
                    }
                    case 6:
                    {
                        __typeId = "::belrivia::RTime";
                        finished = (RTime)v;
                        break;
                    }
                    case 7:
                    {
                        __typeId = "::belrivia::RString";
                        message = (RString)v;
                        break;
                    }
                }
            }
            catch(ClassCastException ex)
            {
                // Reached only for a non-null instance of another type, since a null reference
                // casts without error; Ex.throwUOE throws Ice's unexpected-object exception naming
                // both ids.
                Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * When __rid is true, the type id in front of this slice is read first. The six Patchers, with
     * indices 2 to 7, then take the references in __write's order.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.readObject(new Patcher(2));
        __is.readObject(new Patcher(3));
        __is.readObject(new Patcher(4));
        __is.readObject(new Patcher(5));
        __is.readObject(new Patcher(6));
        __is.readObject(new Patcher(7));
        __is.endReadSlice();
        // Passes true, the flag that triggers readTypeId above, so the base slice is read as one
        // preceded by its own type id, mirroring super.__write after endWriteSlice.
        super.__read(__is, true);
    }


    public void
    __write(OutputStream __outS)
    {
        // Both stream-API overloads always throw MarshalException, so instances can be encoded and
        // decoded only through the BasicStream methods above.
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::DBPatch was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type belrivia::model::DBPatch was not generated with stream support";
        throw ex;
    }

    /**
     * Six class references, null after the default constructor; each is written as an object
     * reference and restored through a Patcher rather than read directly.
     */
    protected RString currentVersion;
    protected RInt currentPatch;
    protected RString previousVersion;
    protected RInt previousPatch;
    protected RTime finished;
    protected RString message;
}
