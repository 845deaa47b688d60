/*
 * Serves the IShare remote interface for the Ice runtime. __dispatch looks up the requested
 * operation name in a sorted table and calls a static routine for it. That routine decodes the
 * operation's arguments from the request, wraps the request in a reply callback, and passes both
 * to the subclass's asynchronous implementation. Every operation returns DispatchAsync, so the
 * reply goes out only when the implementation completes the callback, or at once as an exception
 * if its call throws. The final overloads without a Current forward a null Current. Both name
 * tables must stay sorted, since lookups use binary search and case numbers equal table positions.
 */
package belrivia.api;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class _IShareDisp extends ObjectImpl implements IShare
{
    /**
     * Copying state from another servant is refused outright: any caller, including the Ice
     * runtime, gets CloneNotSupportedException. So an IShare servant cannot be duplicated through
     * this route, whatever the subclass holds.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Thrown unconditionally, before __obj is even looked at, so passing null or another
        // IShare servant makes no difference.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, in ascending order because ice_isA uses binary search;
     * "::Ice::Object" sorts before the belrivia ids. Index 1 is this interface's own id, which ice_id
     * and ice_staticId depend on, so a new entry that sorts before "::belrivia::api::IShare" would
     * make them return the wrong id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IShare",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * Answers true for exactly the three ids in __ids and false for anything else. For example,
     * "::belrivia::api::ServiceInterface" is found at index 2, so the result is true.
     * "::belrivia::api::IAdmin" gets a negative insertion point, so the result is false. The
     * result is only correct while the array stays sorted, because binarySearch on an unsorted
     * array may miss entries that are present.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is ignored, so the answer never depends on
     * which identity or facet the request targeted.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the static array itself rather than a copy. A caller that writes into it would
     * change what ice_isA and ice_id report for every servant of this type, so callers must treat
     * it as read-only.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and hands back the same shared array as the no-argument form.
     */
    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 1 is "::belrivia::api::IShare" only while __ids keeps its current sorted contents.
     */
    public String ice_id()
    {
        return __ids[1];
    }

    /**
     * The Current is unused; the id is the same for every request.
     */
    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Static so it can be called without an instance; __write below uses it to tag the slice it
     * writes.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each final forwarder like this one supplies null as the Current and calls the interface's
     * overload that takes a Current. Subclasses therefore implement only the Current-taking
     * variant, and local callers can invoke the shorter form. Any implementation reached this way
     * must tolerate a null Current, because it receives null rather than request context.
     */
    public final void activate_async(AMD_IShare_activate __cb, long shareId)
        throws belrivia.ServerError
    {
        activate_async(__cb, shareId, null);
    }

    public final void addComment_async(AMD_IShare_addComment __cb, long shareId, String comment)
        throws belrivia.ServerError
    {
        // Forwards the share id and comment text unchanged with a null Current; the comment string
        // is not checked here for null or empty.
        addComment_async(__cb, shareId, comment, null);
    }

    public final void addGuest_async(AMD_IShare_addGuest __cb, long shareId, String emailAddress)
        throws belrivia.ServerError
    {
        addGuest_async(__cb, shareId, emailAddress, null);
    }

    public final void addGuests_async(AMD_IShare_addGuests __cb, long shareId, java.util.List<String> emailAddresses)
        throws belrivia.ServerError
    {
        // The list reference is passed through as is, so the implementation sees exactly the
        // caller's list, including any duplicates or an empty list.
        addGuests_async(__cb, shareId, emailAddresses, null);
    }

    public final void addObject_async(AMD_IShare_addObject __cb, long shareId, belrivia.model.IObject iobject)
        throws belrivia.ServerError
    {
        addObject_async(__cb, shareId, iobject, null);
    }

    public final void addObjects_async(AMD_IShare_addObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects)
        throws belrivia.ServerError
    {
        addObjects_async(__cb, shareId, iobjects, null);
    }

    public final void addReply_async(AMD_IShare_addReply __cb, long shareId, String comment, belrivia.model.TextAnnotation replyTo)
        throws belrivia.ServerError
    {
        // Unlike addComment, this form also carries the TextAnnotation being replied to; both the
        // text and the target pass straight through with a null Current.
        addReply_async(__cb, shareId, comment, replyTo, null);
    }

    public final void addUser_async(AMD_IShare_addUser __cb, long shareId, belrivia.model.Experimenter exp)
        throws belrivia.ServerError
    {
        addUser_async(__cb, shareId, exp, null);
    }

    public final void addUsers_async(AMD_IShare_addUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps)
        throws belrivia.ServerError
    {
        addUsers_async(__cb, shareId, exps, null);
    }

    public final void closeShare_async(AMD_IShare_closeShare __cb, long shareId)
        throws belrivia.ServerError
    {
        closeShare_async(__cb, shareId, null);
    }

    /**
     * Passes all six creation arguments through in the same order the remote routine decodes them.
     * An implementation reached locally gets the caller's objects directly, with no decoding step,
     * and receives a null Current.
     */
    public final void createShare_async(AMD_IShare_createShare __cb, String description, belrivia.RTime expiration, java.util.List<belrivia.model.IObject> items, java.util.List<belrivia.model.Experimenter> exps, java.util.List<String> guests, boolean enabled)
        throws belrivia.ServerError
    {
        createShare_async(__cb, description, expiration, items, exps, guests, enabled, null);
    }

    public final void deactivate_async(AMD_IShare_deactivate __cb)
        throws belrivia.ServerError
    {
        // The only forwarder here that carries no arguments besides the callback; the remote
        // routine for it reads no parameters either.
        deactivate_async(__cb, null);
    }

    public final void deleteComment_async(AMD_IShare_deleteComment __cb, belrivia.model.Annotation comment)
        throws belrivia.ServerError
    {
        // Takes the annotation object itself rather than a share id, so deciding which share it
        // belongs to is left to the implementation.
        deleteComment_async(__cb, comment, null);
    }

    public final void getActiveConnections_async(AMD_IShare_getActiveConnections __cb, long shareId)
        throws belrivia.ServerError
    {
        getActiveConnections_async(__cb, shareId, null);
    }

    public final void getAllGuests_async(AMD_IShare_getAllGuests __cb, long shareId)
        throws belrivia.ServerError
    {
        getAllGuests_async(__cb, shareId, null);
    }

    public final void getAllMembers_async(AMD_IShare_getAllMembers __cb, long shareId)
        throws belrivia.ServerError
    {
        getAllMembers_async(__cb, shareId, null);
    }

    /**
     * This is the one forwarder that also declares ValidationException, mirroring the
     * Current-taking overload it calls. Callers of the short form must handle both checked
     * exceptions.
     */
    public final void getAllUsers_async(AMD_IShare_getAllUsers __cb, long shareId)
        throws belrivia.ServerError, belrivia.ValidationException
    {
        getAllUsers_async(__cb, shareId, null);
    }

    public final void getCommentCount_async(AMD_IShare_getCommentCount __cb, java.util.List<Long> shareIds)
        throws belrivia.ServerError
    {
        // Takes a list of share ids rather than one id, so a single call can cover several shares;
        // an empty list is forwarded as is.
        getCommentCount_async(__cb, shareIds, null);
    }

    public final void getComments_async(AMD_IShare_getComments __cb, long shareId)
        throws belrivia.ServerError
    {
        getComments_async(__cb, shareId, null);
    }

    public final void getContentMap_async(AMD_IShare_getContentMap __cb, long shareId)
        throws belrivia.ServerError
    {
        getContentMap_async(__cb, shareId, null);
    }

    public final void getContentSize_async(AMD_IShare_getContentSize __cb, long shareId)
        throws belrivia.ServerError
    {
        getContentSize_async(__cb, shareId, null);
    }

    public final void getContentSubList_async(AMD_IShare_getContentSubList __cb, long shareId, int start, int finish)
        throws belrivia.ServerError
    {
        // start and finish pass through unvalidated. Ordering and bounds checks, such as start
        // greater than finish, are left to the implementation.
        getContentSubList_async(__cb, shareId, start, finish, null);
    }

    public final void getContents_async(AMD_IShare_getContents __cb, long shareId)
        throws belrivia.ServerError
    {
        getContents_async(__cb, shareId, null);
    }

    public final void getEvents_async(AMD_IShare_getEvents __cb, long shareId, belrivia.model.Experimenter exp, belrivia.RTime from, belrivia.RTime to)
        throws belrivia.ServerError
    {
        // The experimenter and both time bounds are forwarded as given, so any of them may be null
        // if the caller passes null.
        getEvents_async(__cb, shareId, exp, from, to, null);
    }

    public final void getMemberCount_async(AMD_IShare_getMemberCount __cb, java.util.List<Long> shareIds)
        throws belrivia.ServerError
    {
        getMemberCount_async(__cb, shareIds, null);
    }

    public final void getMemberShares_async(AMD_IShare_getMemberShares __cb, boolean active)
        throws belrivia.ServerError
    {
        // Carries only the boolean filter and no user, unlike getMemberSharesFor below, which
        // names the experimenter explicitly.
        getMemberShares_async(__cb, active, null);
    }

    public final void getMemberSharesFor_async(AMD_IShare_getMemberSharesFor __cb, belrivia.model.Experimenter user, boolean active)
        throws belrivia.ServerError
    {
        getMemberSharesFor_async(__cb, user, active, null);
    }

    public final void getOwnShares_async(AMD_IShare_getOwnShares __cb, boolean active)
        throws belrivia.ServerError
    {
        getOwnShares_async(__cb, active, null);
    }

    public final void getPastConnections_async(AMD_IShare_getPastConnections __cb, long shareId)
        throws belrivia.ServerError
    {
        getPastConnections_async(__cb, shareId, null);
    }

    public final void getShare_async(AMD_IShare_getShare __cb, long shareId)
        throws belrivia.ServerError
    {
        getShare_async(__cb, shareId, null);
    }

    public final void getSharesOwnedBy_async(AMD_IShare_getSharesOwnedBy __cb, belrivia.model.Experimenter user, boolean active)
        throws belrivia.ServerError
    {
        // Mirrors getMemberSharesFor but for ownership; both pass the user object and the active
        // flag unchanged.
        getSharesOwnedBy_async(__cb, user, active, null);
    }

    public final void invalidateConnection_async(AMD_IShare_invalidateConnection __cb, long shareId, belrivia.model.Experimenter exp)
        throws belrivia.ServerError
    {
        // Forwards the share id and experimenter; which connection gets invalidated is decided
        // entirely by the implementation.
        invalidateConnection_async(__cb, shareId, exp, null);
    }

    public final void removeGuest_async(AMD_IShare_removeGuest __cb, long shareId, String emailAddress)
        throws belrivia.ServerError
    {
        removeGuest_async(__cb, shareId, emailAddress, null);
    }

    public final void removeGuests_async(AMD_IShare_removeGuests __cb, long shareId, java.util.List<String> emailAddresses)
        throws belrivia.ServerError
    {
        removeGuests_async(__cb, shareId, emailAddresses, null);
    }

    public final void removeObject_async(AMD_IShare_removeObject __cb, long shareId, belrivia.model.IObject iobject)
        throws belrivia.ServerError
    {
        removeObject_async(__cb, shareId, iobject, null);
    }

    public final void removeObjects_async(AMD_IShare_removeObjects __cb, long shareId, java.util.List<belrivia.model.IObject> iobjects)
        throws belrivia.ServerError
    {
        removeObjects_async(__cb, shareId, iobjects, null);
    }

    public final void removeUser_async(AMD_IShare_removeUser __cb, long shareId, belrivia.model.Experimenter exp)
        throws belrivia.ServerError
    {
        removeUser_async(__cb, shareId, exp, null);
    }

    public final void removeUsers_async(AMD_IShare_removeUsers __cb, long shareId, java.util.List<belrivia.model.Experimenter> exps)
        throws belrivia.ServerError
    {
        // As with the other bulk forwarders, the list is handed over by reference with a null
        // Current.
        removeUsers_async(__cb, shareId, exps, null);
    }

    public final void setActive_async(AMD_IShare_setActive __cb, long shareId, boolean active)
        throws belrivia.ServerError
    {
        setActive_async(__cb, shareId, active, null);
    }

    public final void setDescription_async(AMD_IShare_setDescription __cb, long shareId, String description)
        throws belrivia.ServerError
    {
        setDescription_async(__cb, shareId, description, null);
    }

    public final void setExpiration_async(AMD_IShare_setExpiration __cb, long shareId, belrivia.RTime expiration)
        throws belrivia.ServerError
    {
        // The expiration RTime is forwarded as is; a null value reaches the implementation
        // unchanged.
        setExpiration_async(__cb, shareId, expiration, null);
    }

    /**
     * Template for every request routine below. It checks the operation mode, then reads the
     * in-parameters from the request encapsulation in the exact order the client wrote them. Next
     * it builds the reply callback from the Incoming, calls the servant, and tells the runtime the
     * reply will come later. Reading parameters in a different order or of a different type would
     * misinterpret the byte stream.
     */
    public static DispatchStatus ___activate(IShare __obj, Incoming __inS, Current __current)
    {
        // The mode check runs before any bytes are read, so a request whose declared mode does not
        // match Normal is rejected without touching its arguments.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Every read between startReadEncaps and endReadEncaps must stay inside this request's
        // encapsulation; endReadEncaps closes it before the servant runs.
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        __is.endReadEncaps();
        // The callback is created only after decoding finishes. If unmarshalling throws, no
        // callback exists and the exception propagates to the runtime instead of being routed
        // through ice_exception.
        AMD_IShare_activate __cb = new _AMD_IShare_activate(__inS);
        try
        {
            // The implementation may return before replying. It must eventually call the
            // callback's success or exception method once, or the client waits for a reply that
            // never arrives.
            __obj.activate_async(__cb, shareId, __current);
        }
        catch(Exception ex)
        {
            // Any exception thrown synchronously by the implementation, checked or runtime,
            // becomes an exception reply through the same callback. Errors, which are not
            // Exceptions, escape this catch.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply itself, because the callback owns
        // the reply for this request from here on.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___deactivate(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        // deactivate has no in-parameters, so the encapsulation is skipped rather than opened and
        // read.
        __inS.is().skipEmptyEncaps();
        AMD_IShare_deactivate __cb = new _AMD_IShare_deactivate(__inS);
        try
        {
            __obj.deactivate_async(__cb, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same shape as ___activate: a single long id is the only argument.
     */
    public static DispatchStatus ___getShare(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        __is.endReadEncaps();
        AMD_IShare_getShare __cb = new _AMD_IShare_getShare(__inS);
        try
        {
            __obj.getShare_async(__cb, shareId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Instead of one id, this reads a whole sequence of longs; ___getCommentCount below decodes
     * its argument the same way.
     */
    public static DispatchStatus ___getMemberCount(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Long> shareIds;
        // The list helper reads the element count and then that many longs; an empty sequence
        // yields an empty list rather than null only if the helper builds one, which is decided
        // outside this routine.
        shareIds = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_IShare_getMemberCount __cb = new _AMD_IShare_getMemberCount(__inS);
        try
        {
            __obj.getMemberCount_async(__cb, shareIds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * A single boolean is the whole payload; ___getMemberShares below is identical apart from the
     * servant method it calls.
     */
    public static DispatchStatus ___getOwnShares(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean active;
        active = __is.readBool();
        __is.endReadEncaps();
        AMD_IShare_getOwnShares __cb = new _AMD_IShare_getOwnShares(__inS);
        try
        {
            __obj.getOwnShares_async(__cb, active, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getMemberShares(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean active;
        active = __is.readBool();
        __is.endReadEncaps();
        AMD_IShare_getMemberShares __cb = new _AMD_IShare_getMemberShares(__inS);
        try
        {
            __obj.getMemberShares_async(__cb, active, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * This routine mixes a class instance with a plain value, so it needs the two-phase read used
     * by every routine that decodes objects.
     */
    public static DispatchStatus ___getSharesOwnedBy(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Class instances are not read inline. readObject registers the holder's patcher, and the
        // holder's value stays unset until readPendingObjects resolves the references.
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        __is.readObject(user.getPatcher());
        boolean active;
        // The boolean is read after the object reference because that is the order the client
        // wrote them; swapping these two reads would misread the stream.
        active = __is.readBool();
        // readPendingObjects must come after the last in-parameter and before endReadEncaps. Only
        // then is user.value filled in. Passing user.value to the servant any earlier would hand
        // it a value not yet patched.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IShare_getSharesOwnedBy __cb = new _AMD_IShare_getSharesOwnedBy(__inS);
        try
        {
            __obj.getSharesOwnedBy_async(__cb, user.value, active, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Decodes the same experimenter-then-boolean layout as ___getSharesOwnedBy and uses the same
     * patch step before calling the servant.
     */
    public static DispatchStatus ___getMemberSharesFor(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.ExperimenterHolder user = new belrivia.model.ExperimenterHolder();
        __is.readObject(user.getPatcher());
        boolean active;
        active = __is.readBool();
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IShare_getMemberSharesFor __cb = new _AMD_IShare_getMemberSharesFor(__inS);
        try
        {
            __obj.getMemberSharesFor_async(__cb, user.value, active, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getContents(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        __is.endReadEncaps();
        AMD_IShare_getContents __cb = new _AMD_IShare_getContents(__inS);
        try
        {
            __obj.getContents_async(__cb, shareId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Three in-parameters decoded in order: the share id as a long, then start and finish as ints.
     * A client that sent finish before start would have its values silently swapped, because
     * nothing here can tell them apart.
     */
    public static DispatchStatus ___getContentSubList(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        int start;
        // No range check happens here; negative values or start greater than finish reach the
        // implementation unchanged.
        start = __is.readInt();
        int finish;
        finish = __is.readInt();
        __is.endReadEncaps();
        AMD_IShare_getContentSubList __cb = new _AMD_IShare_getContentSubList(__inS);
        try
        {
            __obj.getContentSubList_async(__cb, shareId, start, finish, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getContentSize(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        __is.endReadEncaps();
        AMD_IShare_getContentSize __cb = new _AMD_IShare_getContentSize(__inS);
        try
        {
            __obj.getContentSize_async(__cb, shareId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Like ___getContentSize and ___getContents, this reads only a share id; the three differ only
     * in which servant method and callback type they use.
     */
    public static DispatchStatus ___getContentMap(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        __is.endReadEncaps();
        AMD_IShare_getContentMap __cb = new _AMD_IShare_getContentMap(__inS);
        try
        {
            __obj.getContentMap_async(__cb, shareId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The largest payload in the interface is decoded in a fixed order: description string,
     * expiration reference, object list, experimenter list, guest set, enabled flag. The
     * expiration and any class instances left pending by the list helpers are patched only at
     * readPendingObjects. After that the servant receives expiration.value rather than the holder.
     */
    public static DispatchStatus ___createShare(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String description;
        description = __is.readString();
        belrivia.RTimeHolder expiration = new belrivia.RTimeHolder();
        __is.readObject(expiration.getPatcher());
        java.util.List<belrivia.model.IObject> items;
        // The object list is read immediately after the expiration reference; the list helper
        // consumes its own element count before the experimenter list starts.
        items = IObjectListHelper.read(__is);
        java.util.List<belrivia.model.Experimenter> exps;
        exps = ExperimenterListHelper.read(__is);
        java.util.List<String> guests;
        // The guest addresses are decoded with the set helper but stored as a List, so the servant
        // sees them as a list; ___addGuests and ___removeGuests use the same helper.
        guests = StringSetHelper.read(__is);
        boolean enabled;
        enabled = __is.readBool();
        // All class references collected so far, including expiration and any list elements, are
        // resolved here. Until then the holder values cannot be relied on.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IShare_createShare __cb = new _AMD_IShare_createShare(__inS);
        try
        {
            __obj.createShare_async(__cb, description, expiration.value, items, exps, guests, enabled, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Two plain in-parameters, a long then a string, and no class instances, so no pending-object
     * step is needed.
     */
    public static DispatchStatus ___setDescription(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        String description;
        description = __is.readString();
        __is.endReadEncaps();
        AMD_IShare_setDescription __cb = new _AMD_IShare_setDescription(__inS);
        try
        {
            __obj.setDescription_async(__cb, shareId, description, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The expiration is a class reference, so unlike ___setDescription this routine needs the
     * readPendingObjects step before expiration.value is usable.
     */
    public static DispatchStatus ___setExpiration(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        belrivia.RTimeHolder expiration = new belrivia.RTimeHolder();
        __is.readObject(expiration.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IShare_setExpiration __cb = new _AMD_IShare_setExpiration(__inS);
        try
        {
            __obj.setExpiration_async(__cb, shareId, expiration.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * A share id followed by a boolean; both are primitives, so the encapsulation closes right
     * after them.
     */
    public static DispatchStatus ___setActive(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        boolean active;
        active = __is.readBool();
        __is.endReadEncaps();
        AMD_IShare_setActive __cb = new _AMD_IShare_setActive(__inS);
        try
        {
            __obj.setActive_async(__cb, shareId, active, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___closeShare(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        __is.endReadEncaps();
        AMD_IShare_closeShare __cb = new _AMD_IShare_closeShare(__inS);
        try
        {
            __obj.closeShare_async(__cb, shareId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The list of model objects may hold class references, hence readPendingObjects before
     * endReadEncaps; ___removeObjects decodes the same layout.
     */
    public static DispatchStatus ___addObjects(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        java.util.List<belrivia.model.IObject> iobjects;
        iobjects = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IShare_addObjects __cb = new _AMD_IShare_addObjects(__inS);
        try
        {
            __obj.addObjects_async(__cb, shareId, iobjects, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The single-object counterpart to ___addObjects: one holder and patcher instead of a list,
     * with the value read from the holder only after patching.
     */
    public static DispatchStatus ___addObject(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        belrivia.model.IObjectHolder iobject = new belrivia.model.IObjectHolder();
        __is.readObject(iobject.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IShare_addObject __cb = new _AMD_IShare_addObject(__inS);
        try
        {
            __obj.addObject_async(__cb, shareId, iobject.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___removeObjects(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        java.util.List<belrivia.model.IObject> iobjects;
        iobjects = IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IShare_removeObjects __cb = new _AMD_IShare_removeObjects(__inS);
        try
        {
            __obj.removeObjects_async(__cb, shareId, iobjects, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Same layout as ___addObject; only the servant method and callback type differ.
     */
    public static DispatchStatus ___removeObject(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        belrivia.model.IObjectHolder iobject = new belrivia.model.IObjectHolder();
        __is.readObject(iobject.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IShare_removeObject __cb = new _AMD_IShare_removeObject(__inS);
        try
        {
            __obj.removeObject_async(__cb, shareId, iobject.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a sequence of longs just as ___getMemberCount does, so the two operations share one
     * wire layout for their argument.
     */
    public static DispatchStatus ___getCommentCount(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<Long> shareIds;
        shareIds = belrivia.sys.LongListHelper.read(__is);
        __is.endReadEncaps();
        AMD_IShare_getCommentCount __cb = new _AMD_IShare_getCommentCount(__inS);
        try
        {
            __obj.getCommentCount_async(__cb, shareIds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getComments(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        __is.endReadEncaps();
        AMD_IShare_getComments __cb = new _AMD_IShare_getComments(__inS);
        try
        {
            __obj.getComments_async(__cb, shareId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * A long and a string, both primitive, so the encapsulation can be closed without resolving
     * any pending objects.
     */
    public static DispatchStatus ___addComment(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        String comment;
        comment = __is.readString();
        __is.endReadEncaps();
        AMD_IShare_addComment __cb = new _AMD_IShare_addComment(__inS);
        try
        {
            __obj.addComment_async(__cb, shareId, comment, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The reply target is a class reference read after the id and text, so it is patched at
     * readPendingObjects while the two plain values are already final.
     */
    public static DispatchStatus ___addReply(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        String comment;
        comment = __is.readString();
        belrivia.model.TextAnnotationHolder replyTo = new belrivia.model.TextAnnotationHolder();
        __is.readObject(replyTo.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IShare_addReply __cb = new _AMD_IShare_addReply(__inS);
        try
        {
            __obj.addReply_async(__cb, shareId, comment, replyTo.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The only in-parameter is an annotation object, so there is no share id on the wire; the
     * servant receives comment.value after patching.
     */
    public static DispatchStatus ___deleteComment(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.AnnotationHolder comment = new belrivia.model.AnnotationHolder();
        __is.readObject(comment.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IShare_deleteComment __cb = new _AMD_IShare_deleteComment(__inS);
        try
        {
            __obj.deleteComment_async(__cb, comment.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads one long; ___getAllGuests and ___getAllUsers below follow the identical pattern.
     */
    public static DispatchStatus ___getAllMembers(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        __is.endReadEncaps();
        AMD_IShare_getAllMembers __cb = new _AMD_IShare_getAllMembers(__inS);
        try
        {
            __obj.getAllMembers_async(__cb, shareId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getAllGuests(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        __is.endReadEncaps();
        AMD_IShare_getAllGuests __cb = new _AMD_IShare_getAllGuests(__inS);
        try
        {
            __obj.getAllGuests_async(__cb, shareId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Decoding is the same as for ___getAllMembers. The ValidationException the servant method may
     * declare surfaces only through the catch below, as an exception reply.
     */
    public static DispatchStatus ___getAllUsers(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        __is.endReadEncaps();
        AMD_IShare_getAllUsers __cb = new _AMD_IShare_getAllUsers(__inS);
        try
        {
            __obj.getAllUsers_async(__cb, shareId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The experimenter list may carry class references, so readPendingObjects runs before
     * endReadEncaps; ___removeUsers uses the same decoding.
     */
    public static DispatchStatus ___addUsers(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        java.util.List<belrivia.model.Experimenter> exps;
        exps = ExperimenterListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IShare_addUsers __cb = new _AMD_IShare_addUsers(__inS);
        try
        {
            __obj.addUsers_async(__cb, shareId, exps, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Only strings follow the id, so unlike ___addUsers there is no readPendingObjects call.
     * Adding one is needed only if a class-typed parameter is ever introduced.
     */
    public static DispatchStatus ___addGuests(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        java.util.List<String> emailAddresses;
        emailAddresses = StringSetHelper.read(__is);
        __is.endReadEncaps();
        AMD_IShare_addGuests __cb = new _AMD_IShare_addGuests(__inS);
        try
        {
            __obj.addGuests_async(__cb, shareId, emailAddresses, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___removeUsers(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        java.util.List<belrivia.model.Experimenter> exps;
        exps = ExperimenterListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IShare_removeUsers __cb = new _AMD_IShare_removeUsers(__inS);
        try
        {
            __obj.removeUsers_async(__cb, shareId, exps, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___removeGuests(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        java.util.List<String> emailAddresses;
        emailAddresses = StringSetHelper.read(__is);
        __is.endReadEncaps();
        AMD_IShare_removeGuests __cb = new _AMD_IShare_removeGuests(__inS);
        try
        {
            __obj.removeGuests_async(__cb, shareId, emailAddresses, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * One experimenter reference after the id; exp.value is filled only by readPendingObjects,
     * which ___removeUser and ___invalidateConnection also rely on.
     */
    public static DispatchStatus ___addUser(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        belrivia.model.ExperimenterHolder exp = new belrivia.model.ExperimenterHolder();
        __is.readObject(exp.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IShare_addUser __cb = new _AMD_IShare_addUser(__inS);
        try
        {
            __obj.addUser_async(__cb, shareId, exp.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * The email address is a plain string, so ___addGuest and ___removeGuest close the
     * encapsulation directly after reading it.
     */
    public static DispatchStatus ___addGuest(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        String emailAddress;
        emailAddress = __is.readString();
        __is.endReadEncaps();
        AMD_IShare_addGuest __cb = new _AMD_IShare_addGuest(__inS);
        try
        {
            __obj.addGuest_async(__cb, shareId, emailAddress, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___removeUser(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        belrivia.model.ExperimenterHolder exp = new belrivia.model.ExperimenterHolder();
        __is.readObject(exp.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IShare_removeUser __cb = new _AMD_IShare_removeUser(__inS);
        try
        {
            __obj.removeUser_async(__cb, shareId, exp.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___removeGuest(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        String emailAddress;
        emailAddress = __is.readString();
        __is.endReadEncaps();
        AMD_IShare_removeGuest __cb = new _AMD_IShare_removeGuest(__inS);
        try
        {
            __obj.removeGuest_async(__cb, shareId, emailAddress, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads only the share id; ___getPastConnections has the same layout and differs only in the
     * servant method it calls.
     */
    public static DispatchStatus ___getActiveConnections(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        __is.endReadEncaps();
        AMD_IShare_getActiveConnections __cb = new _AMD_IShare_getActiveConnections(__inS);
        try
        {
            __obj.getActiveConnections_async(__cb, shareId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus ___getPastConnections(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        __is.endReadEncaps();
        AMD_IShare_getPastConnections __cb = new _AMD_IShare_getPastConnections(__inS);
        try
        {
            __obj.getPastConnections_async(__cb, shareId, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a share id and one experimenter reference, then patches the reference before calling
     * the servant, as ___addUser does.
     */
    public static DispatchStatus ___invalidateConnection(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        belrivia.model.ExperimenterHolder exp = new belrivia.model.ExperimenterHolder();
        __is.readObject(exp.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IShare_invalidateConnection __cb = new _AMD_IShare_invalidateConnection(__inS);
        try
        {
            __obj.invalidateConnection_async(__cb, shareId, exp.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Three class references in a row: the experimenter, then the from and to times. Each
     * registers its own patcher, and all three holders are filled together at the single
     * readPendingObjects call. So none of exp.value, from.value or to.value is read before that
     * point.
     */
    public static DispatchStatus ___getEvents(IShare __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long shareId;
        shareId = __is.readLong();
        belrivia.model.ExperimenterHolder exp = new belrivia.model.ExperimenterHolder();
        __is.readObject(exp.getPatcher());
        belrivia.RTimeHolder from = new belrivia.RTimeHolder();
        __is.readObject(from.getPatcher());
        belrivia.RTimeHolder to = new belrivia.RTimeHolder();
        __is.readObject(to.getPatcher());
        // A single call resolves every pending reference registered above; calling it between the
        // individual readObject calls would not match how the client laid out the stream.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IShare_getEvents __cb = new _AMD_IShare_getEvents(__inS);
        try
        {
            __obj.getEvents_async(__cb, shareId, exp.value, from.value, to.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending String order, which is required because __dispatch uses binary
     * search and maps each index to a case. Ordering follows UTF-16 code units, so capitals sort
     * before lower case. For example, "getContentMap", "getContentSize" and "getContentSubList"
     * all precede "getContents", because 'M' and 'S' come before 's'. Adding a name means
     * inserting it in sorted position and renumbering every later case in __dispatch.
     */
    private final static String[] __all =
    {
        "activate",
        "addComment",
        "addGuest",
        "addGuests",
        "addObject",
        "addObjects",
        "addReply",
        "addUser",
        "addUsers",
        "closeShare",
        "createShare",
        "deactivate",
        "deleteComment",
        "getActiveConnections",
        "getAllGuests",
        "getAllMembers",
        "getAllUsers",
        "getCommentCount",
        "getComments",
        "getContentMap",
        "getContentSize",
        "getContentSubList",
        "getContents",
        "getEvents",
        "getMemberCount",
        "getMemberShares",
        "getMemberSharesFor",
        "getOwnShares",
        "getPastConnections",
        "getShare",
        "getSharesOwnedBy",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "invalidateConnection",
        "removeGuest",
        "removeGuests",
        "removeObject",
        "removeObjects",
        "removeUser",
        "removeUsers",
        "setActive",
        "setDescription",
        "setExpiration"
    };

    /**
     * Resolves the operation name to a position in __all and calls the matching static routine
     * with this servant as the target. The whole reply path then follows that routine. An unknown
     * name is rejected before any argument bytes are read.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // binarySearch returns a non-negative index on an exact, case-sensitive match and a
        // negative insertion point otherwise. For example, "getShare" yields 29, while "GetShare"
        // yields a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the identity, facet and operation name from the Current, so
            // the client can see which call was not recognised.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers must equal positions in __all. If a name is inserted without renumbering,
        // requests would reach the wrong routine and decode their arguments with the wrong layout.
        switch(pos)
        {
            case 0:
            {
                return ___activate(this, in, __current);
            }
            case 1:
            {
                return ___addComment(this, in, __current);
            }
            case 2:
            {
                return ___addGuest(this, in, __current);
            }
            case 3:
            {
                return ___addGuests(this, in, __current);
            }
            case 4:
            {
                return ___addObject(this, in, __current);
            }
            case 5:
            {
                return ___addObjects(this, in, __current);
            }
            case 6:
            {
                return ___addReply(this, in, __current);
            }
            case 7:
            {
                return ___addUser(this, in, __current);
            }
            case 8:
            {
                return ___addUsers(this, in, __current);
            }
            case 9:
            {
                return ___closeShare(this, in, __current);
            }
            case 10:
            {
                return ___createShare(this, in, __current);
            }
            case 11:
            {
                return ___deactivate(this, in, __current);
            }
            case 12:
            {
                return ___deleteComment(this, in, __current);
            }
            case 13:
            {
                return ___getActiveConnections(this, in, __current);
            }
            case 14:
            {
                return ___getAllGuests(this, in, __current);
            }
            case 15:
            {
                return ___getAllMembers(this, in, __current);
            }
            case 16:
            {
                return ___getAllUsers(this, in, __current);
            }
            case 17:
            {
                return ___getCommentCount(this, in, __current);
            }
            case 18:
            {
                return ___getComments(this, in, __current);
            }
            case 19:
            {
                return ___getContentMap(this, in, __current);
            }
            case 20:
            {
                return ___getContentSize(this, in, __current);
            }
            case 21:
            {
                return ___getContentSubList(this, in, __current);
            }
            case 22:
            {
                return ___getContents(this, in, __current);
            }
            case 23:
            {
                return ___getEvents(this, in, __current);
            }
            case 24:
            {
                return ___getMemberCount(this, in, __current);
            }
            case 25:
            {
                return ___getMemberShares(this, in, __current);
            }
            case 26:
            {
                return ___getMemberSharesFor(this, in, __current);
            }
            case 27:
            {
                return ___getOwnShares(this, in, __current);
            }
            case 28:
            {
                return ___getPastConnections(this, in, __current);
            }
            case 29:
            {
                return ___getShare(this, in, __current);
            }
            case 30:
            {
                return ___getSharesOwnedBy(this, in, __current);
            }
            case 31:
            {
                // Positions 31 to 34 are the standard Ice object operations, handled by routines
                // inherited from ObjectImpl rather than defined in this class.
                return ___ice_id(this, in, __current);
            }
            case 32:
            {
                return ___ice_ids(this, in, __current);
            }
            case 33:
            {
                return ___ice_isA(this, in, __current);
            }
            case 34:
            {
                return ___ice_ping(this, in, __current);
            }
            case 35:
            {
                return ___invalidateConnection(this, in, __current);
            }
            case 36:
            {
                return ___removeGuest(this, in, __current);
            }
            case 37:
            {
                return ___removeGuests(this, in, __current);
            }
            case 38:
            {
                return ___removeObject(this, in, __current);
            }
            case 39:
            {
                return ___removeObjects(this, in, __current);
            }
            case 40:
            {
                return ___removeUser(this, in, __current);
            }
            case 41:
            {
                return ___removeUsers(this, in, __current);
            }
            case 42:
            {
                return ___setActive(this, in, __current);
            }
            case 43:
            {
                return ___setDescription(this, in, __current);
            }
            case 44:
            {
                return ___setExpiration(this, in, __current);
            }
        }

        // Reached only when binarySearch found a position that no case covers, which can happen
        // only if __all has gained an entry without a matching case. With assertions enabled this
        // fails at once; otherwise the client receives OperationNotExistException.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's slice tagged with ice_staticId. The slice is empty because IShare
     * contributes no data of its own, and the Ice::Object part is then written by the superclass.
     * The order of type id, slice and then the base must match __read below.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // When __rid is true the type id has not yet been consumed, so it is read and discarded
        // here. When false, the caller has already read it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the superclass reads its own type id; the base slice was written with one
        // by super.__write.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream form always throws MarshalException, so this servant cannot be written
     * through that stream API; only the BasicStream form above works.
     */
    public void
    __write(OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IShare was not generated with stream support";
        throw ex;
    }

    /**
     * Like the matching write method, reading through Ice.InputStream always fails with
     * MarshalException, whatever __rid is.
     */
    public void
    __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IShare was not generated with stream support";
        throw ex;
    }
}
