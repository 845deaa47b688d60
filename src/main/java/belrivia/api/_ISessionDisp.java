/*
 * Server-side dispatch base for the ISession remote interface on the Ice runtime; a concrete
 * servant subclasses it and supplies the Current-taking _async operations, which this class does
 * not implement. An incoming request reaches __dispatch, which binary-searches the operation name
 * in the sorted __all table and jumps to a static ___op helper. Each helper unmarshals the
 * arguments from the request's encapsulation, wraps the request in an AMD callback object, and
 * hands both to the servant's _async method, so the reply comes through that callback rather than
 * from the return. The type-identity methods and __write/__read present the object as ISession
 * with no data members of its own.
 */
package belrivia.api;

public abstract class _ISessionDisp extends Ice.ObjectImpl implements belrivia.api.ISession
{
    /**
     * Always throws, so copying state from another object into this servant fails with
     * CloneNotSupportedException rather than producing a partial copy.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to: its own id plus each base. They are kept in ascending
     * string order because ice_isA searches them with Arrays.binarySearch and ice_id picks index
     * 1; '::Ice::Object' sorts first since uppercase 'I' precedes lowercase 'b', which leaves the
     * ISession id at index 1. An id inserted out of order would make ice_isA miss it and could
     * shift what ice_id returns.
     */
    public final static String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ISession",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * True only when s equals one of __ids, so asking for the ServiceInterface base id also gives
     * true; a name not present yields a negative insertion point and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same check as the one-argument form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the __ids array itself, not a copy.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Most-derived id; depends on __ids staying sorted with the ISession entry at position 1.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    /**
     * Static form of the same id, used by __write to tag the marshalled type.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each of these final overloads forwards to the matching _async operation with a null
     * Ice.Current, for callers that have no request context; any ServerError thrown by the
     * Current-taking version passes straight through to the caller.
     */
    public final void
    closeSession_async(belrivia.api.AMD_ISession_closeSession __cb, belrivia.model.Session sess)
        throws belrivia.ServerError
    {
        closeSession_async(__cb, sess, null);
    }

    public final void
    createSession_async(belrivia.api.AMD_ISession_createSession __cb, belrivia.sys.Principal p, String credentials)
        throws belrivia.ServerError
    {
        createSession_async(__cb, p, credentials, null);
    }

    public final void
    createSessionWithTimeout_async(belrivia.api.AMD_ISession_createSessionWithTimeout __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds)
        throws belrivia.ServerError
    {
        createSessionWithTimeout_async(__cb, p, timeToLiveMilliseconds, null);
    }

    public final void
    createSessionWithTimeouts_async(belrivia.api.AMD_ISession_createSessionWithTimeouts __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds)
        throws belrivia.ServerError
    {
        createSessionWithTimeouts_async(__cb, p, timeToLiveMilliseconds, timeToIdleMilliseconds, null);
    }

    public final void
    createUserSession_async(belrivia.api.AMD_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, belrivia.model.Permissions umask)
        throws belrivia.ServerError
    {
        createUserSession_async(__cb, timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, umask, null);
    }

    public final void
    getInput_async(belrivia.api.AMD_ISession_getInput __cb, String sess, String key)
        throws belrivia.ServerError
    {
        getInput_async(__cb, sess, key, null);
    }

    public final void
    getInputKeys_async(belrivia.api.AMD_ISession_getInputKeys __cb, String sess)
        throws belrivia.ServerError
    {
        getInputKeys_async(__cb, sess, null);
    }

    public final void
    getOutput_async(belrivia.api.AMD_ISession_getOutput __cb, String sess, String key)
        throws belrivia.ServerError
    {
        getOutput_async(__cb, sess, key, null);
    }

    public final void
    getOutputKeys_async(belrivia.api.AMD_ISession_getOutputKeys __cb, String sess)
        throws belrivia.ServerError
    {
        getOutputKeys_async(__cb, sess, null);
    }

    public final void
    getReferenceCount_async(belrivia.api.AMD_ISession_getReferenceCount __cb, String sessionUuid)
        throws belrivia.ServerError
    {
        getReferenceCount_async(__cb, sessionUuid, null);
    }

