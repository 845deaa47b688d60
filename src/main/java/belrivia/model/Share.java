/*
 * Server-side base for a Share, a Session extended with an RLong item count, an RBool active flag
 * and a byte array. Incoming requests enter __dispatch, which looks the operation name up in the
 * sorted __all table and routes it to a static ___ helper of this class, Session, IObject or the
 * Ice object base. Share's own helpers unmarshal arguments, call the accessors that take an
 * Ice.Current, and marshal the result. __write and __read carry the three extra fields as one
 * slice placed before the inherited slices, and the inner Patcher fills in class-typed members
 * once the stream resolves them.
 */
package belrivia.model;

import Ice.ByteSeqHelper;

import java.util.List;
import java.util.Map;

import belrivia.RBool;
import belrivia.RBoolHolder;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RLongHolder;
import belrivia.RString;
import belrivia.RTime;

/**
 * Servant base for belrivia::model::Share: a Session that additionally
 * carries an item count, an active flag and an opaque data blob.
 **/
public abstract class Share extends Session implements _ShareOperations, _ShareOperationsNC
{
    /**
     * Leaves itemCount, active and data null until they are set or filled in by __read.
     */
    public Share()
    {
    }

    /**
     * Takes every inherited Session field followed by the three Share fields; the inherited ones
     * are passed positionally to super, so their order must stay in step with the Session
     * constructor.
     */
    public Share(
        RLong id,
        Details details,
        boolean loaded,
        RInt version,
        Node node,
        RString uuid,
        Experimenter owner,
        RLong timeToIdle,
        RLong timeToLive,
        RTime started,
        RTime closed,
        RString message,
        RString defaultPermissions,
        RString defaultEventType,
        RString userAgent,
        List<Event> eventsSeq,
        boolean eventsLoaded,
        List<SessionAnnotationLink> annotationLinksSeq,
        boolean annotationLinksLoaded,
        Map<Long, Long> annotationLinksCountPerOwner,
        RLong itemCount,
        RBool active,
        byte[] data)
    {
        super(id, details, loaded, version, node, uuid, owner, timeToIdle, timeToLive,
              started, closed, message, defaultPermissions, defaultEventType,
              userAgent, eventsSeq, eventsLoaded, annotationLinksSeq,
              annotationLinksLoaded, annotationLinksCountPerOwner);
        // Stores each value as given; data keeps the caller's array reference without copying it.
        this.itemCount = itemCount;
        this.active = active;
        this.data = data;
    }

    /**
     * Must stay sorted, because ice_isA uses binarySearch. ice_id relies on
     * "::belrivia::model::Share" being the last entry at index 3, so adding an id means re-sorting
     * and checking that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Session",
        "::belrivia::model::Share"
    };

    /**
     * True when s is one of the four ids, found by binary search; for example
     * "::belrivia::model::Session" is found at index 2 and gives true, while an unlisted id gives
     * a negative index and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static __ids array itself rather than a copy; the Current overload below returns
     * the same array.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[3];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    /**
     * Static form of the same id, used by __write to tag the Share slice.
     */
    public static String ice_staticId()
    {
        return __ids[3];
    }

    /**
     * Each no-argument accessor forwards to its Ice.Current overload with null, so local calls and
     * remote dispatch reach the same implementation, which must accept a null Current.
     */
    public final RBool getActive()
    {
        return getActive(null);
    }

    public final byte[] getData()
    {
        return getData(null);
    }

    public final RLong getItemCount()
    {
        return getItemCount(null);
    }

    /**
     * Setters forward the same way, passing null as the Current.
     */
    public final void setActive(RBool theActive)
    {
        setActive(theActive, null);
    }

    public final void setData(byte[] theData)
    {
        setData(theData, null);
    }

    public final void setItemCount(RLong theItemCount)
    {
        setItemCount(theItemCount, null);
    }

