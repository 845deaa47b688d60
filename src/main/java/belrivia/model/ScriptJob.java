/*
 * Adds a single description field to Job and lets the object be served over Ice. __dispatch
 * binary-searches an incoming operation name in the sorted __all table and hands the call to a
 * static helper; all but six of those helpers come from Job or IObject. ___getDescription and
 * ___setDescription unmarshal requests and call the Current-taking accessors. __write and __read
 * marshal this class's description slice ahead of the base slices, and the inner Patcher assigns
 * class-typed values once the stream resolves them. Both static string tables must stay sorted,
 * because every lookup in them is a binary search.
 */
package belrivia.model;

import java.util.List;
import java.util.Map;

/**
 * Kept abstract: the wrappers and dispatch helpers below call getDescription and setDescription
 * overloads taking an Ice.Current, and this class gives them no body.
 */
public abstract class ScriptJob extends Job implements _ScriptJobOperations, _ScriptJobOperationsNC
{
    /**
     * Leaves description null; __read can later fill it from a stream.
     */
    public ScriptJob()
    {
    }

    public ScriptJob(
        belrivia.RLong id,
        belrivia.model.Details details,
        boolean loaded,
        belrivia.RInt version,
        belrivia.RString username,
        belrivia.RString groupname,
        belrivia.RString type,
        belrivia.RString message,
        belrivia.model.JobStatus status,
        belrivia.RTime submitted,
        belrivia.RTime scheduledFor,
        belrivia.RTime started,
        belrivia.RTime finished,
        List<belrivia.model.JobOriginalFileLink> originalFileLinksSeq,
        boolean originalFileLinksLoaded,
        Map<Long, Long> originalFileLinksCountPerOwner,
        belrivia.RString description)
    {
        // All sixteen Job arguments pass straight to the base constructor in the same order;
        // description, the one field this class adds, is set afterwards.
        super(id, details, loaded, version, username, groupname, type, message, status, submitted, scheduledFor, started, finished, originalFileLinksSeq, originalFileLinksLoaded, originalFileLinksCountPerOwner);
        this.description = description;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch is only correct because __ids stays sorted; "::belrivia::model::Job" is
        // found at 2 and yields true, while an unknown id gives a negative insertion point and
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Ice.Current is not used.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself, not a copy, so callers must leave it unchanged
        // or the binary searches and ice_id here would give wrong answers.
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // Index 3 is this type's own id only because it sorts last in __ids; an added id sorting
        // after it would shift the answer.
        return __ids[3];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[3];
    }

    public static String
    ice_staticId()
    {
        // Static form of ice_id, needing no instance; __write sends it as the type id of this
        // class's slice.
        return __ids[3];
    }

    public final belrivia.RString
    getDescription()
    {
        // Local call with no incoming request, so the Current-taking overload receives null.
        return getDescription(null);
    }

    public final void
    setDescription(belrivia.RString theDescription)
    {
        // Likewise forwards to the Current-taking setter with a null Current.
        setDescription(theDescription, null);
    }

