/*
 * Client-side Ice proxy for the session service: every call on this object is forwarded to a
 * delegate that marshals it to the remote ISession object or dispatches it to a local one. Each
 * public operation is a pair of overloads that funnel into one private worker, differing only in
 * whether the caller supplied a context map, so context handling lives in one place per operation.
 * Blocking workers loop, retrying after Ice local exceptions until the call returns or a handler
 * rethrows; async workers hand everything to the AMI callback. Static checkedCast and
 * uncheckedCast turn a plain Ice.ObjectPrx into this type, and __write and __read move proxies
 * through a BasicStream.
 */
package belrivia.api;

/**
 * Final and stateless beyond what Ice.ObjectPrxHelperBase keeps, so every operation shares the
 * base class's delegate, reference and retry machinery rather than any field of its own.
 */
public final class ISessionPrxHelper extends Ice.ObjectPrxHelperBase implements ISessionPrx
{
    /**
     * Overload without a context passes null with the flag false, which leaves the context null so
     * the proxy's own default context applies to the request.
     */
    public int
    closeSession(belrivia.model.Session sess)
        throws belrivia.ServerError
    {
        return closeSession(sess, null, false);
    }

    /**
     * Passing true marks the context as caller-supplied, so even a null map here is treated as a
     * deliberate choice and not as "use the proxy default".
     */
    public int
    closeSession(belrivia.model.Session sess, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return closeSession(sess, __ctx, true);
    }

    /**
     * Worker shared by both closeSession overloads; it returns the int the remote side sends back
     * and is the template for the other blocking workers in this class.
     */
    private int
    closeSession(belrivia.model.Session sess, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Trace: closeSession(s) arrives with null and false, so the context stays null;
        // closeSession(s, null) arrives with null and true and is swapped for _emptyContext, so
        // the request carries an empty map instead of the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter threaded through the local-exception handler, which receives the old
        // value and hands back the new one across loop passes.
        int __cnt = 0;
        // The loop has only two exits: a successful return from the delegate, or an exception
        // thrown out of the try or out of one of the handlers.
        while(true)
        {
            // Reset to null on every pass so that if __getDelegate itself throws, the handlers
            // receive null rather than the delegate from a failed earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs before a delegate is obtained, so a proxy configured for one-way or
                // datagram use fails here instead of sending a request whose int reply could never
                // arrive.
                __checkTwowayOnly("closeSession");
                // The delegate is either the marshalling kind from __createDelegateM or the direct
                // kind from __createDelegateD, picked by the base class; this code works the same
                // with either.
                __delBase = __getDelegate(false);
                // The cast holds because both delegate factories at the end of this class return
                // ISession delegates.
                _ISessionDel __del = (_ISessionDel)__delBase;
                // belrivia.ServerError is not caught in this loop, so a server-reported failure
                // goes straight to the caller with no retry.
                return __del.closeSession(sess, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handles wrapped local exceptions; its result is not assigned, so passes that end
                // here leave __cnt unchanged, and the loop repeats only if the handler returns
                // instead of throwing.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other Ice local exception goes through the counting handler; if it decides
                // not to retry it throws, otherwise the updated count is kept for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends the principal and credentials string and returns the Session model object built from
     * the reply; no context is sent beyond the proxy default.
     */
    public belrivia.model.Session
    createSession(belrivia.sys.Principal p, String credentials)
        throws belrivia.ServerError
    {
        return createSession(p, credentials, null, false);
    }

    public belrivia.model.Session
    createSession(belrivia.sys.Principal p, String credentials, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createSession(p, credentials, __ctx, true);
    }

    /**
     * Same retry loop as closeSession; arguments reach the delegate in declaration order,
     * principal then credentials then context.
     */
    private belrivia.model.Session
    createSession(belrivia.sys.Principal p, String credentials, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("createSession");
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                return __del.createSession(p, credentials, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Single-timeout variant: only a time-to-live in milliseconds is sent alongside the principal.
     */
    public belrivia.model.Session
    createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds)
        throws belrivia.ServerError
    {
        return createSessionWithTimeout(p, timeToLiveMilliseconds, null, false);
    }

    public belrivia.model.Session
    createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx, true);
    }

    /**
     * No range check is made on timeToLiveMilliseconds here; zero or negative values travel to the
     * server unchanged.
     */
    private belrivia.model.Session
    createSessionWithTimeout(belrivia.sys.Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("createSessionWithTimeout");
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                return __del.createSessionWithTimeout(p, timeToLiveMilliseconds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Two long timeouts sit next to each other, so a swapped live/idle pair still compiles;
     * callers must keep the order live then idle.
     */
    public belrivia.model.Session
    createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds)
        throws belrivia.ServerError
    {
        return createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, null, false);
    }

    public belrivia.model.Session
    createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, true);
    }

