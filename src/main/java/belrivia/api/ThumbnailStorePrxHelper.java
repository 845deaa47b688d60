/*
 * Client-side proxy for a remote thumbnail store, built on Ice's proxy base class. Every blocking
 * operation hands its arguments to a delegate and returns the delegate's result, and every _async
 * operation hands them to the caller's callback object instead. Each operation comes as three
 * overloads: two public ones that differ only in whether a request context is given, and a private
 * one that does the work, told by a flag which case applies. The blocking workers loop until the
 * delegate call returns, passing local failures to the base-class handlers along with a running
 * retry count. The static cast and stream methods wrap any Ice.ObjectPrx in this type, some after
 * asking the remote object whether it implements the type and some without asking.
 */
package belrivia.api;

/**
 * Declares no fields of its own; the delegate, the retry handlers and _emptyContext all come from
 * Ice.ObjectPrxHelperBase.
 */
public final class ThumbnailStorePrxHelper extends Ice.ObjectPrxHelperBase implements ThumbnailStorePrx
{
    public void
    activate()
        throws belrivia.ServerError
    {
        // Passes a null context with the flag false, so the worker leaves the context null instead
        // of swapping in the empty map.
        activate(null, false);
    }

    public void
    activate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // The flag true marks the context as given by the caller, even when that context is null.
        activate(__ctx, true);
    }

    private void
    activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null becomes the shared empty context, so only the overloads without a
        // context parameter reach the delegate with null; for example, activate(null) sends
        // _emptyContext while activate() sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count from one pass to the next; __handleException takes the
        // current count and returns the updated one, which has to be stored here for the next pass
        // to see it.
        int __cnt = 0;
        // The loop ends only when a delegate call returns or when an exception escapes a handler
        // or the call itself; a belrivia.ServerError from the delegate is not caught here and goes
        // straight to the caller.
        while(true)
        {
            // This is reset to null on each pass, so the handlers see null when the failure came
            // before a delegate was obtained, for instance from the twoway check.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fails the call before any delegate is fetched unless the proxy is twoway.
                __checkTwowayOnly("activate");
                // Obtains the delegate from the base class; it must be a _ThumbnailStoreDel for
                // the cast on the next line to succeed, and __createDelegateM below is where that
                // delegate class is chosen for remote calls.
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // Blocks until the remote activate completes; reaching the return means it
                // succeeded, so the loop ends.
                __del.activate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to the base-class handler without changing __cnt;
                // if the handler returns instead of throwing, the loop tries again and fetches the
                // delegate anew.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go to the counting handler; if it returns, the new count
                // is kept and the loop retries, and if it throws, that exception leaves this
                // method.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    close()
        throws belrivia.ServerError
    {
        // Uses the same routing as activate: the overload without a context leaves it null.
        close(null, false);
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        close(__ctx, true);
    }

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
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // close runs inside the same retry loop as activate; a ServerError raised by the
                // remote close reaches the caller unchanged.
                __del.close(__ctx);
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
    createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        // sizeX and sizeY are forwarded as given, including null, because this class makes no
        // check on them.
        createThumbnail(sizeX, sizeY, null, false);
    }

    public void
    createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        createThumbnail(sizeX, sizeY, __ctx, true);
    }

    private void
    createThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Context handling is the same in every worker: only a null that the caller passed on
        // purpose is replaced.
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
                __checkTwowayOnly("createThumbnail");
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // The two belrivia.RInt sizes reach the delegate in the order they were received,
                // followed by the resolved context.
                __del.createThumbnail(sizeX, sizeY, __ctx);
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
    createThumbnails()
        throws belrivia.ServerError
    {
        // Takes no arguments apart from the optional context.
        createThumbnails(null, false);
    }

    public void
    createThumbnails(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        createThumbnails(__ctx, true);
    }

    private void
    createThumbnails(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("createThumbnails");
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // The loop and the handlers match those of activate; a failed pass fetches a new
                // delegate before calling again.
                __del.createThumbnails(__ctx);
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

    public belrivia.sys.EventContext
    getCurrentEventContext()
        throws belrivia.ServerError
    {
        // Returns the delegate's result directly; this class neither caches nor inspects it.
        return getCurrentEventContext(null, false);
    }

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getCurrentEventContext(__ctx, true);
    }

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
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // Returning from inside the try both hands back the event context and ends the
                // loop; a failure before the return leaves nothing to hand back, so the loop
                // either retries or a handler throws.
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
    getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        // The no-context form of getThumbnail; its result is whatever the remote call returns.
        return getThumbnail(sizeX, sizeY, null, false);
    }

    public byte[]
    getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getThumbnail(sizeX, sizeY, __ctx, true);
    }

    private byte[]
    getThumbnail(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getThumbnail");
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // The byte array from the delegate is returned as it is; its length and content
                // are not checked here.
                return __del.getThumbnail(sizeX, sizeY, __ctx);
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
    getThumbnailByLongestSide(belrivia.RInt size)
        throws belrivia.ServerError
    {
        // A single size is passed in place of a separate width and height.
        return getThumbnailByLongestSide(size, null, false);
    }

    public byte[]
    getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getThumbnailByLongestSide(size, __ctx, true);
    }

    private byte[]
    getThumbnailByLongestSide(belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getThumbnailByLongestSide");
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // The same loop as getThumbnail, with size as the only argument besides the
                // context.
                return __del.getThumbnailByLongestSide(size, __ctx);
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
    getThumbnailByLongestSideDirect(belrivia.RInt size)
        throws belrivia.ServerError
    {
        // Shares its argument list with getThumbnailByLongestSide; only the remote operation
        // differs.
        return getThumbnailByLongestSideDirect(size, null, false);
    }

    public byte[]
    getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getThumbnailByLongestSideDirect(size, __ctx, true);
    }

    private byte[]
    getThumbnailByLongestSideDirect(belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getThumbnailByLongestSideDirect");
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // Differs from getThumbnailByLongestSide only in the delegate method called and
                // the name given to the twoway check.
                return __del.getThumbnailByLongestSideDirect(size, __ctx);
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

    public java.util.Map<Long, byte[]>
    getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsId)
        throws belrivia.ServerError
    {
        // pixelsId is a list of ids; the result maps Long keys to byte arrays exactly as the
        // delegate returns it.
        return getThumbnailByLongestSideSet(size, pixelsId, null, false);
    }

    public java.util.Map<Long, byte[]>
    getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getThumbnailByLongestSideSet(size, pixelsId, __ctx, true);
    }

    private java.util.Map<Long, byte[]>
    getThumbnailByLongestSideSet(belrivia.RInt size, java.util.List<Long> pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getThumbnailByLongestSideSet");
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // The list and the size go to the delegate as received; this method neither copies
                // nor checks the list.
                return __del.getThumbnailByLongestSideSet(size, pixelsId, __ctx);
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
    getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        // Takes the same width and height pair as getThumbnail.
        return getThumbnailDirect(sizeX, sizeY, null, false);
    }

    public byte[]
    getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getThumbnailDirect(sizeX, sizeY, __ctx, true);
    }

    private byte[]
    getThumbnailDirect(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getThumbnailDirect");
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // Has the same shape as getThumbnail; only the delegate operation differs.
                return __del.getThumbnailDirect(sizeX, sizeY, __ctx);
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
    getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size)
        throws belrivia.ServerError
    {
        // theZ and theT are plain ints, so unlike the RInt sizes they can't be null; they come
        // first in every overload.
        return getThumbnailForSectionByLongestSideDirect(theZ, theT, size, null, false);
    }

    public byte[]
    getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx, true);
    }

    private byte[]
    getThumbnailForSectionByLongestSideDirect(int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getThumbnailForSectionByLongestSideDirect");
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // The arguments keep the order theZ, theT, size, context from the public overloads
                // all the way to the delegate.
                return __del.getThumbnailForSectionByLongestSideDirect(theZ, theT, size, __ctx);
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
    getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        // Takes the section indices followed by a separate width and height.
        return getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, null, false);
    }

    public byte[]
    getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx, true);
    }

    private byte[]
    getThumbnailForSectionDirect(int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getThumbnailForSectionDirect");
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // The section indices and both sizes are passed through in order; for example,
                // getThumbnailForSectionDirect(0, 0, x, y) reaches the delegate as (0, 0, x, y,
                // null).
                return __del.getThumbnailForSectionDirect(theZ, theT, sizeX, sizeY, __ctx);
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

    public java.util.Map<Long, byte[]>
    getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsId)
        throws belrivia.ServerError
    {
        // Combines the width and height pair of getThumbnail with the id list of
        // getThumbnailByLongestSideSet.
        return getThumbnailSet(sizeX, sizeY, pixelsId, null, false);
    }

    public java.util.Map<Long, byte[]>
    getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getThumbnailSet(sizeX, sizeY, pixelsId, __ctx, true);
    }

    private java.util.Map<Long, byte[]>
    getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getThumbnailSet");
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // The map result is returned without change, with the same retry behaviour as the
                // single-thumbnail calls.
                return __del.getThumbnailSet(sizeX, sizeY, pixelsId, __ctx);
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
    passivate()
        throws belrivia.ServerError
    {
        // Has the same form as activate: no arguments and no result.
        passivate(null, false);
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        passivate(__ctx, true);
    }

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
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // A plain void call; a successful return ends the loop at once.
                __del.passivate(__ctx);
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
    resetDefaults()
        throws belrivia.ServerError
    {
        // Has no arguments beyond the optional context.
        resetDefaults(null, false);
    }

    public void
    resetDefaults(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        resetDefaults(__ctx, true);
    }

    private void
    resetDefaults(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("resetDefaults");
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // Follows the same retry rules as the other void operations; a ServerError passes
                // through.
                __del.resetDefaults(__ctx);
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

    public boolean
    setPixelsId(long pixelsId)
        throws belrivia.ServerError
    {
        // The boolean result comes straight from the delegate; this class gives it no meaning of
        // its own.
        return setPixelsId(pixelsId, null, false);
    }

    public boolean
    setPixelsId(long pixelsId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return setPixelsId(pixelsId, __ctx, true);
    }

    private boolean
    setPixelsId(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // The long id is passed by value, so a retry sends the same id again.
                return __del.setPixelsId(pixelsId, __ctx);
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
    setRenderingDefId(long renderingDefId)
        throws belrivia.ServerError
    {
        // The long id is forwarded unchanged; no range check is made here.
        setRenderingDefId(renderingDefId, null, false);
    }

    public void
    setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setRenderingDefId(renderingDefId, __ctx, true);
    }

    private void
    setRenderingDefId(long renderingDefId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setRenderingDefId");
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // Returns only after the remote call completes, so a caller that sees this method
                // return knows the call reached the server.
                __del.setRenderingDefId(renderingDefId, __ctx);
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

    public boolean
    thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY)
        throws belrivia.ServerError
    {
        // Asks about a width and height pair and returns the delegate's boolean without change.
        return thumbnailExists(sizeX, sizeY, null, false);
    }

    public boolean
    thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return thumbnailExists(sizeX, sizeY, __ctx, true);
    }

    private boolean
    thumbnailExists(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("thumbnailExists");
                __delBase = __getDelegate(false);
                _ThumbnailStoreDel __del = (_ThumbnailStoreDel)__delBase;
                // The same loop as getThumbnail, but the result is a boolean.
                return __del.thumbnailExists(sizeX, sizeY, __ctx);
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

    public boolean
    createThumbnail_async(AMI_ThumbnailStore_createThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        // Each async overload takes the callback first; activate, close, passivate and
        // getCurrentEventContext have no _async form in this class.
        return createThumbnail_async(__cb, sizeX, sizeY, null, false);
    }

    public boolean
    createThumbnail_async(AMI_ThumbnailStore_createThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return createThumbnail_async(__cb, sizeX, sizeY, __ctx, true);
    }

    private boolean
    createThumbnail_async(AMI_ThumbnailStore_createThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Context resolution matches the blocking overloads, but this method does no twoway check,
        // fetches no delegate and has no retry loop.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback receives this proxy, itself a second time, and then the arguments; its
        // boolean result is passed back unchanged, and a null callback fails here with a
        // NullPointerException.
        return __cb.__invoke(this, __cb, sizeX, sizeY, __ctx);
    }

    public boolean
    createThumbnails_async(AMI_ThumbnailStore_createThumbnails __cb)
    {
        return createThumbnails_async(__cb, null, false);
    }

    public boolean
    createThumbnails_async(AMI_ThumbnailStore_createThumbnails __cb, java.util.Map<String, String> __ctx)
    {
        return createThumbnails_async(__cb, __ctx, true);
    }

    private boolean
    createThumbnails_async(AMI_ThumbnailStore_createThumbnails __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Only the proxy, the callback and the context are passed, since the operation takes no
        // arguments.
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    getThumbnail_async(AMI_ThumbnailStore_getThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        return getThumbnail_async(__cb, sizeX, sizeY, null, false);
    }

    public boolean
    getThumbnail_async(AMI_ThumbnailStore_getThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return getThumbnail_async(__cb, sizeX, sizeY, __ctx, true);
    }

    private boolean
    getThumbnail_async(AMI_ThumbnailStore_getThumbnail __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The sizes go to the callback in the same order as in the blocking getThumbnail.
        return __cb.__invoke(this, __cb, sizeX, sizeY, __ctx);
    }

    public boolean
    getThumbnailByLongestSide_async(AMI_ThumbnailStore_getThumbnailByLongestSide __cb, belrivia.RInt size)
    {
        return getThumbnailByLongestSide_async(__cb, size, null, false);
    }

    public boolean
    getThumbnailByLongestSide_async(AMI_ThumbnailStore_getThumbnailByLongestSide __cb, belrivia.RInt size, java.util.Map<String, String> __ctx)
    {
        return getThumbnailByLongestSide_async(__cb, size, __ctx, true);
    }

    private boolean
    getThumbnailByLongestSide_async(AMI_ThumbnailStore_getThumbnailByLongestSide __cb, belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Only the single size and the context are passed along with the proxy and the callback.
        return __cb.__invoke(this, __cb, size, __ctx);
    }

    public boolean
    getThumbnailByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailByLongestSideDirect __cb, belrivia.RInt size)
    {
        return getThumbnailByLongestSideDirect_async(__cb, size, null, false);
    }

    public boolean
    getThumbnailByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailByLongestSideDirect __cb, belrivia.RInt size, java.util.Map<String, String> __ctx)
    {
        return getThumbnailByLongestSideDirect_async(__cb, size, __ctx, true);
    }

    private boolean
    getThumbnailByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailByLongestSideDirect __cb, belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Has the same argument shape as getThumbnailByLongestSide_async; the callback type alone
        // selects the remote operation.
        return __cb.__invoke(this, __cb, size, __ctx);
    }

    public boolean
    getThumbnailByLongestSideSet_async(AMI_ThumbnailStore_getThumbnailByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsId)
    {
        return getThumbnailByLongestSideSet_async(__cb, size, pixelsId, null, false);
    }

    public boolean
    getThumbnailByLongestSideSet_async(AMI_ThumbnailStore_getThumbnailByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsId, java.util.Map<String, String> __ctx)
    {
        return getThumbnailByLongestSideSet_async(__cb, size, pixelsId, __ctx, true);
    }

    private boolean
    getThumbnailByLongestSideSet_async(AMI_ThumbnailStore_getThumbnailByLongestSideSet __cb, belrivia.RInt size, java.util.List<Long> pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // pixelsId is passed to the callback in the same position it has in the blocking
        // getThumbnailByLongestSideSet.
        return __cb.__invoke(this, __cb, size, pixelsId, __ctx);
    }

    public boolean
    getThumbnailDirect_async(AMI_ThumbnailStore_getThumbnailDirect __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        return getThumbnailDirect_async(__cb, sizeX, sizeY, null, false);
    }

    public boolean
    getThumbnailDirect_async(AMI_ThumbnailStore_getThumbnailDirect __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return getThumbnailDirect_async(__cb, sizeX, sizeY, __ctx, true);
    }

    private boolean
    getThumbnailDirect_async(AMI_ThumbnailStore_getThumbnailDirect __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Has the same argument list as getThumbnail_async; only the callback class differs.
        return __cb.__invoke(this, __cb, sizeX, sizeY, __ctx);
    }

    public boolean
    getThumbnailForSectionByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, belrivia.RInt size)
    {
        return getThumbnailForSectionByLongestSideDirect_async(__cb, theZ, theT, size, null, false);
    }

    public boolean
    getThumbnailForSectionByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx)
    {
        return getThumbnailForSectionByLongestSideDirect_async(__cb, theZ, theT, size, __ctx, true);
    }

    private boolean
    getThumbnailForSectionByLongestSideDirect_async(AMI_ThumbnailStore_getThumbnailForSectionByLongestSideDirect __cb, int theZ, int theT, belrivia.RInt size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // theZ and theT are passed before size, as in the blocking form.
        return __cb.__invoke(this, __cb, theZ, theT, size, __ctx);
    }

    public boolean
    getThumbnailForSectionDirect_async(AMI_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        return getThumbnailForSectionDirect_async(__cb, theZ, theT, sizeX, sizeY, null, false);
    }

    public boolean
    getThumbnailForSectionDirect_async(AMI_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return getThumbnailForSectionDirect_async(__cb, theZ, theT, sizeX, sizeY, __ctx, true);
    }

    private boolean
    getThumbnailForSectionDirect_async(AMI_ThumbnailStore_getThumbnailForSectionDirect __cb, int theZ, int theT, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Passes four arguments plus the context; for example, (1, 2, x, y) reaches __invoke as
        // (this, __cb, 1, 2, x, y, ctx).
        return __cb.__invoke(this, __cb, theZ, theT, sizeX, sizeY, __ctx);
    }

    public boolean
    getThumbnailSet_async(AMI_ThumbnailStore_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsId)
    {
        return getThumbnailSet_async(__cb, sizeX, sizeY, pixelsId, null, false);
    }

    public boolean
    getThumbnailSet_async(AMI_ThumbnailStore_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsId, java.util.Map<String, String> __ctx)
    {
        return getThumbnailSet_async(__cb, sizeX, sizeY, pixelsId, __ctx, true);
    }

    private boolean
    getThumbnailSet_async(AMI_ThumbnailStore_getThumbnailSet __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Passes the sizes first and then the id list, in the blocking order.
        return __cb.__invoke(this, __cb, sizeX, sizeY, pixelsId, __ctx);
    }

    public boolean
    resetDefaults_async(AMI_ThumbnailStore_resetDefaults __cb)
    {
        return resetDefaults_async(__cb, null, false);
    }

    public boolean
    resetDefaults_async(AMI_ThumbnailStore_resetDefaults __cb, java.util.Map<String, String> __ctx)
    {
        return resetDefaults_async(__cb, __ctx, true);
    }

    private boolean
    resetDefaults_async(AMI_ThumbnailStore_resetDefaults __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // A no-argument async call, like createThumbnails_async.
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    setPixelsId_async(AMI_ThumbnailStore_setPixelsId __cb, long pixelsId)
    {
        return setPixelsId_async(__cb, pixelsId, null, false);
    }

    public boolean
    setPixelsId_async(AMI_ThumbnailStore_setPixelsId __cb, long pixelsId, java.util.Map<String, String> __ctx)
    {
        return setPixelsId_async(__cb, pixelsId, __ctx, true);
    }

    private boolean
    setPixelsId_async(AMI_ThumbnailStore_setPixelsId __cb, long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The long pixelsId is boxed only if __invoke takes an object; here it is passed straight
        // through.
        return __cb.__invoke(this, __cb, pixelsId, __ctx);
    }

    public boolean
    setRenderingDefId_async(AMI_ThumbnailStore_setRenderingDefId __cb, long renderingDefId)
    {
        return setRenderingDefId_async(__cb, renderingDefId, null, false);
    }

    public boolean
    setRenderingDefId_async(AMI_ThumbnailStore_setRenderingDefId __cb, long renderingDefId, java.util.Map<String, String> __ctx)
    {
        return setRenderingDefId_async(__cb, renderingDefId, __ctx, true);
    }

    private boolean
    setRenderingDefId_async(AMI_ThumbnailStore_setRenderingDefId __cb, long renderingDefId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Passes the rendering id and the context, in that order.
        return __cb.__invoke(this, __cb, renderingDefId, __ctx);
    }

    public boolean
    thumbnailExists_async(AMI_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY)
    {
        return thumbnailExists_async(__cb, sizeX, sizeY, null, false);
    }

    public boolean
    thumbnailExists_async(AMI_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx)
    {
        return thumbnailExists_async(__cb, sizeX, sizeY, __ctx, true);
    }

    private boolean
    thumbnailExists_async(AMI_ThumbnailStore_thumbnailExists __cb, belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // As with each async method here, the boolean result comes only from __invoke.
        return __cb.__invoke(this, __cb, sizeX, sizeY, __ctx);
    }

    /**
     * Returns __obj itself when it already implements ThumbnailStorePrx, with no remote call;
     * otherwise it asks the remote object whether it is a ::belrivia::api::ThumbnailStore and
     * wraps it in a new helper only if so, else it returns null; a null __obj gives null.
     */
    public static ThumbnailStorePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ThumbnailStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast comes first, and a ClassCastException here is the normal path for
                // a plain proxy, not an error.
                __d = (ThumbnailStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote call, so any Ice local exception it throws is not caught here
                // and reaches the caller.
                if(__obj.ice_isA("::belrivia::api::ThumbnailStore"))
                {
                    ThumbnailStorePrxHelper __h = new ThumbnailStorePrxHelper();
                    // The new helper takes over __obj's proxy state, so both refer to the same
                    // remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The same as the one-argument checkedCast, but __ctx is sent with the ice_isA request; the
     * context goes unused when the Java cast succeeds.
     */
    public static ThumbnailStorePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ThumbnailStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ThumbnailStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::ThumbnailStore", __ctx))
                {
                    ThumbnailStorePrxHelper __h = new ThumbnailStorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and then always checks remotely, even if __obj already
     * implements ThumbnailStorePrx; a missing facet yields null rather than an exception.
     */
    public static ThumbnailStorePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ThumbnailStorePrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a separate proxy for the facet, and __obj is left pointing where it
            // did.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::ThumbnailStore"))
                {
                    ThumbnailStorePrxHelper __h = new ThumbnailStorePrxHelper();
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
     * The facet form of checkedCast, with __ctx sent on the ice_isA call.
     */
    public static ThumbnailStorePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ThumbnailStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::ThumbnailStore", __ctx))
                {
                    ThumbnailStorePrxHelper __h = new ThumbnailStorePrxHelper();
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
     * Never contacts the remote object: a proxy of the right Java type is returned as it is, and
     * any other is wrapped without checking its type, so a wrong type shows up only when an
     * operation is called.
     */
    public static ThumbnailStorePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ThumbnailStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ThumbnailStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ThumbnailStorePrxHelper __h = new ThumbnailStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already a
     * ThumbnailStorePrx, and makes no remote call.
     */
    public static ThumbnailStorePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ThumbnailStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ThumbnailStorePrxHelper __h = new ThumbnailStorePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Tells the base class which delegate to create for remote calls; the casts to
     * _ThumbnailStoreDel in the blocking methods depend on this choice.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ThumbnailStoreDelM();
    }

    /**
     * Writes the proxy through the stream's generic proxy writer, passing a null v on as it is.
     */
    public static void
    __write(IceInternal.BasicStream __os, ThumbnailStorePrx v)
    {
        __os.writeProxy(v);
    }

    public static ThumbnailStorePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream is returned as null; any other is wrapped without a remote
        // type check, the same as uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ThumbnailStorePrxHelper result = new ThumbnailStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