    /**
     * Sorted by String.compareTo: "::Ice::Object" precedes the belrivia ids because 'I' sorts
     * before 'b', and IObject, Job, ScriptJob then follow in letter order; ice_isA and ice_id rely
     * on this order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::model::IObject",
        "::belrivia::model::Job",
        "::belrivia::model::ScriptJob"
    };

    public static Ice.DispatchStatus ___getDescription(ScriptJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request unless its declared mode fits Normal, before anything is read from
        // the stream.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // The getter takes no parameters, so the request carries an empty encapsulation that is
        // skipped rather than read.
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        belrivia.RString __ret = __obj.getDescription(__current);
        // writeObject only records the class instance; writePendingObjects then marshals the
        // recorded instances, without which the reply would refer to an RString whose data is
        // never sent.
        __os.writeObject(__ret);
        __os.writePendingObjects();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___setDescription(ScriptJob __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // Parameters sit inside an encapsulation, so every read here is bracketed by
        // startReadEncaps and endReadEncaps.
        __is.startReadEncaps();
        belrivia.RStringHolder theDescription = new belrivia.RStringHolder();
        // The RString arrives as a class reference, so the holder's patcher fills
        // theDescription.value only when the instance is resolved.
        __is.readObject(theDescription.getPatcher());
        // Resolves pending instances and runs the patcher; theDescription.value is not dependable
        // before this, so the setter call must come after it.
        __is.readPendingObjects();
        __is.endReadEncaps();
        __obj.setDescription(theDescription.value, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String.compareTo order, where uppercase sorts before lowercase:
     * "addAllJobOriginalFileLinkSet" precedes "addJobOriginalFileLink" since 'A' < 'J', and
     * "linkOriginalFile" precedes "linkedOriginalFileList" since 'O' < 'e'. Each position is a
     * case number in __dispatch, so inserting a name shifts every later case.
     */
    private static final String[] __all =
    {
        "addAllJobOriginalFileLinkSet",
        "addJobOriginalFileLink",
        "addJobOriginalFileLinkToBoth",
        "clearOriginalFileLinks",
        "copyOriginalFileLinks",
        "findJobOriginalFileLink",
        "getDescription",
        "getDetails",
        "getFinished",
        "getGroupname",
        "getId",
        "getMessage",
        "getOriginalFileLinksCountPerOwner",
        "getScheduledFor",
        "getStarted",
        "getStatus",
        "getSubmitted",
        "getType",
        "getUsername",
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
        "linkOriginalFile",
        "linkedOriginalFileList",
        "proxy",
        "reloadOriginalFileLinks",
        "removeJobOriginalFileLink",
        "removeJobOriginalFileLinkFromBoth",
        "setDescription",
        "setFinished",
        "setGroupname",
        "setId",
        "setMessage",
        "setScheduledFor",
        "setStarted",
        "setStatus",
        "setSubmitted",
        "setType",
        "setUsername",
        "setVersion",
        "shallowCopy",
        "sizeOfOriginalFileLinks",
        "unlinkOriginalFile",
        "unload",
        "unloadCollections",
        "unloadDetails",
        "unloadOriginalFileLinks"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Turns the operation name into its index in __all, for example "getDescription" gives 6
        // and "setDescription" gives 35.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // A negative result means the name is absent, reported with the target's id, facet and
            // operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the name's position in __all; inherited operations go to static
        // helpers in Job or IObject, with this passed as the target.
        switch(pos)
        {
            case 0:
            {
                return Job.___addAllJobOriginalFileLinkSet(this, in, __current);
            }
            case 1:
            {
                return Job.___addJobOriginalFileLink(this, in, __current);
            }
            case 2:
            {
                return Job.___addJobOriginalFileLinkToBoth(this, in, __current);
            }
            case 3:
            {
                return Job.___clearOriginalFileLinks(this, in, __current);
            }
            case 4:
            {
                return Job.___copyOriginalFileLinks(this, in, __current);
            }
            case 5:
            {
                return Job.___findJobOriginalFileLink(this, in, __current);
            }
            case 6:
            {
                // Position 6 uses this class's own helper, which reads description through the
                // Current-taking getter.
                return ___getDescription(this, in, __current);
            }
            case 7:
            {
                return IObject.___getDetails(this, in, __current);
            }
            case 8:
            {
                return Job.___getFinished(this, in, __current);
            }
            case 9:
            {
                return Job.___getGroupname(this, in, __current);
            }
            case 10:
            {
                return IObject.___getId(this, in, __current);
            }
            case 11:
            {
                return Job.___getMessage(this, in, __current);
            }
            case 12:
            {
                return Job.___getOriginalFileLinksCountPerOwner(this, in, __current);
            }
            case 13:
            {
                return Job.___getScheduledFor(this, in, __current);
            }
            case 14:
            {
                return Job.___getStarted(this, in, __current);
            }
            case 15:
            {
                return Job.___getStatus(this, in, __current);
            }
            case 16:
            {
                return Job.___getSubmitted(this, in, __current);
            }
            case 17:
            {
                return Job.___getType(this, in, __current);
            }
            case 18:
            {
                return Job.___getUsername(this, in, __current);
            }
            case 19:
            {
                return Job.___getVersion(this, in, __current);
            }
            case 20:
            {
                // Positions 20 to 23 are the built-in ice_ operations, handled by inherited
                // helpers called without a class prefix.
                return ___ice_id(this, in, __current);
            }
            case 21:
            {
                return ___ice_ids(this, in, __current);
            }
            case 22:
            {
                return ___ice_isA(this, in, __current);
            }
            case 23:
            {
                return ___ice_ping(this, in, __current);
            }
            case 24:
            {
                return IObject.___isAnnotated(this, in, __current);
            }
            case 25:
            {
                return IObject.___isGlobal(this, in, __current);
            }
            case 26:
            {
                return IObject.___isLink(this, in, __current);
            }
            case 27:
            {
                return IObject.___isLoaded(this, in, __current);
            }
            case 28:
            {
                return IObject.___isMutable(this, in, __current);
            }
            case 29:
            {
                return Job.___linkOriginalFile(this, in, __current);
            }
            case 30:
            {
                return Job.___linkedOriginalFileList(this, in, __current);
            }
            case 31:
            {
                return IObject.___proxy(this, in, __current);
            }
            case 32:
            {
                return Job.___reloadOriginalFileLinks(this, in, __current);
            }
            case 33:
            {
                return Job.___removeJobOriginalFileLink(this, in, __current);
            }
            case 34:
            {
                return Job.___removeJobOriginalFileLinkFromBoth(this, in, __current);
            }
            case 35:
            {
                // Position 35 uses this class's own setter helper.
                return ___setDescription(this, in, __current);
            }
            case 36:
            {
                return Job.___setFinished(this, in, __current);
            }
            case 37:
            {
                return Job.___setGroupname(this, in, __current);
            }
            case 38:
            {
                return IObject.___setId(this, in, __current);
            }
            case 39:
            {
                return Job.___setMessage(this, in, __current);
            }
            case 40:
            {
                return Job.___setScheduledFor(this, in, __current);
            }
            case 41:
            {
                return Job.___setStarted(this, in, __current);
            }
            case 42:
            {
                return Job.___setStatus(this, in, __current);
            }
            case 43:
            {
                return Job.___setSubmitted(this, in, __current);
            }
            case 44:
            {
                return Job.___setType(this, in, __current);
            }
            case 45:
            {
                return Job.___setUsername(this, in, __current);
            }
            case 46:
            {
                return Job.___setVersion(this, in, __current);
            }
            case 47:
            {
                return IObject.___shallowCopy(this, in, __current);
            }
            case 48:
            {
                return Job.___sizeOfOriginalFileLinks(this, in, __current);
            }
            case 49:
            {
                return Job.___unlinkOriginalFile(this, in, __current);
            }
            case 50:
            {
                return IObject.___unload(this, in, __current);
            }
            case 51:
            {
                return IObject.___unloadCollections(this, in, __current);
            }
            case 52:
            {
                return IObject.___unloadDetails(this, in, __current);
            }
            case 53:
            {
                return Job.___unloadOriginalFileLinks(this, in, __current);
            }
        }

        // Reached only if a position found in __all has no matching case, meaning the table and
        // the switch are out of step; with assertions off it still reports the operation as
        // missing.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id and this class's slice, holding only description, go out before the base
        // slices, so the most-derived data comes first.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeObject(description);
        __os.endWriteSlice();
        // Job then writes its own part, so __read must consume the parts in this same order.
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false the caller has already consumed the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        // Only description is read here; Patcher index 12 assigns it once the instance is
        // resolved, which may happen after __read returns.
        __is.readObject((IceInternal.Patcher)new Patcher(12));
        __is.endReadSlice();
        // Passes true, so the base reads a type id in front of its own slice.
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream paths are not supported for this type; both
        // overloads always throw MarshalException with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::ScriptJob was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::model::ScriptJob was not generated with stream support";
        throw ex;
    }