    /**
     * Worker for both createSessionWithTimeouts overloads; nothing here checks or relates the two
     * timeouts.
     */
    private belrivia.model.Session
    createSessionWithTimeouts(belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("createSessionWithTimeouts");
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                // The two timeouts are forwarded in the same order they were received, ahead of
                // the context.
                return __del.createSessionWithTimeouts(p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Unlike the other create calls it takes no principal; it sends two timeouts, a default group
     * name and a Permissions umask.
     */
    public belrivia.model.Session
    createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, belrivia.model.Permissions umask)
        throws belrivia.ServerError
    {
        return createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, umask, null, false);
    }

    public belrivia.model.Session
    createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, belrivia.model.Permissions umask, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, umask, __ctx, true);
    }

    /**
     * Worker for createUserSession; defaultGroup and umask pass through as given, null included.
     */
    private belrivia.model.Session
    createUserSession(long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, belrivia.model.Permissions umask, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("createUserSession");
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                // All four values plus the context go to the delegate in parameter order.
                return __del.createUserSession(timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, umask, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Reads one input value, keyed by a session string and a key, and returns it as a
     * belrivia.RType.
     */
    public belrivia.RType
    getInput(String sess, String key)
        throws belrivia.ServerError
    {
        return getInput(sess, key, null, false);
    }

    public belrivia.RType
    getInput(String sess, String key, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getInput(sess, key, __ctx, true);
    }

    /**
     * Worker for getInput; a missing key is settled on the server, which either replies or raises
     * belrivia.ServerError past this loop.
     */
    private belrivia.RType
    getInput(String sess, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getInput");
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                return __del.getInput(sess, key, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the list of input key strings for the given session; the list comes from the
     * delegate reply and is not altered here.
     */
    public java.util.List<String>
    getInputKeys(String sess)
        throws belrivia.ServerError
    {
        return getInputKeys(sess, null, false);
    }

    public java.util.List<String>
    getInputKeys(String sess, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getInputKeys(sess, __ctx, true);
    }

    /**
     * Worker for getInputKeys, using the session string alone as the request argument.
     */
    private java.util.List<String>
    getInputKeys(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getInputKeys");
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                return __del.getInputKeys(sess, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Output counterpart of getInput, with the same session-and-key addressing.
     */
    public belrivia.RType
    getOutput(String sess, String key)
        throws belrivia.ServerError
    {
        return getOutput(sess, key, null, false);
    }

    public belrivia.RType
    getOutput(String sess, String key, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getOutput(sess, key, __ctx, true);
    }

    /**
     * Worker for getOutput; follows the same retry and context rules as getInput.
     */
    private belrivia.RType
    getOutput(String sess, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getOutput");
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                return __del.getOutput(sess, key, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Output counterpart of getInputKeys.
     */
    public java.util.List<String>
    getOutputKeys(String sess)
        throws belrivia.ServerError
    {
        return getOutputKeys(sess, null, false);
    }

    public java.util.List<String>
    getOutputKeys(String sess, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getOutputKeys(sess, __ctx, true);
    }

    /**
     * Worker for getOutputKeys, sending only the session string and context.
     */
    private java.util.List<String>
    getOutputKeys(String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getOutputKeys");
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                return __del.getOutputKeys(sess, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asks the server for an int count tied to a session UUID string.
     */
    public int
    getReferenceCount(String sessionUuid)
        throws belrivia.ServerError
    {
        return getReferenceCount(sessionUuid, null, false);
    }

    public int
    getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getReferenceCount(sessionUuid, __ctx, true);
    }

    /**
     * Worker for getReferenceCount; nothing here caches or validates the UUID.
     */
    private int
    getReferenceCount(String sessionUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getReferenceCount");
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                return __del.getReferenceCount(sessionUuid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Looks a session up by UUID and returns the Session model object from the reply.
     */
    public belrivia.model.Session
    getSession(String sessionUuid)
        throws belrivia.ServerError
    {
        return getSession(sessionUuid, null, false);
    }

    public belrivia.model.Session
    getSession(String sessionUuid, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getSession(sessionUuid, __ctx, true);
    }

    /**
     * Worker for getSession; a fresh remote call is made on every invocation.
     */
    private belrivia.model.Session
    getSession(String sessionUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getSession");
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                return __del.getSession(sessionUuid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Stores one RType value under a session and key; there is no result, only success or an
     * exception.
     */
    public void
    setInput(String sess, String key, belrivia.RType value)
        throws belrivia.ServerError
    {
        setInput(sess, key, value, null, false);
    }

    public void
    setInput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setInput(sess, key, value, __ctx, true);
    }

    /**
     * Worker for setInput; same twoway check applies even though no value comes back.
     */
    private void
    setInput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setInput");
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                // The delegate call returns nothing, so the loop is left by the explicit return
                // below; without it the while would send the value again.
                __del.setInput(sess, key, value, __ctx);
                // Leaves the retry loop after the first successful send.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setOutput(String sess, String key, belrivia.RType value)
        throws belrivia.ServerError
    {
        setOutput(sess, key, value, null, false);
    }

    public void
    setOutput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setOutput(sess, key, value, __ctx, true);
    }

    /**
     * Worker for setOutput, mirroring setInput on the output side.
     */
    private void
    setOutput(String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setOutput");
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                // As in setInput, the return after this void call is what ends the loop after one
                // successful send.
                __del.setOutput(sess, key, value, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends a Session model object and returns the Session the server replies with.
     */
    public belrivia.model.Session
    updateSession(belrivia.model.Session sess)
        throws belrivia.ServerError
    {
        return updateSession(sess, null, false);
    }

    public belrivia.model.Session
    updateSession(belrivia.model.Session sess, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return updateSession(sess, __ctx, true);
    }

    /**
     * Worker for updateSession; callers should use the returned Session, since this code hands
     * back whatever the reply holds.
     */
    private belrivia.model.Session
    updateSession(belrivia.model.Session sess, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("updateSession");
                __delBase = __getDelegate(false);
                _ISessionDel __del = (_ISessionDel)__delBase;
                return __del.updateSession(sess, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async form of closeSession: the result arrives through the callback object, and the boolean
     * returned here is whatever the callback's __invoke reports.
     */
    public boolean
    closeSession_async(AMI_ISession_closeSession __cb, belrivia.model.Session sess)
    {
        return closeSession_async(__cb, sess, null, false);
    }

    public boolean
    closeSession_async(AMI_ISession_closeSession __cb, belrivia.model.Session sess, java.util.Map<String, String> __ctx)
    {
        return closeSession_async(__cb, sess, __ctx, true);
    }

    /**
     * No retry loop, twoway check or delegate lookup here; the only local step is the context
     * normalization, after which the callback object drives the whole request.
     */
    private boolean
    closeSession_async(AMI_ISession_closeSession __cb, belrivia.model.Session sess, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback is passed both as receiver and as the first argument, with the proxy itself
        // as the target the request is sent on.
        return __cb.__invoke(this, __cb, sess, __ctx);
    }

    /**
     * Async form of createSession, carrying the principal and credentials to the callback.
     */
    public boolean
    createSession_async(AMI_ISession_createSession __cb, belrivia.sys.Principal p, String credentials)
    {
        return createSession_async(__cb, p, credentials, null, false);
    }

    public boolean
    createSession_async(AMI_ISession_createSession __cb, belrivia.sys.Principal p, String credentials, java.util.Map<String, String> __ctx)
    {
        return createSession_async(__cb, p, credentials, __ctx, true);
    }

    /**
     * Same context rule as the blocking form: an explicit null context becomes _emptyContext.
     */
    private boolean
    createSession_async(AMI_ISession_createSession __cb, belrivia.sys.Principal p, String credentials, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, p, credentials, __ctx);
    }

    /**
     * Async form of createSessionWithTimeout with a single time-to-live value.
     */
    public boolean
    createSessionWithTimeout_async(AMI_ISession_createSessionWithTimeout __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds)
    {
        return createSessionWithTimeout_async(__cb, p, timeToLiveMilliseconds, null, false);
    }

    public boolean
    createSessionWithTimeout_async(AMI_ISession_createSessionWithTimeout __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx)
    {
        return createSessionWithTimeout_async(__cb, p, timeToLiveMilliseconds, __ctx, true);
    }

    private boolean
    createSessionWithTimeout_async(AMI_ISession_createSessionWithTimeout __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, p, timeToLiveMilliseconds, __ctx);
    }

    /**
     * Async form of createSessionWithTimeouts; the live and idle values keep their order through
     * __invoke.
     */
    public boolean
    createSessionWithTimeouts_async(AMI_ISession_createSessionWithTimeouts __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds)
    {
        return createSessionWithTimeouts_async(__cb, p, timeToLiveMilliseconds, timeToIdleMilliseconds, null, false);
    }

    public boolean
    createSessionWithTimeouts_async(AMI_ISession_createSessionWithTimeouts __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx)
    {
        return createSessionWithTimeouts_async(__cb, p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx, true);
    }

    private boolean
    createSessionWithTimeouts_async(AMI_ISession_createSessionWithTimeouts __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, p, timeToLiveMilliseconds, timeToIdleMilliseconds, __ctx);
    }

    /**
     * Async form of createUserSession with both timeouts, the default group and the umask.
     */
    public boolean
    createUserSession_async(AMI_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, belrivia.model.Permissions umask)
    {
        return createUserSession_async(__cb, timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, umask, null, false);
    }

    public boolean
    createUserSession_async(AMI_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, belrivia.model.Permissions umask, java.util.Map<String, String> __ctx)
    {
        return createUserSession_async(__cb, timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, umask, __ctx, true);
    }

    /**
     * Forwards the four values in declaration order after the proxy and callback.
     */
    private boolean
    createUserSession_async(AMI_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, belrivia.model.Permissions umask, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, umask, __ctx);
    }

    /**
     * Async form of getInput; the RType result is delivered to the callback.
     */
    public boolean
    getInput_async(AMI_ISession_getInput __cb, String sess, String key)
    {
        return getInput_async(__cb, sess, key, null, false);
    }

    public boolean
    getInput_async(AMI_ISession_getInput __cb, String sess, String key, java.util.Map<String, String> __ctx)
    {
        return getInput_async(__cb, sess, key, __ctx, true);
    }

    private boolean
    getInput_async(AMI_ISession_getInput __cb, String sess, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, sess, key, __ctx);
    }

    /**
     * Async form of getInputKeys, sending only the session string.
     */
    public boolean
    getInputKeys_async(AMI_ISession_getInputKeys __cb, String sess)
    {
        return getInputKeys_async(__cb, sess, null, false);
    }

    public boolean
    getInputKeys_async(AMI_ISession_getInputKeys __cb, String sess, java.util.Map<String, String> __ctx)
    {
        return getInputKeys_async(__cb, sess, __ctx, true);
    }

    private boolean
    getInputKeys_async(AMI_ISession_getInputKeys __cb, String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, sess, __ctx);
    }

    /**
     * Async form of getOutput.
     */
    public boolean
    getOutput_async(AMI_ISession_getOutput __cb, String sess, String key)
    {
        return getOutput_async(__cb, sess, key, null, false);
    }

    public boolean
    getOutput_async(AMI_ISession_getOutput __cb, String sess, String key, java.util.Map<String, String> __ctx)
    {
        return getOutput_async(__cb, sess, key, __ctx, true);
    }

    private boolean
    getOutput_async(AMI_ISession_getOutput __cb, String sess, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, sess, key, __ctx);
    }

    /**
     * Async form of getOutputKeys.
     */
    public boolean
    getOutputKeys_async(AMI_ISession_getOutputKeys __cb, String sess)
    {
        return getOutputKeys_async(__cb, sess, null, false);
    }

    public boolean
    getOutputKeys_async(AMI_ISession_getOutputKeys __cb, String sess, java.util.Map<String, String> __ctx)
    {
        return getOutputKeys_async(__cb, sess, __ctx, true);
    }

    private boolean
    getOutputKeys_async(AMI_ISession_getOutputKeys __cb, String sess, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, sess, __ctx);
    }

    /**
     * Async form of getReferenceCount.
     */
    public boolean
    getReferenceCount_async(AMI_ISession_getReferenceCount __cb, String sessionUuid)
    {
        return getReferenceCount_async(__cb, sessionUuid, null, false);
    }

    public boolean
    getReferenceCount_async(AMI_ISession_getReferenceCount __cb, String sessionUuid, java.util.Map<String, String> __ctx)
    {
        return getReferenceCount_async(__cb, sessionUuid, __ctx, true);
    }

    private boolean
    getReferenceCount_async(AMI_ISession_getReferenceCount __cb, String sessionUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, sessionUuid, __ctx);
    }

    /**
     * Async form of getSession.
     */
    public boolean
    getSession_async(AMI_ISession_getSession __cb, String sessionUuid)
    {
        return getSession_async(__cb, sessionUuid, null, false);
    }

    public boolean
    getSession_async(AMI_ISession_getSession __cb, String sessionUuid, java.util.Map<String, String> __ctx)
    {
        return getSession_async(__cb, sessionUuid, __ctx, true);
    }

    private boolean
    getSession_async(AMI_ISession_getSession __cb, String sessionUuid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, sessionUuid, __ctx);
    }

    /**
     * Async form of setInput; completion with no value is signalled through the callback.
     */
    public boolean
    setInput_async(AMI_ISession_setInput __cb, String sess, String key, belrivia.RType value)
    {
        return setInput_async(__cb, sess, key, value, null, false);
    }

    public boolean
    setInput_async(AMI_ISession_setInput __cb, String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx)
    {
        return setInput_async(__cb, sess, key, value, __ctx, true);
    }

    private boolean
    setInput_async(AMI_ISession_setInput __cb, String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, sess, key, value, __ctx);
    }

    /**
     * Async form of setOutput.
     */
    public boolean
    setOutput_async(AMI_ISession_setOutput __cb, String sess, String key, belrivia.RType value)
    {
        return setOutput_async(__cb, sess, key, value, null, false);
    }

    public boolean
    setOutput_async(AMI_ISession_setOutput __cb, String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx)
    {
        return setOutput_async(__cb, sess, key, value, __ctx, true);
    }

    private boolean
    setOutput_async(AMI_ISession_setOutput __cb, String sess, String key, belrivia.RType value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, sess, key, value, __ctx);
    }

    /**
     * Async form of updateSession; the returned Session reaches the callback.
     */
    public boolean
    updateSession_async(AMI_ISession_updateSession __cb, belrivia.model.Session sess)
    {
        return updateSession_async(__cb, sess, null, false);
    }

    public boolean
    updateSession_async(AMI_ISession_updateSession __cb, belrivia.model.Session sess, java.util.Map<String, String> __ctx)
    {
        return updateSession_async(__cb, sess, __ctx, true);
    }

    private boolean
    updateSession_async(AMI_ISession_updateSession __cb, belrivia.model.Session sess, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, sess, __ctx);
    }

    /**
     * Checked cast: a proxy already of this type is returned as is with no remote call; otherwise
     * the remote object is asked whether it supports the ISession type id, and the result is null
     * on a null input or a negative answer.
     */
    public static ISessionPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ISessionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds without network traffic when the object already implements ISessionPrx,
                // for example one built by this helper earlier.
                __d = (ISessionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote round trip; Ice exceptions other than a negative answer propagate out of
                // this method.
                if(__obj.ice_isA("::belrivia::api::ISession"))
                {
                    ISessionPrxHelper __h = new ISessionPrxHelper();
                    // The new helper takes its reference from the given proxy, so it addresses the
                    // same object with the same settings.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null here means either a null input or an object that reported it is not an ISession.
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except the given context map is sent with the ice_isA
     * request.
     */
    public static ISessionPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ISessionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISessionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::ISession", __ctx))
                {
                    ISessionPrxHelper __h = new ISessionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: it always makes the remote ice_isA check, even when the input is already an
     * ISessionPrx, because the target is a different facet of that object.
     */
    public static ISessionPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ISessionPrx __d = null;
        if(__obj != null)
        {
            // The type check and the resulting proxy both use this facet-specific proxy, not the
            // original.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The type id asked for is the same one the unfaceted checkedCast uses.
                if(__bb.ice_isA("::belrivia::api::ISession"))
                {
                    ISessionPrxHelper __h = new ISessionPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null when the input is null, the facet does not exist (that exception is swallowed
        // above), or the facet is not an ISession.
        return __d;
    }

    /**
     * Facet variant that also sends the context map with the ice_isA request.
     */
    public static ISessionPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ISessionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::ISession", __ctx))
                {
                    ISessionPrxHelper __h = new ISessionPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Unchecked cast: no remote call is made, so a wrong object type only shows up later when an
     * operation fails; null input gives null.
     */
    public static ISessionPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ISessionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ISessionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Any non-ISession proxy is wrapped without asking the server whether the type
                // matches.
                ISessionPrxHelper __h = new ISessionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a facet proxy and wraps it with no type check; unlike the one-argument form it always
     * creates a new helper, even from an existing ISessionPrx.
     */
    public static ISessionPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ISessionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ISessionPrxHelper __h = new ISessionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshalling delegate that __getDelegate uses when the call must be sent over
     * the wire.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ISessionDelM();
    }

    /**
     * Supplies the direct delegate used when the base class chooses a local, non-marshalled
     * dispatch.
     */
    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ISessionDelD();
    }

    /**
     * Writes the proxy into the stream; a null proxy is handed to writeProxy as is.
     */
    public static void
    __write(IceInternal.BasicStream __os, ISessionPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and rewraps it as this helper type without any remote type check.
     */
    public static ISessionPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream comes back as null rather than as an empty helper.
        if(proxy != null)
        {
            ISessionPrxHelper result = new ISessionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
