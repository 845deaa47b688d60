/*
 * Client proxy for the file store: each synchronous call resolves its context, then loops fetching
 * a delegate from the Ice base class and invoking the operation on it until it returns or an
 * exception handler throws. The _async calls skip that loop and hand the proxy, arguments and
 * context to the callback's __invoke. Static checkedCast, uncheckedCast, __read and __write turn
 * generic Ice proxies and stream data into this type, and the two __createDelegate methods supply
 * the delegates that the _RawFileStoreDel casts in the calls expect.
 */
package belrivia.api;

public final class RawFileStorePrxHelper extends Ice.ObjectPrxHelperBase implements RawFileStorePrx
{
    /**
     * The no-context form passes null with the flag off, leaving __ctx null for the delegate
     * rather than substituting an empty map.
     */
    public void
    activate()
        throws belrivia.ServerError
    {
        activate(null, false);
    }

    /**
     * Passing a map here, even null, sets the flag, so the call never runs with a null context.
     */
    public void
    activate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        activate(__ctx, true);
    }

    private void
    activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only an explicit null becomes _emptyContext; this keeps "no context given" (null)
        // distinct from "given but null".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count, passed to and returned from the handler on each failure.
        int __cnt = 0;
        // Exits only by returning or by an exception escaping a handler; a handler that returns
        // normally means try again.
        while(true)
        {
            // Reset each pass so a handler sees null if the failure came before a delegate was
            // obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects proxies that are not twoway before any delegate is fetched.
                __checkTwowayOnly("activate");
                // The delegate comes from __createDelegateM or __createDelegateD below; the cast
                // expects it to implement _RawFileStoreDel.
                __delBase = __getDelegate(false);
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                __del.activate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Plain handler: unlike the relaxed one used by exists, read and write, it does
                // not update __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the updated count when another attempt should be made; otherwise the
                // exception propagates out of the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same context and retry pattern as activate, with the plain wrapper handler.
     */
    public void
    close()
        throws belrivia.ServerError
    {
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
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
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

    /**
     * Same pattern as activate, returning the delegate's boolean straight out of the loop.
     */
    public boolean
    exists()
        throws belrivia.ServerError
    {
        return exists(null, false);
    }

    public boolean
    exists(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return exists(__ctx, true);
    }

    private boolean
    exists(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("exists");
                __delBase = __getDelegate(false);
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                return __del.exists(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, used only by exists, read and write here; unlike the plain one
                // it takes and returns __cnt, so these failures count toward the attempt total.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same pattern as activate; returns the EventContext from the delegate.
     */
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
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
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

    /**
     * Same pattern as activate, with the plain wrapper handler.
     */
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
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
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

    /**
     * Same pattern as exists: position and length go unchanged to the delegate, and the byte array
     * comes back from it.
     */
    public byte[]
    read(long position, int length)
        throws belrivia.ServerError
    {
        return read(position, length, null, false);
    }

    public byte[]
    read(long position, int length, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return read(position, length, __ctx, true);
    }

    private byte[]
    read(long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("read");
                __delBase = __getDelegate(false);
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                return __del.read(position, length, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, as in exists.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same pattern as activate; fileId is forwarded unchanged.
     */
    public void
    setFileId(long fileId)
        throws belrivia.ServerError
    {
        setFileId(fileId, null, false);
    }

    public void
    setFileId(long fileId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setFileId(fileId, __ctx, true);
    }

    private void
    setFileId(long fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setFileId");
                __delBase = __getDelegate(false);
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                __del.setFileId(fileId, __ctx);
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
     * Same pattern as read, handing buf, position and length to the delegate and using the relaxed
     * handler.
     */
    public void
    write(byte[] buf, long position, int length)
        throws belrivia.ServerError
    {
        write(buf, position, length, null, false);
    }

    public void
    write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        write(buf, position, length, __ctx, true);
    }

    private void
    write(byte[] buf, long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("write");
                __delBase = __getDelegate(false);
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                __del.write(buf, position, length, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handler, as in read.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No retry loop or twoway check here; the callback's __invoke does the sending, and its
     * boolean is returned.
     */
    public boolean
    exists_async(AMI_RawFileStore_exists __cb)
    {
        return exists_async(__cb, null, false);
    }

    public boolean
    exists_async(AMI_RawFileStore_exists __cb, java.util.Map<String, String> __ctx)
    {
        return exists_async(__cb, __ctx, true);
    }

    /**
     * Same context rule as the synchronous forms: explicit null becomes _emptyContext.
     */
    private boolean
    exists_async(AMI_RawFileStore_exists __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Same as exists_async, passing position and length on to __invoke.
     */
    public boolean
    read_async(AMI_RawFileStore_read __cb, long position, int length)
    {
        return read_async(__cb, position, length, null, false);
    }

    public boolean
    read_async(AMI_RawFileStore_read __cb, long position, int length, java.util.Map<String, String> __ctx)
    {
        return read_async(__cb, position, length, __ctx, true);
    }

    private boolean
    read_async(AMI_RawFileStore_read __cb, long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, position, length, __ctx);
    }

    /**
     * Same as exists_async, forwarding fileId.
     */
    public boolean
    setFileId_async(AMI_RawFileStore_setFileId __cb, long fileId)
    {
        return setFileId_async(__cb, fileId, null, false);
    }

    public boolean
    setFileId_async(AMI_RawFileStore_setFileId __cb, long fileId, java.util.Map<String, String> __ctx)
    {
        return setFileId_async(__cb, fileId, __ctx, true);
    }

    private boolean
    setFileId_async(AMI_RawFileStore_setFileId __cb, long fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, fileId, __ctx);
    }

    /**
     * Same as exists_async, forwarding buf, position and length.
     */
    public boolean
    write_async(AMI_RawFileStore_write __cb, byte[] buf, long position, int length)
    {
        return write_async(__cb, buf, position, length, null, false);
    }

    public boolean
    write_async(AMI_RawFileStore_write __cb, byte[] buf, long position, int length, java.util.Map<String, String> __ctx)
    {
        return write_async(__cb, buf, position, length, __ctx, true);
    }

    private boolean
    write_async(AMI_RawFileStore_write __cb, byte[] buf, long position, int length, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, buf, position, length, __ctx);
    }

    /**
     * Returns the proxy itself when it already implements RawFileStorePrx, with no remote call;
     * otherwise asks the server with ice_isA and wraps a copy only on success, so a null result
     * means null input or a negative answer.
     */
    public static RawFileStorePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast is tried first; a ClassCastException just falls through to the
                // remote check.
                __d = (RawFileStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::RawFileStore"))
                {
                    RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the ice_isA check carries __ctx.
     */
    public static RawFileStorePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RawFileStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::RawFileStore", __ctx))
                {
                    RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, as the facet changes the target: a new proxy for __facet is tested
     * with ice_isA and copied into a helper if it matches.
     */
    public static RawFileStorePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy for that facet; __obj itself is not changed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::RawFileStore"))
                {
                    RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is caught by the empty handler, leaving __d null just as a failed type
        // check does.
        return __d;
    }

    /**
     * Same as the facet form, with __ctx on the ice_isA call.
     */
    public static RawFileStorePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::RawFileStore", __ctx))
                {
                    RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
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
     * No remote check: a proxy already of this type is returned as is, and any other is copied
     * into a new helper.
     */
    public static RawFileStorePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RawFileStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, even if __obj is already a RawFileStorePrx,
     * since the facet differs.
     */
    public static RawFileStorePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the Ice base class when it builds a delegate; whatever these return must satisfy
     * the _RawFileStoreDel casts in the call methods.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RawFileStoreDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RawFileStoreDelD();
    }

    /**
     * Writes only the proxy reference; null is passed to writeProxy as is.
     */
    public static void
    __write(IceInternal.BasicStream __os, RawFileStorePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy; any other is wrapped without a type check, like
     * uncheckedCast.
     */
    public static RawFileStorePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RawFileStorePrxHelper result = new RawFileStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