    /**
     * The only field this class adds; after __read it may still be null until the patcher has run.
     */
    protected belrivia.RString description;

    /**
     * Assigns one field of the enclosing object when the stream resolves a class instance; the
     * member index fixed at construction selects which field.
     */
    private class Patcher implements IceInternal.Patcher
    {
        Patcher(int member)
        {
            __member = member;
        }

        public void
        patch(Ice.Object v)
        {
            try
            {
                // Indices 0 to 11 name fields inherited from the base classes and 12 names
                // description; this class's __read only ever creates index 12.
                switch(__member)
                {
                    case 0:
                        // The expected type id is recorded before the cast so that a failing cast
                        // can report it.
                        __typeId = "::belrivia::RLong";
                        ScriptJob.this.id = (belrivia.RLong)v;
                        break;
                    case 1:
                        __typeId = "::belrivia::model::Details";
                        ScriptJob.this.details = (belrivia.model.Details)v;
                        break;
                    case 2:
                        __typeId = "::belrivia::RInt";
                        ScriptJob.this.version = (belrivia.RInt)v;
                        break;
                    case 3:
                        __typeId = "::belrivia::RString";
                        ScriptJob.this.username = (belrivia.RString)v;
                        break;
                    case 4:
                        __typeId = "::belrivia::RString";
                        ScriptJob.this.groupname = (belrivia.RString)v;
                        break;
                    case 5:
                        __typeId = "::belrivia::RString";
                        ScriptJob.this.type = (belrivia.RString)v;
                        break;
                    case 6:
                        __typeId = "::belrivia::RString";
                        ScriptJob.this.message = (belrivia.RString)v;
                        break;
                    case 7:
                        __typeId = "::belrivia::model::JobStatus";
                        ScriptJob.this.status = (belrivia.model.JobStatus)v;
                        break;
                    case 8:
                        __typeId = "::belrivia::RTime";
                        ScriptJob.this.submitted = (belrivia.RTime)v;
                        break;
                    case 9:
                        __typeId = "::belrivia::RTime";
                        ScriptJob.this.scheduledFor = (belrivia.RTime)v;
                        break;
                    case 10:
                        __typeId = "::belrivia::RTime";
                        ScriptJob.this.started = (belrivia.RTime)v;
                        break;
                    case 11:
                        __typeId = "::belrivia::RTime";
                        ScriptJob.this.finished = (belrivia.RTime)v;
                        break;
                    case 12:
                        __typeId = "::belrivia::RString";
                        ScriptJob.this.description = (belrivia.RString)v;
                        break;
                }
            }
            catch(ClassCastException ex)
            {
                // A wrong instance type ends in throwUOE with the expected id from type() and the
                // received v.ice_id(), so a non-RString delivered for index 12 is reported against
                // "::belrivia::RString".
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }

        public String
        type()
        {
            return __typeId;
        }

        private int __member;
        /**
         * Stays null until patch sets it; for an index outside 0 to 12 nothing is assigned and
         * type() returns null.
         */
        private String __typeId;
    }
}
