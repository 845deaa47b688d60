/*
 * Client-side proxy that turns each RawPixelsStore call into an invocation on a delegate obtained
 * from the Ice proxy base class. Every synchronous operation has three forms: a no-context
 * overload, an explicit-context overload, and a private worker. The worker normalises the context,
 * then loops over delegate calls, handing each local failure to the base class's retry handlers
 * until the call returns or a handler throws. The asynchronous forms skip that loop and pass their
 * arguments to a per-operation callback object's __invoke. Static checkedCast, uncheckedCast,
 * __read and __write turn plain proxies and stream data into this type.
 */
package belrivia.api;

/**
 * Declares no fields of its own, so the proxy reference and its cached delegate belong to
 * ObjectPrxHelperBase and are reached only through __getDelegate, __copyFrom and the handler
 * methods.
 */
public final class RawPixelsStorePrxHelper extends Ice.ObjectPrxHelperBase implements RawPixelsStorePrx
{
    public void
    activate()
        throws belrivia.ServerError
    {
        // Passes null with the explicit flag false, so the worker leaves the context as null
        // instead of substituting the empty map; that is the only difference from the context
        // overload below.
        activate(null, false);
    }

    public void
    activate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Marks any caller-supplied context as explicit, even a null one, so the worker can tell
        // "no context given" apart from "null given on purpose".
        activate(__ctx, true);
    }

    /**
     * Every synchronous worker in this class has this shape: fix up the context, then repeat the
     * delegate call inside an endless loop. The only ways out are a normal return or an exception
     * thrown by one of the handlers.
     */
    private void
    activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only an explicit null is replaced. For example, activate(null) sends _emptyContext while
        // activate() sends null, so the two public overloads reach the delegate with different
        // arguments.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter that is threaded through __handleException. It starts at zero on each
        // call, so earlier calls never use up the retry budget of a later one.
        int __cnt = 0;
        // A handler that returns normally sends control around for another attempt; one that
        // throws ends the call with that exception.
        while(true)
        {
            // Reset to null on each pass. If the failure happens before a delegate is obtained,
            // the handlers receive null; otherwise they receive the delegate that actually failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs before any delegate work, so a proxy that cannot carry a reply is rejected
                // before anything is sent. The failure it raises goes to the same catch blocks as
                // other local exceptions.
                __checkTwowayOnly("activate");
                // Fetched inside the loop rather than once before it, so each new attempt asks the
                // base class again and can pick up a replacement delegate after a failure.
                __delBase = __getDelegate(false);
                // The cast depends on __createDelegateM and __createDelegateD at the end of this
                // class producing _RawPixelsStoreDel subtypes.
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                __del.activate(__ctx);
                // A void operation needs this explicit return to leave the while(true) loop on
                // success; without it a successful call would be sent again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict wrapper handling: the retry counter is neither passed in nor updated.
                // Because this method returns nothing, the handler either throws, which ends the
                // call, or returns, which starts a fresh pass.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Every other local failure goes to the counted handler. It returns the updated
                // count when another attempt may follow and throws when it may not. A
                // belrivia.ServerError is not caught by either block, so it reaches the caller
                // without a retry.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public byte[]
    calculateMessageDigest()
        throws belrivia.ServerError
    {
        // Convenience form with no context; the digest bytes come straight back from the worker.
        return calculateMessageDigest(null, false);
    }

    public byte[]
    calculateMessageDigest(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Explicit-context form; a null map here becomes _emptyContext in the worker.
        return calculateMessageDigest(__ctx, true);
    }

    /**
     * Same loop as activate, but the delegate's result leaves the loop directly through the
     * return, so no separate return statement is needed. The byte array is handed back exactly as
     * the delegate produced it.
     */
    private byte[]
    calculateMessageDigest(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The two-way check comes first on every pass, so a proxy without replies fails
                // before any digest work is requested.
                __checkTwowayOnly("calculateMessageDigest");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // The return both delivers the result and ends the retry loop; there is no other
                // success path.
                return __del.calculateMessageDigest(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Uses the strict wrapper handler like activate, so a wrapped failure does not
                // advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    close()
        throws belrivia.ServerError
    {
        // Delegates with a null context and the explicit flag false, just as activate() does.
        close(null, false);
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        close(__ctx, true);
    }

    /**
     * Worker for close; it follows the activate loop exactly, including strict wrapper handling.
     */
    private void
    close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("close");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // A failure raised while this call is under way is handled by the catch blocks
                // below, which may lead to another pass through the loop.
                __del.close(__ctx);
                // Explicit return needed to leave the loop after a successful close.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling: __cnt is unchanged here, so only failures that reach the
                // counted handler below draw on the retry budget.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int
    getByteWidth()
        throws belrivia.ServerError
    {
        return getByteWidth(null, false);
    }

    public int
    getByteWidth(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getByteWidth(__ctx, true);
    }

    /**
     * Returns the delegate's int as-is; the loop and handlers match those of
     * calculateMessageDigest.
     */
    private int
    getByteWidth(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getByteWidth");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // The int result is the only success exit from the loop.
                return __del.getByteWidth(__ctx);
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

    public byte[]
    getCol(int x, int z, int c, int t)
        throws belrivia.ServerError
    {
        // Adds a null context and a false explicit flag, then forwards the four ints in the order
        // received.
        return getCol(x, z, c, t, null, false);
    }

    public byte[]
    getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getCol(x, z, c, t, __ctx, true);
    }

    /**
     * The integer arguments are captured once and passed unchanged to every attempt, so a retried
     * call repeats the same request.
     */
    private byte[]
    getCol(int x, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCol");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // Forwards x, z, c and t in declaration order, followed by the normalised context.
                return __del.getCol(x, z, c, t, __ctx);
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

    public belrivia.sys.EventContext
    getCurrentEventContext()
        throws belrivia.ServerError
    {
        return getCurrentEventContext(null, false);
    }

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

    /**
     * Returns the delegate's belrivia.sys.EventContext object without inspecting it; the loop is
     * the same as in activate.
     */
    private belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCurrentEventContext");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // The result object leaves the loop directly; no copy is made here.
                return __del.getCurrentEventContext(__ctx);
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

    public byte[]
    getPlane(int z, int c, int t)
        throws belrivia.ServerError
    {
        // Entry point without a context; see the worker for how retries differ from most other
        // reads.
        return getPlane(z, c, t, null, false);
    }

    public byte[]
    getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPlane(z, c, t, __ctx, true);
    }

    /**
     * Same loop as the other getters, but wrapped failures go through the relaxed handler, which
     * also appears in getPlaneSize, getRowOffset, getRowSize, getStackSize, getTotalSize, isFloat,
     * isSigned, prepare and the set methods for plane, region, row, stack and timepoint.
     */
    private byte[]
    getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPlane");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // The plane bytes returned by the delegate end the loop.
                return __del.getPlane(z, c, t, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed wrapper handling: the counter goes in and comes back, so a wrapped
                // failure uses the same retry budget as any other local exception instead of being
                // handled without counting as in activate.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public long
    getPlaneOffset(int z, int c, int t)
        throws belrivia.ServerError
    {
        return getPlaneOffset(z, c, t, null, false);
    }

    public long
    getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPlaneOffset(z, c, t, __ctx, true);
    }

    /**
     * Same loop as getPlane with the same three ints, but wrapped failures use the strict handler,
     * so the two calls retry differently.
     */
    private long
    getPlaneOffset(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPlaneOffset");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // Returns the long offset reported by the delegate.
                return __del.getPlaneOffset(z, c, t, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler: __cnt is not updated on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public byte[]
    getPlaneRegion(int z, int c, int t, int size, int offset)
        throws belrivia.ServerError
    {
        return getPlaneRegion(z, c, t, size, offset, null, false);
    }

    public byte[]
    getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPlaneRegion(z, c, t, size, offset, __ctx, true);
    }

    /**
     * Forwards all five ints. Here offset is an int, unlike the long offset taken by getRegion and
     * setRegion.
     */
    private byte[]
    getPlaneRegion(int z, int c, int t, int size, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPlaneRegion");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // The five ints are sent in declaration order; size and offset are passed along
                // without any range check on this side.
                return __del.getPlaneRegion(z, c, t, size, offset, __ctx);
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

    public int
    getPlaneSize()
        throws belrivia.ServerError
    {
        return getPlaneSize(null, false);
    }

    public int
    getPlaneSize(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPlaneSize(__ctx, true);
    }

    /**
     * Worker for getPlaneSize; it uses the relaxed handler just as getPlane does.
     */
    private int
    getPlaneSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPlaneSize");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getPlaneSize(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling: the returned count replaces __cnt, so repeated wrapped
                // failures eventually exhaust the retry budget and the handler throws.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public byte[]
    getRegion(int size, long offset)
        throws belrivia.ServerError
    {
        return getRegion(size, offset, null, false);
    }

    public byte[]
    getRegion(int size, long offset, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getRegion(size, offset, __ctx, true);
    }

    /**
     * Takes an int size and a long offset and forwards both unchanged; this side does no bounds
     * checking.
     */
    private byte[]
    getRegion(int size, long offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRegion");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // Returns the delegate's byte array directly, ending the loop.
                return __del.getRegion(size, offset, __ctx);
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

    public byte[]
    getRow(int y, int z, int c, int t)
        throws belrivia.ServerError
    {
        return getRow(y, z, c, t, null, false);
    }

    public byte[]
    getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getRow(y, z, c, t, __ctx, true);
    }

    /**
     * Worker for getRow; it follows the strict wrapper pattern of getCol.
     */
    private byte[]
    getRow(int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRow");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // Forwards y, z, c and t in declaration order.
                return __del.getRow(y, z, c, t, __ctx);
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

    public long
    getRowOffset(int y, int z, int c, int t)
        throws belrivia.ServerError
    {
        return getRowOffset(y, z, c, t, null, false);
    }

    public long
    getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getRowOffset(y, z, c, t, __ctx, true);
    }

    /**
     * Same arguments as getRow, but this worker uses the relaxed wrapper handler below.
     */
    private long
    getRowOffset(int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRowOffset");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getRowOffset(y, z, c, t, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling, so a wrapped failure here counts toward __cnt, while the same
                // kind of failure in getRow does not.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int
    getRowSize()
        throws belrivia.ServerError
    {
        return getRowSize(null, false);
    }

    public int
    getRowSize(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getRowSize(__ctx, true);
    }

    /**
     * Worker for getRowSize; it follows the getPlaneSize pattern, including relaxed wrapper
     * handling.
     */
    private int
    getRowSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRowSize");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getRowSize(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler; its return value carries the retry count into the next pass.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public byte[]
    getStack(int c, int t)
        throws belrivia.ServerError
    {
        return getStack(c, t, null, false);
    }

    public byte[]
    getStack(int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getStack(c, t, __ctx, true);
    }

    /**
     * Takes only c and t and forwards them unchanged; strict wrapper handling as in getCol.
     */
    private byte[]
    getStack(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStack");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // The delegate's byte array is returned as-is and ends the loop.
                return __del.getStack(c, t, __ctx);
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

    public long
    getStackOffset(int c, int t)
        throws belrivia.ServerError
    {
        return getStackOffset(c, t, null, false);
    }

    public long
    getStackOffset(int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getStackOffset(c, t, __ctx, true);
    }

    /**
     * Worker for getStackOffset; it follows the getPlaneOffset pattern with two ints instead of
     * three.
     */
    private long
    getStackOffset(int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStackOffset");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getStackOffset(c, t, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler, so __cnt stays unchanged on wrapped failures.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int
    getStackSize()
        throws belrivia.ServerError
    {
        return getStackSize(null, false);
    }

    public int
    getStackSize(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getStackSize(__ctx, true);
    }

    /**
     * Worker for getStackSize; it uses relaxed wrapper handling like the other size queries except
     * getTimepointSize.
     */
    private int
    getStackSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStackSize");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getStackSize(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler; its returned count is stored back in __cnt.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public byte[]
    getTimepoint(int t)
        throws belrivia.ServerError
    {
        return getTimepoint(t, null, false);
    }

    public byte[]
    getTimepoint(int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getTimepoint(t, __ctx, true);
    }

    /**
     * Forwards the single int t; strict wrapper handling.
     */
    private byte[]
    getTimepoint(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTimepoint");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // The delegate's byte array leaves the loop directly.
                return __del.getTimepoint(t, __ctx);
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

    public long
    getTimepointOffset(int t)
        throws belrivia.ServerError
    {
        return getTimepointOffset(t, null, false);
    }

    public long
    getTimepointOffset(int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getTimepointOffset(t, __ctx, true);
    }

    /**
     * Worker for getTimepointOffset; same strict loop as getStackOffset, with only t forwarded.
     */
    private long
    getTimepointOffset(int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTimepointOffset");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getTimepointOffset(t, __ctx);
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

    public int
    getTimepointSize()
        throws belrivia.ServerError
    {
        return getTimepointSize(null, false);
    }

    public int
    getTimepointSize(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getTimepointSize(__ctx, true);
    }

    /**
     * Unlike getPlaneSize, getRowSize, getStackSize and getTotalSize, this size query uses the
     * strict wrapper handler.
     */
    private int
    getTimepointSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTimepointSize");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getTimepointSize(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler: the loop repeats only if the handler returns, and __cnt does not
                // move on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int
    getTotalSize()
        throws belrivia.ServerError
    {
        return getTotalSize(null, false);
    }

    public int
    getTotalSize(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getTotalSize(__ctx, true);
    }

    /**
     * Worker for getTotalSize; it returns an int taken directly from the delegate, with relaxed
     * wrapper handling.
     */
    private int
    getTotalSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTotalSize");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // The int result ends the loop; no conversion or check is applied here.
                return __del.getTotalSize(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, with the retry count threaded back into __cnt.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    isFloat()
        throws belrivia.ServerError
    {
        return isFloat(null, false);
    }

    public boolean
    isFloat(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return isFloat(__ctx, true);
    }

    /**
     * Worker for isFloat; it returns the delegate's boolean, with relaxed wrapper handling.
     */
    private boolean
    isFloat(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isFloat");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.isFloat(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, so wrapped failures count toward the retry budget.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    isSigned()
        throws belrivia.ServerError
    {
        return isSigned(null, false);
    }

    public boolean
    isSigned(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return isSigned(__ctx, true);
    }

    /**
     * Worker for isSigned; it is identical in structure to isFloat.
     */
    private boolean
    isSigned(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isSigned");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.isSigned(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler; its returned count replaces __cnt.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    passivate()
        throws belrivia.ServerError
    {
        passivate(null, false);
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        passivate(__ctx, true);
    }

    /**
     * Worker for passivate; it follows the activate loop, with strict wrapper handling and an
     * explicit return.
     */
    private void
    passivate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("passivate");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                __del.passivate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler: the loop either throws out of the call or starts another pass
                // without updating __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    prepare(java.util.List<Long> pixelsIds)
        throws belrivia.ServerError
    {
        prepare(pixelsIds, null, false);
    }

    public void
    prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        prepare(pixelsIds, __ctx, true);
    }

    /**
     * Forwards the list reference. Each attempt hands the same list object to the delegate, so a
     * retry sends the list's contents as they stand at that moment.
     */
    private void
    prepare(java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("prepare");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // The list is passed unchanged; this side does no null or empty check.
                __del.prepare(pixelsIds, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, so wrapped failures during prepare use the shared retry budget.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setPixelsId(long pixelsId, boolean bypassOriginalFile)
        throws belrivia.ServerError
    {
        setPixelsId(pixelsId, bypassOriginalFile, null, false);
    }

    public void
    setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setPixelsId(pixelsId, bypassOriginalFile, __ctx, true);
    }

    /**
     * Forwards the long id and the boolean flag unchanged, with strict wrapper handling even
     * though setPixelsId also has an async form.
     */
    private void
    setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setPixelsId");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // Both arguments go to the delegate in declaration order, followed by the context.
                __del.setPixelsId(pixelsId, bypassOriginalFile, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handler; __cnt is not updated on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setPlane(byte[] buf, int z, int c, int t)
        throws belrivia.ServerError
    {
        setPlane(buf, z, c, t, null, false);
    }

    public void
    setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setPlane(buf, z, c, t, __ctx, true);
    }

    /**
     * Forwards the caller's buffer reference on every attempt, so changing buf between a failure
     * and a retry changes what the retry sends.
     */
    private void
    setPlane(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setPlane");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // The buffer comes first, followed by z, c and t, matching the public signature.
                __del.setPlane(buf, z, c, t, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, so a wrapped failure can lead to the plane being sent again
                // within the retry budget.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setRegion(int size, long offset, byte[] buffer)
        throws belrivia.ServerError
    {
        setRegion(size, offset, buffer, null, false);
    }

    public void
    setRegion(int size, long offset, byte[] buffer, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setRegion(size, offset, buffer, __ctx, true);
    }

    /**
     * Takes size, offset and buffer in that order and forwards them unchanged; size is not
     * compared with the buffer length here.
     */
    private void
    setRegion(int size, long offset, byte[] buffer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setRegion");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // The same buffer reference is forwarded on each pass through the loop.
                __del.setRegion(size, offset, buffer, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setRow(byte[] buf, int y, int z, int c, int t)
        throws belrivia.ServerError
    {
        setRow(buf, y, z, c, t, null, false);
    }

    public void
    setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setRow(buf, y, z, c, t, __ctx, true);
    }

    /**
     * Forwards buf and the four ints; relaxed wrapper handling like setPlane.
     */
    private void
    setRow(byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setRow");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // Arguments are forwarded in declaration order with the buffer first.
                __del.setRow(buf, y, z, c, t, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setStack(byte[] buf, int z, int c, int t)
        throws belrivia.ServerError
    {
        setStack(buf, z, c, t, null, false);
    }

    public void
    setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setStack(buf, z, c, t, __ctx, true);
    }

    /**
     * Forwards buf with z, c and t; relaxed wrapper handling.
     */
    private void
    setStack(byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setStack");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // A successful delegate call falls through to the explicit return on the next
                // line.
                __del.setStack(buf, z, c, t, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setTimepoint(byte[] buf, int t)
        throws belrivia.ServerError
    {
        setTimepoint(buf, t, null, false);
    }

    public void
    setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setTimepoint(buf, t, __ctx, true);
    }

    /**
     * Forwards buf and t; relaxed wrapper handling like the other set methods that take a buffer.
     */
    private void
    setTimepoint(byte[] buf, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setTimepoint");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                // The delegate receives the same buffer reference on each attempt.
                __del.setTimepoint(buf, t, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No context and the explicit flag false, mirroring the synchronous overloads; outcomes arrive
     * through __cb rather than as a return value or a ServerError.
     */
    public boolean
    getPlane_async(AMI_RawPixelsStore_getPlane __cb, int z, int c, int t)
    {
        return getPlane_async(__cb, z, c, t, null, false);
    }

    public boolean
    getPlane_async(AMI_RawPixelsStore_getPlane __cb, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return getPlane_async(__cb, z, c, t, __ctx, true);
    }

    /**
     * Normalises the context like the synchronous workers but has no retry loop, no two-way check
     * and no catch blocks here. The callback's __invoke receives this proxy and the callback
     * itself, and its boolean is returned unchanged.
     */
    private boolean
    getPlane_async(AMI_RawPixelsStore_getPlane __cb, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cb is passed twice: once as the object whose __invoke runs, and once as an argument to
        // that same call.
        return __cb.__invoke(this, __cb, z, c, t, __ctx);
    }

    public boolean
    getPlaneSize_async(AMI_RawPixelsStore_getPlaneSize __cb)
    {
        return getPlaneSize_async(__cb, null, false);
    }

    public boolean
    getPlaneSize_async(AMI_RawPixelsStore_getPlaneSize __cb, java.util.Map<String, String> __ctx)
    {
        return getPlaneSize_async(__cb, __ctx, true);
    }

    /**
     * Async worker for getPlaneSize; it sends only the context because the operation takes no
     * parameters.
     */
    private boolean
    getPlaneSize_async(AMI_RawPixelsStore_getPlaneSize __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    getRowOffset_async(AMI_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t)
    {
        return getRowOffset_async(__cb, y, z, c, t, null, false);
    }

    public boolean
    getRowOffset_async(AMI_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return getRowOffset_async(__cb, y, z, c, t, __ctx, true);
    }

    /**
     * Async worker for getRowOffset; it forwards y, z, c and t to the callback in the same order
     * as the synchronous form.
     */
    private boolean
    getRowOffset_async(AMI_RawPixelsStore_getRowOffset __cb, int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The boolean from __invoke is this method's only result; any value or error is delivered
        // through __cb.
        return __cb.__invoke(this, __cb, y, z, c, t, __ctx);
    }

    public boolean
    getRowSize_async(AMI_RawPixelsStore_getRowSize __cb)
    {
        return getRowSize_async(__cb, null, false);
    }

    public boolean
    getRowSize_async(AMI_RawPixelsStore_getRowSize __cb, java.util.Map<String, String> __ctx)
    {
        return getRowSize_async(__cb, __ctx, true);
    }

    /**
     * Async worker for getRowSize; it has the same shape as getPlaneSize_async.
     */
    private boolean
    getRowSize_async(AMI_RawPixelsStore_getRowSize __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    getStackSize_async(AMI_RawPixelsStore_getStackSize __cb)
    {
        return getStackSize_async(__cb, null, false);
    }

    public boolean
    getStackSize_async(AMI_RawPixelsStore_getStackSize __cb, java.util.Map<String, String> __ctx)
    {
        return getStackSize_async(__cb, __ctx, true);
    }

    /**
     * Async worker for getStackSize; it sends only the normalised context.
     */
    private boolean
    getStackSize_async(AMI_RawPixelsStore_getStackSize __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    getTotalSize_async(AMI_RawPixelsStore_getTotalSize __cb)
    {
        return getTotalSize_async(__cb, null, false);
    }

    public boolean
    getTotalSize_async(AMI_RawPixelsStore_getTotalSize __cb, java.util.Map<String, String> __ctx)
    {
        return getTotalSize_async(__cb, __ctx, true);
    }

    /**
     * Async worker for getTotalSize; it sends only the normalised context.
     */
    private boolean
    getTotalSize_async(AMI_RawPixelsStore_getTotalSize __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    isFloat_async(AMI_RawPixelsStore_isFloat __cb)
    {
        return isFloat_async(__cb, null, false);
    }

    public boolean
    isFloat_async(AMI_RawPixelsStore_isFloat __cb, java.util.Map<String, String> __ctx)
    {
        return isFloat_async(__cb, __ctx, true);
    }

    /**
     * Async worker for isFloat; the boolean it returns comes from __invoke, not from the remote
     * result.
     */
    private boolean
    isFloat_async(AMI_RawPixelsStore_isFloat __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    isSigned_async(AMI_RawPixelsStore_isSigned __cb)
    {
        return isSigned_async(__cb, null, false);
    }

    public boolean
    isSigned_async(AMI_RawPixelsStore_isSigned __cb, java.util.Map<String, String> __ctx)
    {
        return isSigned_async(__cb, __ctx, true);
    }

    /**
     * Async worker for isSigned; the same shape as isFloat_async.
     */
    private boolean
    isSigned_async(AMI_RawPixelsStore_isSigned __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    prepare_async(AMI_RawPixelsStore_prepare __cb, java.util.List<Long> pixelsIds)
    {
        return prepare_async(__cb, pixelsIds, null, false);
    }

    public boolean
    prepare_async(AMI_RawPixelsStore_prepare __cb, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx)
    {
        return prepare_async(__cb, pixelsIds, __ctx, true);
    }

    /**
     * Async worker for prepare; it forwards the list reference to the callback.
     */
    private boolean
    prepare_async(AMI_RawPixelsStore_prepare __cb, java.util.List<Long> pixelsIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The list is handed over by reference, so its contents at the moment of sending are what
        // the request carries.
        return __cb.__invoke(this, __cb, pixelsIds, __ctx);
    }

    public boolean
    setPixelsId_async(AMI_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile)
    {
        return setPixelsId_async(__cb, pixelsId, bypassOriginalFile, null, false);
    }

    public boolean
    setPixelsId_async(AMI_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
    {
        return setPixelsId_async(__cb, pixelsId, bypassOriginalFile, __ctx, true);
    }

    /**
     * Async worker for setPixelsId; there is an async form even though the synchronous worker uses
     * strict wrapper handling.
     */
    private boolean
    setPixelsId_async(AMI_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Forwards the id and flag in declaration order, followed by the context.
        return __cb.__invoke(this, __cb, pixelsId, bypassOriginalFile, __ctx);
    }

    public boolean
    setPlane_async(AMI_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t)
    {
        return setPlane_async(__cb, buf, z, c, t, null, false);
    }

    public boolean
    setPlane_async(AMI_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return setPlane_async(__cb, buf, z, c, t, __ctx, true);
    }

    /**
     * Async worker for setPlane; it forwards buf and the three ints.
     */
    private boolean
    setPlane_async(AMI_RawPixelsStore_setPlane __cb, byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The buffer reference goes straight to the callback with no copy made here.
        return __cb.__invoke(this, __cb, buf, z, c, t, __ctx);
    }

    public boolean
    setRegion_async(AMI_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buffer)
    {
        return setRegion_async(__cb, size, offset, buffer, null, false);
    }

    public boolean
    setRegion_async(AMI_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buffer, java.util.Map<String, String> __ctx)
    {
        return setRegion_async(__cb, size, offset, buffer, __ctx, true);
    }

    /**
     * Async worker for setRegion; it keeps the int size, long offset, buffer order of the
     * synchronous form.
     */
    private boolean
    setRegion_async(AMI_RawPixelsStore_setRegion __cb, int size, long offset, byte[] buffer, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Arguments go to __invoke in the same order as in setRegion, with the context last.
        return __cb.__invoke(this, __cb, size, offset, buffer, __ctx);
    }

    public boolean
    setRow_async(AMI_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t)
    {
        return setRow_async(__cb, buf, y, z, c, t, null, false);
    }

    public boolean
    setRow_async(AMI_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return setRow_async(__cb, buf, y, z, c, t, __ctx, true);
    }

    /**
     * Async worker for setRow; it forwards buf, y, z, c and t.
     */
    private boolean
    setRow_async(AMI_RawPixelsStore_setRow __cb, byte[] buf, int y, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, buf, y, z, c, t, __ctx);
    }

    public boolean
    setStack_async(AMI_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t)
    {
        return setStack_async(__cb, buf, z, c, t, null, false);
    }

    public boolean
    setStack_async(AMI_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx)
    {
        return setStack_async(__cb, buf, z, c, t, __ctx, true);
    }

    /**
     * Async worker for setStack; it forwards buf, z, c and t.
     */
    private boolean
    setStack_async(AMI_RawPixelsStore_setStack __cb, byte[] buf, int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, buf, z, c, t, __ctx);
    }

    public boolean
    setTimepoint_async(AMI_RawPixelsStore_setTimepoint __cb, byte[] buf, int t)
    {
        return setTimepoint_async(__cb, buf, t, null, false);
    }

    public boolean
    setTimepoint_async(AMI_RawPixelsStore_setTimepoint __cb, byte[] buf, int t, java.util.Map<String, String> __ctx)
    {
        return setTimepoint_async(__cb, buf, t, __ctx, true);
    }

    /**
     * Async worker for setTimepoint; it forwards buf and t, ending the series of async forms.
     */
    private boolean
    setTimepoint_async(AMI_RawPixelsStore_setTimepoint __cb, byte[] buf, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Returns __invoke's boolean unchanged, as every async worker does.
        return __cb.__invoke(this, __cb, buf, t, __ctx);
    }

    /**
     * Returns null for a null proxy or for one whose target does not confirm the type. A proxy
     * that is already of this Java type comes back as the same object with no remote call.
     */
    public static RawPixelsStorePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RawPixelsStorePrx __d = null;
        // A null input skips both the cast and the remote check, so the result stays null.
        if(__obj != null)
        {
            try
            {
                // This local Java cast is tried first so that a proxy already of this type is not
                // sent a remote ice_isA request.
                __d = (RawPixelsStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote request asking whether the target supports this type id; a
                // false answer leaves __d null.
                if(__obj.ice_isA("::belrivia::api::RawPixelsStore"))
                {
                    RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
                    // __copyFrom makes the new helper take over the source proxy's reference, so
                    // it addresses the same object as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Either the original proxy, a new helper, or null when the type check failed.
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, except that __ctx accompanies the remote ice_isA
     * request.
     */
    public static RawPixelsStorePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RawPixelsStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context goes only to this type-check request; the returned proxy does not
                // keep it.
                if(__obj.ice_isA("::belrivia::api::RawPixelsStore", __ctx))
                {
                    RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: there is no local cast shortcut, because the Java type of __obj says nothing
     * about the named facet.
     */
    public static RawPixelsStorePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            // Built before the try block, so a failure from ice_facet itself is not caught by the
            // handler below.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The type check runs against the facet proxy, not against __obj.
                if(__bb.ice_isA("::belrivia::api::RawPixelsStore"))
                {
                    RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException is swallowed by the empty catch above and shows up here as
        // null, just like a failed type check.
        return __d;
    }

    /**
     * Same as the facet checkedCast, with __ctx sent along with the ice_isA request.
     */
    public static RawPixelsStorePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet again ends in a null result through the empty catch below this
                // block.
                if(__bb.ice_isA("::belrivia::api::RawPixelsStore", __ctx))
                {
                    RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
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
     * Makes no remote request: any non-null proxy becomes a RawPixelsStorePrx, and a target of the
     * wrong type is discovered only when an operation is called.
     */
    public static RawPixelsStorePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already of this type is returned as the same object.
                __d = (RawPixelsStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise a new helper copies the proxy's reference, without checking the
                // target's type.
                RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant without a type check; it always builds a new helper, even when __obj is
     * already of this type.
     */
    public static RawPixelsStorePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            // ice_facet makes a proxy for the named facet, and that proxy, not __obj, is copied
            // into the new helper.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class calls when it needs a delegate of the M kind; the result must be a
     * _RawPixelsStoreDel for the casts in the workers to hold.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RawPixelsStoreDelM();
    }

    /**
     * Factory for the D kind of delegate, with the same requirement on its type.
     */
    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RawPixelsStoreDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RawPixelsStorePrx v)
    {
        // Writes the proxy as-is; whether v is null is left to BasicStream.writeProxy.
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without any remote type check, in the same way as uncheckedCast.
     */
    public static RawPixelsStorePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null instead of being wrapped in a helper.
        if(proxy != null)
        {
            RawPixelsStorePrxHelper result = new RawPixelsStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // Reached only when the stream held a null proxy.
        return null;
    }
}