    public final void
    getSession_async(belrivia.api.AMD_ISession_getSession __cb, String sessionUuid)
        throws belrivia.ServerError
    {
        getSession_async(__cb, sessionUuid, null);
    }

    public final void
    setInput_async(belrivia.api.AMD_ISession_setInput __cb, String sess, String key, belrivia.RType value)
        throws belrivia.ServerError
    {
        setInput_async(__cb, sess, key, value, null);
    }

    public final void
    setOutput_async(belrivia.api.AMD_ISession_setOutput __cb, String sess, String key, belrivia.RType value)
        throws belrivia.ServerError
    {
        setOutput_async(__cb, sess, key, value, null);
    }

    public final void
    updateSession_async(belrivia.api.AMD_ISession_updateSession __cb, belrivia.model.Session sess)
        throws belrivia.ServerError
    {
        updateSession_async(__cb, sess, null);
    }

    /**
     * Reads createSession's arguments in the order the client wrote them, a Principal instance
     * followed by the credentials string, then starts the asynchronous call.
     */
    public static Ice.DispatchStatus
    ___createSession(belrivia.api.ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode sent by the client with this operation's Normal mode and throws if
        // they don't fit, before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The arguments sit inside one encapsulation, opened here and closed by endReadEncaps once
        // every value has been read.
        __is.startReadEncaps();
        belrivia.sys.PrincipalHolder p = new belrivia.sys.PrincipalHolder();
        // The class instance is not available at this point: the holder's patcher receives it
        // later, so p.value stays unset until readPendingObjects runs.
        __is.readObject(p.getPatcher());
        String credentials;
        credentials = __is.readString();
        // Resolves the pending class instances and so sets p.value; it has to follow every
        // readObject, precede endReadEncaps, and come before p.value is passed on.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The callback wraps the incoming request, and the reply for this operation is produced
        // through it.
        belrivia.api.AMD_ISession_createSession __cb = new _AMD_ISession_createSession(__inS);
        try
        {
            __obj.createSession_async(__cb, p.value, credentials, __current);
        }
        catch(Exception ex)
        {
            // An exception the servant throws synchronously, a ServerError or an unchecked one, is
            // routed into the same callback, so the client receives it as the reply and the
            // dispatch itself does not fail.
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the Ice runtime not to send a reply now; the reply comes only
        // through the callback, on both the success and the exception path.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___createUserSession(belrivia.api.ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // createUserSession's wire order is two longs, then the group name string, then a
        // Permissions instance; swapping any two reads would misalign every value after them.
        long timeToLiveMilliseconds;
        timeToLiveMilliseconds = __is.readLong();
        long timeToIdleMilliseconds;
        timeToIdleMilliseconds = __is.readLong();
        String defaultGroup;
        defaultGroup = __is.readString();
        belrivia.model.PermissionsHolder umask = new belrivia.model.PermissionsHolder();
        // umask.value, like p.value in ___createSession, is set only by the readPendingObjects
        // call that follows.
        __is.readObject(umask.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        belrivia.api.AMD_ISession_createUserSession __cb = new _AMD_ISession_createUserSession(__inS);
        try
        {
            __obj.createUserSession_async(__cb, timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, umask.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Takes only a session id string, so there is no class instance to patch and no
     * readPendingObjects call.
     */
    public static Ice.DispatchStatus
    ___getSession(belrivia.api.ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sessionUuid;
        sessionUuid = __is.readString();
        __is.endReadEncaps();
        belrivia.api.AMD_ISession_getSession __cb = new _AMD_ISession_getSession(__inS);
        try
        {
            __obj.getSession_async(__cb, sessionUuid, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same unmarshalling as ___getSession, but the result goes out through the getReferenceCount
     * callback.
     */
    public static Ice.DispatchStatus
    ___getReferenceCount(belrivia.api.ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sessionUuid;
        sessionUuid = __is.readString();
        __is.endReadEncaps();
        belrivia.api.AMD_ISession_getReferenceCount __cb = new _AMD_ISession_getReferenceCount(__inS);
        try
        {
            __obj.getReferenceCount_async(__cb, sessionUuid, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a single Session instance; sess.value is known only after readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___updateSession(belrivia.api.ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.SessionHolder sess = new belrivia.model.SessionHolder();
        __is.readObject(sess.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        belrivia.api.AMD_ISession_updateSession __cb = new _AMD_ISession_updateSession(__inS);
        try
        {
            __obj.updateSession_async(__cb, sess.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Unmarshals exactly as ___updateSession does; only the callback type and the target _async
     * method differ.
     */
    public static Ice.DispatchStatus
    ___closeSession(belrivia.api.ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.SessionHolder sess = new belrivia.model.SessionHolder();
        __is.readObject(sess.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        belrivia.api.AMD_ISession_closeSession __cb = new _AMD_ISession_closeSession(__inS);
        try
        {
            __obj.closeSession_async(__cb, sess.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads a Principal instance and then one long; the instance's value is delivered by
     * readPendingObjects after the long has been read.
     */
    public static Ice.DispatchStatus
    ___createSessionWithTimeout(belrivia.api.ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.sys.PrincipalHolder p = new belrivia.sys.PrincipalHolder();
        __is.readObject(p.getPatcher());
        long timeToLiveMilliseconds;
        timeToLiveMilliseconds = __is.readLong();
        __is.readPendingObjects();
        __is.endReadEncaps();
        belrivia.api.AMD_ISession_createSessionWithTimeout __cb = new _AMD_ISession_createSessionWithTimeout(__inS);
        try
        {
            __obj.createSessionWithTimeout_async(__cb, p.value, timeToLiveMilliseconds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Like ___createSessionWithTimeout with a second long, read as time-to-live then time-to-idle;
     * reversing the two reads would silently swap the limits.
     */
    public static Ice.DispatchStatus
    ___createSessionWithTimeouts(belrivia.api.ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.sys.PrincipalHolder p = new belrivia.sys.PrincipalHolder();
        __is.readObject(p.getPatcher());
        long timeToLiveMilliseconds;
        timeToLiveMilliseconds = __is.readLong();
        long timeToIdleMilliseconds;
        timeToIdleMilliseconds = __is.readLong();
        __is.readPendingObjects();
        __is.endReadEncaps();
        belrivia.api.AMD_ISession_createSessionWithTimeouts __cb = new _AMD_ISession_createSessionWithTimeouts(__inS);
        try
        {
            __obj.createSessionWithTimeouts_async(__cb, p.value, timeToLiveMilliseconds, timeToIdleMilliseconds, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Two strings, session id then key, read in that order; with no class instances the
     * encapsulation can be closed right after them.
     */
    public static Ice.DispatchStatus
    ___getInput(belrivia.api.ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sess;
        sess = __is.readString();
        String key;
        key = __is.readString();
        __is.endReadEncaps();
        belrivia.api.AMD_ISession_getInput __cb = new _AMD_ISession_getInput(__inS);
        try
        {
            __obj.getInput_async(__cb, sess, key, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Same arguments and order as ___getInput, dispatched to getOutput_async.
     */
    public static Ice.DispatchStatus
    ___getOutput(belrivia.api.ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sess;
        sess = __is.readString();
        String key;
        key = __is.readString();
        __is.endReadEncaps();
        belrivia.api.AMD_ISession_getOutput __cb = new _AMD_ISession_getOutput(__inS);
        try
        {
            __obj.getOutput_async(__cb, sess, key, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Reads session id and key, then an RType instance through its holder's patcher; value.value
     * is only valid after readPendingObjects.
     */
    public static Ice.DispatchStatus
    ___setInput(belrivia.api.ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sess;
        sess = __is.readString();
        String key;
        key = __is.readString();
        belrivia.RTypeHolder value = new belrivia.RTypeHolder();
        __is.readObject(value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        belrivia.api.AMD_ISession_setInput __cb = new _AMD_ISession_setInput(__inS);
        try
        {
            __obj.setInput_async(__cb, sess, key, value.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Mirror of ___setInput, dispatched to setOutput_async.
     */
    public static Ice.DispatchStatus
    ___setOutput(belrivia.api.ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sess;
        sess = __is.readString();
        String key;
        key = __is.readString();
        belrivia.RTypeHolder value = new belrivia.RTypeHolder();
        __is.readObject(value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        belrivia.api.AMD_ISession_setOutput __cb = new _AMD_ISession_setOutput(__inS);
        try
        {
            __obj.setOutput_async(__cb, sess, key, value.value, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Single string argument, the session id; the result goes back later through the callback.
     */
    public static Ice.DispatchStatus
    ___getInputKeys(belrivia.api.ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sess;
        sess = __is.readString();
        __is.endReadEncaps();
        belrivia.api.AMD_ISession_getInputKeys __cb = new _AMD_ISession_getInputKeys(__inS);
        try
        {
            __obj.getInputKeys_async(__cb, sess, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Mirror of ___getInputKeys, dispatched to getOutputKeys_async.
     */
    public static Ice.DispatchStatus
    ___getOutputKeys(belrivia.api.ISession __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sess;
        sess = __is.readString();
        __is.endReadEncaps();
        belrivia.api.AMD_ISession_getOutputKeys __cb = new _AMD_ISession_getOutputKeys(__inS);
        try
        {
            __obj.getOutputKeys_async(__cb, sess, __current);
        }
        catch(Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Every operation name this servant dispatches, including the four built-in ice_ operations,
     * in ascending order so __dispatch can binary-search it. The switch in __dispatch uses each
     * name's index here as its case label, so adding or removing a name means renumbering every
     * case after it; getSession, for example, sits at index 10 and must stay case 10.
     */
    private final static String[] __all =
    {
        "closeSession",
        "createSession",
        "createSessionWithTimeout",
        "createSessionWithTimeouts",
        "createUserSession",
        "getInput",
        "getInputKeys",
        "getOutput",
        "getOutputKeys",
        "getReferenceCount",
        "getSession",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setInput",
        "setOutput",
        "updateSession"
    };

    /**
     * Entry point for each incoming request on this servant; the status returned is whatever the
     * chosen helper returns, DispatchAsync for every ISession operation.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Arrays.binarySearch gives the index on a hit and a negative value on a miss, so with 18
        // names a hit lies between 0 and 17.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown operation name is reported as OperationNotExistException carrying the target
        // identity, facet and name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Each case number equals the name's position in __all, e.g. 'ice_ping' at 14.
        switch(pos)
        {
            case 0:
            {
                return ___closeSession(this, in, __current);
            }
            case 1:
            {
                return ___createSession(this, in, __current);
            }
            case 2:
            {
                return ___createSessionWithTimeout(this, in, __current);
            }
            case 3:
            {
                return ___createSessionWithTimeouts(this, in, __current);
            }
            case 4:
            {
                return ___createUserSession(this, in, __current);
            }
            case 5:
            {
                return ___getInput(this, in, __current);
            }
            case 6:
            {
                return ___getInputKeys(this, in, __current);
            }
            case 7:
            {
                return ___getOutput(this, in, __current);
            }
            case 8:
            {
                return ___getOutputKeys(this, in, __current);
            }
            case 9:
            {
                return ___getReferenceCount(this, in, __current);
            }
            case 10:
            {
                return ___getSession(this, in, __current);
            }
            // Cases 11 to 14 are the Ice.Object operations, answered by static helpers inherited
            // from the base class.
            case 11:
            {
                return ___ice_id(this, in, __current);
            }
            case 12:
            {
                return ___ice_ids(this, in, __current);
            }
            case 13:
            {
                return ___ice_isA(this, in, __current);
            }
            case 14:
            {
                return ___ice_ping(this, in, __current);
            }
            case 15:
            {
                return ___setInput(this, in, __current);
            }
            case 16:
            {
                return ___setOutput(this, in, __current);
            }
            case 17:
            {
                return ___updateSession(this, in, __current);
            }
        }

        // Unreachable while __all and the cases agree; if they drift apart, enabled assertions
        // flag it and the client still gets OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Marshals this object's slice: its type id, then an empty slice since no data members are
     * declared here, then the base Ice.Object slice through super.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // A false __rid means the type id was already consumed before this call, so reading it
        // again would misalign the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base slice's type id is read from the stream.
        super.__read(__is, true);
    }

    /**
     * The Ice.OutputStream and Ice.InputStream forms are not supported for this type: both
     * overloads always throw MarshalException with the reason below, leaving the BasicStream path
     * above as the only way to marshal it.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::ISession was not generated with stream support";
        throw ex;
    }

    /**
     * Same refusal on the read side.
     */
    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::ISession was not generated with stream support";
        throw ex;
    }
}