    /**
     * Dispatch helper for getItemCount: the operation has no in-parameters, so the input
     * encapsulation is only skipped, and the RLong result is written as a class instance.
     */
    public static Ice.DispatchStatus ___getItemCount(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before anything is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RLong __ret = __obj.getItemCount(__current);
        __os.writeObject(__ret);
        // writeObject only queues class instances; writePendingObjects writes their data, and
        // without it the reply would hold a reference with no object behind it.
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setItemCount(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RLongHolder theItemCount = new RLongHolder();
        // The holder's patcher receives the RLong when the object is resolved, which may be after
        // readObject returns.
        __is.readObject(theItemCount.getPatcher());
        // Forces every pending object to be read and patched, so theItemCount.value is set before
        // the setter runs; calling setItemCount before this could pass a value that is not yet
        // filled in.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setItemCount(theItemCount.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same sequence as ___getItemCount, with an RBool result.
     */
    public static Ice.DispatchStatus ___getActive(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        RBool __ret = __obj.getActive(__current);
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as ___setItemCount with an RBool holder; its value is valid only after
     * readPendingObjects.
     */
    public static Ice.DispatchStatus ___setActive(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        RBoolHolder theActive = new RBoolHolder();
        __is.readObject(theActive.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setActive(theActive.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * A byte sequence is plain data, not a class, so it is written straight through ByteSeqHelper
     * with no pending-object step.
     */
    public static Ice.DispatchStatus ___getData(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        byte[] __ret = __obj.getData(__current);
        ByteSeqHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setData(Share __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Read directly with no patcher or readPendingObjects, so the array is complete as soon as
        // read returns.
        byte[] theData = ByteSeqHelper.read(__is);
        __is.endReadEncaps();
        __obj.setData(theData, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Names of all 70 operations, sorted because __dispatch binary-searches them; each name's
     * index is its case number in the switch, for example "getActive" at index 10 reaches case 10,
     * so adding or renaming an entry shifts the later indexes and every affected case must be
     * renumbered to match.
     */
    private final static String[] __all =
    {
        "addAllEventSet",
        "addAllSessionAnnotationLinkSet",
        "addEvent",
        "addSessionAnnotationLink",
        "addSessionAnnotationLinkToBoth",
        "clearAnnotationLinks",
        "clearEvents",
        "copyAnnotationLinks",
        "copyEvents",
        "findSessionAnnotationLink",
        "getActive",
        "getAnnotationLinksCountPerOwner",
        "getClosed",
        "getData",
        "getDefaultEventType",
        "getDefaultPermissions",
        "getDetails",
        "getId",
        "getItemCount",
        "getMessage",
        "getNode",
        "getOwner",
        "getStarted",
        "getTimeToIdle",
        "getTimeToLive",
        "getUserAgent",
        "getUuid",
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
        "reloadEvents",
        "removeEvent",
        "removeSessionAnnotationLink",
        "removeSessionAnnotationLinkFromBoth",
        "setActive",
        "setClosed",
        "setData",
        "setDefaultEventType",
        "setDefaultPermissions",
        "setId",
        "setItemCount",
        "setMessage",
        "setNode",
        "setOwner",
        "setStarted",
        "setTimeToIdle",
        "setTimeToLive",
        "setUserAgent",
        "setUuid",
        "setVersion",
        "shallowCopy",
        "sizeOfAnnotationLinks",
        "sizeOfEvents",
        "unlinkAnnotation",
        "unload",
        "unloadAnnotationLinks",
        "unloadCollections",
        "unloadDetails",
        "unloadEvents"
    };

    /**
     * Routes one incoming request by operation name to the static helper that unmarshals its
     * arguments, calls this servant and marshals the reply.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A found name yields its index, for example "getData" gives 13 and reaches ___getData; an
        // unknown name yields a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Names not in __all, including misspellings or operations of other types, end here
            // before the switch.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Cases for Share's own operations call the helpers above; the rest pass this servant to
        // Session, IObject or inherited helpers.
        switch(pos)
        {
            case 0:
            {
                return Session.___addAllEventSet(this, in, __current);
            }
            case 1:
            {
                return Session.___addAllSessionAnnotationLinkSet(this, in, __current);
            }
            case 2:
            {
                return Session.___addEvent(this, in, __current);
            }
            case 3:
            {
                return Session.___addSessionAnnotationLink(this, in, __current);
            }
            case 4:
            {
                return Session.___addSessionAnnotationLinkToBoth(this, in, __current);
            }
            case 5:
            {
                return Session.___clearAnnotationLinks(this, in, __current);
            }
            case 6:
            {
                return Session.___clearEvents(this, in, __current);
            }
            case 7:
            {
                return Session.___copyAnnotationLinks(this, in, __current);
            }
            case 8:
            {
                return Session.___copyEvents(this, in, __current);
            }
            case 9:
            {
                return Session.___findSessionAnnotationLink(this, in, __current);
            }
            case 10:
            {
                return ___getActive(this, in, __current);
            }
            case 11:
            {
                return Session.___getAnnotationLinksCountPerOwner(this, in, __current);
            }
            case 12:
            {
                return Session.___getClosed(this, in, __current);
            }
            case 13:
            {
                return ___getData(this, in, __current);
            }
            case 14:
            {
                return Session.___getDefaultEventType(this, in, __current);
            }
            case 15:
            {
                return Session.___getDefaultPermissions(this, in, __current);
            }
            case 16:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 17:
            {
                return IObject.___getId(this, in, __current);
            }
            case 18:
            {
                return ___getItemCount(this, in, __current);
            }
            case 19:
            {
                return Session.___getMessage(this, in, __current);
            }
            case 20:
            {
                return Session.___getNode(this, in, __current);
            }
            case 21:
            {
                return Session.___getOwner(this, in, __current);
            }
            case 22:
            {
                return Session.___getStarted(this, in, __current);
            }
            case 23:
            {
                return Session.___getTimeToIdle(this, in, __current);
            }
            case 24:
            {
                return Session.___getTimeToLive(this, in, __current);
            }
            case 25:
            {
                return Session.___getUserAgent(this, in, __current);
            }
            case 26:
            {
                return Session.___getUuid(this, in, __current);
            }
            case 27:
            {
                return Session.___getVersion(this, in, __current);
            }
            case 28:
            {
                // ice_id, ice_ids, ice_isA and ice_ping go to the unqualified ___ helpers
                // inherited from the Ice object base.
                return ___ice_id(this, in, __current);
            }
            case 29:
            {
                return ___ice_ids(this, in, __current);
            }
            case 30:
            {
                return ___ice_isA(this, in, __current);
            }
            case 31:
            {
                return ___ice_ping(this, in, __current);
            }
            case 32:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 33:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 34:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 35:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 36:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 37:
            {
                return Session.___linkAnnotation(this, in, __current);
            }
            case 38:
            {
                return Session.___linkedAnnotationList(this, in, __current);
            }
            case 39:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 40:
            {
                return Session.___reloadAnnotationLinks(this, in, __current);
            }
            case 41:
            {
                return Session.___reloadEvents(this, in, __current);
            }
            case 42:
            {
                return Session.___removeEvent(this, in, __current);
            }
            case 43:
            {
                return Session.___removeSessionAnnotationLink(this, in, __current);
            }
            case 44:
            {
                return Session.___removeSessionAnnotationLinkFromBoth(this, in, __current);
            }
            case 45:
            {
                return ___setActive(this, in, __current);
            }
            case 46:
            {
                return Session.___setClosed(this, in, __current);
            }
            case 47:
            {
                return ___setData(this, in, __current);
            }
            case 48:
            {
                return Session.___setDefaultEventType(this, in, __current);
            }
            case 49:
            {
                return Session.___setDefaultPermissions(this, in, __current);
            }
            case 50:
            {
                return IObject.___setId(this, in, __current);
            }
            case 51:
            {
                return ___setItemCount(this, in, __current);
            }
            case 52:
            {
                return Session.___setMessage(this, in, __current);
            }
            case 53:
            {
                return Session.___setNode(this, in, __current);
            }
            case 54:
            {
                return Session.___setOwner(this, in, __current);
            }
            case 55:
            {
                return Session.___setStarted(this, in, __current);
            }
            case 56:
            {
                return Session.___setTimeToIdle(this, in, __current);
            }
            case 57:
            {
                return Session.___setTimeToLive(this, in, __current);
            }
            case 58:
            {
                return Session.___setUserAgent(this, in, __current);
            }
            case 59:
            {
                return Session.___setUuid(this, in, __current);
            }
            case 60:
            {
                return Session.___setVersion(this, in, __current);
            }
            case 61:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 62:
            {
                return Session.___sizeOfAnnotationLinks(this, in, __current);
            }
            case 63:
            {
                return Session.___sizeOfEvents(this, in, __current);
            }
            case 64:
            {
                return Session.___unlinkAnnotation(this, in, __current);
            }
            case 65:
            {
                return IObject.___unload(this, in, __current);
            }
            case 66:
            {
                return Session.___unloadAnnotationLinks(this, in, __current);
            }
            case 67:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 68:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
            case 69:
            {
                return Session.___unloadEvents(this, in, __current);
            }
        }

        // Not reached, since each index 0 through 69 has a case; the throw still gives the method
        // a return path when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes the most-derived slice first: the type id from ice_staticId, then itemCount, active
     * and data in that order, and only then the Session slices through super.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        // Class members are written as references and queued; their data follows when the stream
        // writes pending objects.
        __os.writeObject(itemCount);
        __os.writeObject(active);
        ByteSeqHelper.write(__os, data);
        __os.endWriteSlice();
        // Comes after endWriteSlice so the Session slices follow the closed Share slice.
        super.__write(__os);
    }

    /**
     * Receives unmarshaled class instances and stores each in the field chosen by the member
     * number given at construction; the stream calls patch only once the object is resolved, so
     * the assignment can happen after __read returns.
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
                // Before casting, each case records the expected type id so that type() can name
                // it if the cast fails.
                switch(__member)
                {
                case 0:
                    __typeId = "::belrivia::RLong";
                    id = (RLong)v;
                    break;
                case 1:
                    __typeId = "::belrivia::model::Details";
                    details = (Details)v;
                    break;
                case 2:
                    __typeId = "::belrivia::RInt";
                    version = (RInt)v;
                    break;
                case 3:
                    __typeId = "::belrivia::model::Node";
                    node = (Node)v;
                    break;
                case 4:
                    __typeId = "::belrivia::RString";
                    uuid = (RString)v;
                    break;
                case 5:
                    __typeId = "::belrivia::model::Experimenter";
                    owner = (Experimenter)v;
                    break;
                case 6:
                    __typeId = "::belrivia::RLong";
                    timeToIdle = (RLong)v;
                    break;
                case 7:
                    __typeId = "::belrivia::RLong";
                    timeToLive = (RLong)v;
                    break;
                case 8:
                    __typeId = "::belrivia::RTime";
                    started = (RTime)v;
                    break;
                case 9:
                    __typeId = "::belrivia::RTime";
                    closed = (RTime)v;
                    break;
                case 10:
                    __typeId = "::belrivia::RString";
                    message = (RString)v;
                    break;
                case 11:
                    __typeId = "::belrivia::RString";
                    defaultPermissions = (RString)v;
                    break;
                case 12:
                    __typeId = "::belrivia::RString";
                    defaultEventType = (RString)v;
                    break;
                case 13:
                    __typeId = "::belrivia::RString";
                    userAgent = (RString)v;
                    break;
                // Members 14 and 15 are Share's own fields, matching the Patcher numbers that
                // __read creates.
                case 14:
                    __typeId = "::belrivia::RLong";
                    itemCount = (RLong)v;
                    break;
                case 15:
                    __typeId = "::belrivia::RBool";
                    active = (RBool)v;
                    break;
                }
            }
            catch(ClassCastException ex)
            {
                // For example, an RString arriving for member 14 fails the RLong cast, and the
                // exception reports the expected "::belrivia::RLong" from type() against the id of
                // the object actually received.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        /**
         * Returns null until patch has run, since __typeId is set only inside patch.
         */
        public String type()
        {
            return __typeId;
        }

        private int __member;
        private String __typeId;
    }

    /**
     * Mirrors __write step for step: the optional type id, then the Share slice as item count,
     * active flag and byte data, then the Session slices; a change to either order must be made in
     * both.
     */
    public void __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid is false when the caller has already consumed the type id, so it is read here only
        // when true.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // itemCount and active are not yet set when readObject returns; their Patchers assign them
        // once the objects are resolved.
        __is.readObject(new Patcher(14));
        __is.readObject(new Patcher(15));
        data = ByteSeqHelper.read(__is);
        __is.endReadSlice();
        // Passes true because the Session slice in the stream is preceded by its own type id, as
        // super.__write wrote it.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream variant is not supported for this type and always fails with a
     * MarshalException; only the BasicStream forms above marshal a Share.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Share was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::Share was not generated with stream support";
        throw ex;
    }

    /**
     * Set by the constructor or by Patcher member 14 during __read, and marshaled as a class
     * reference by __write.
     */
    protected RLong itemCount;

    /**
     * Set by the constructor or by Patcher member 15 during __read.
     */
    protected RBool active;

    /**
     * Read and written inline through ByteSeqHelper rather than by a patcher, so it is set as soon
     * as __read reaches it.
     */
    protected byte[] data;
}
