// Stand-in for the Ice 3.3 Java runtime (in-process, no sockets); see README.
package Ice;

/**
 * A proxy: a reference to a servant (communicator, identity, facet, context) and the delegate
 * that its calls go through. Where the servant is in this communicator, the collocated delegate
 * is tried first; a CollocationOptimizationException turns the proxy to the marshalled one.
 */
public class ObjectPrxHelperBase implements ObjectPrx
{
    protected static final java.util.Map<String, String> _emptyContext = java.util.Collections.emptyMap();

    private IceInternal.Reference _reference;

    private _ObjectDel _delegate;

    private boolean _marshalledOnly;

    public final boolean
    ice_isA(String __id)
    {
        return ice_isA(__id, null, false);
    }

    public final boolean
    ice_isA(String __id, java.util.Map<String, String> __context)
    {
        return ice_isA(__id, __context, true);
    }

    private boolean
    ice_isA(String __id, java.util.Map<String, String> __context, boolean __explicitCtx)
    {
        if(__explicitCtx && __context == null)
        {
            __context = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            try
            {
                __del = __getDelegate(false);
                return __del.ice_isA(__id, __context);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__del, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__del, __ex, null, __cnt);
            }
        }
    }

    public final ObjectPrx
    ice_facet(String newFacet)
    {
        // Always a new proxy, even for the facet it already has; Ice returns this same proxy in
        // that case.
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(_reference.changeFacet(newFacet));
        return proxy;
    }

    public final boolean
    equals(java.lang.Object r)
    {
        return r instanceof ObjectPrxHelperBase && _reference.equals(((ObjectPrxHelperBase)r)._reference);
    }

    public final int
    hashCode()
    {
        return _reference.hashCode();
    }

    public final String
    toString()
    {
        return _reference.toString();
    }

    /**
     * Every proxy of this stand-in is two-way, so every operation may be called on it.
     */
    public final void
    __checkTwowayOnly(String name)
    {
    }

    public final void
    __copyFrom(ObjectPrx from)
    {
        __setup(((ObjectPrxHelperBase)from)._reference);
    }

    public final IceInternal.Reference
    __reference()
    {
        return _reference;
    }

    public final synchronized void
    __setup(IceInternal.Reference ref)
    {
        _reference = ref;
        _delegate = null;
    }

    /**
     * The delegate for the next call. marshalledOnly skips the collocated one.
     */
    protected final synchronized _ObjectDel
    __getDelegate(boolean marshalledOnly)
    {
        if(_delegate == null)
        {
            ObjectAdapter adapter = _reference.getCommunicator().__findAdapter(_reference.getIdentity());
            _ObjectDelD d = adapter != null && !marshalledOnly && !_marshalledOnly ? __createDelegateD() : null;
            // The base collocated delegate serves no operation, so a proxy without one of its own
            // goes marshalled at once.
            if(d != null && d.getClass() != _ObjectDelD.class)
            {
                d.setup(_reference, adapter);
                _delegate = d;
            }
            else
            {
                _ObjectDelM m = __createDelegateM();
                m.setup(_reference);
                _delegate = m;
            }
        }
        return _delegate;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _ObjectDelD();
    }

    /**
     * Decides after a local exception: a refused collocated call is retried marshalled; any other
     * exception goes to the caller, since no connection here can fail and be retried.
     */
    protected final int
    __handleException(_ObjectDel delegate, LocalException ex, java.lang.Object interval, int cnt)
    {
        synchronized(this)
        {
            if(_delegate == delegate)
            {
                _delegate = null;
            }
            if(ex instanceof CollocationOptimizationException && delegate instanceof _ObjectDelD)
            {
                _marshalledOnly = true;
                return cnt + 1;
            }
        }
        throw ex;
    }

    /**
     * For a call that must not run twice: retried only where the request was not sent.
     */
    protected final void
    __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex, java.lang.Object interval)
    {
        if(!ex.retry())
        {
            __handleException(delegate, ex.get(), interval, 0);
        }
        synchronized(this)
        {
            if(_delegate == delegate)
            {
                _delegate = null;
            }
        }
    }

    /**
     * For a call that may run twice: handled as its local exception.
     */
    protected final int
    __handleExceptionWrapperRelaxed(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex, java.lang.Object interval, int cnt)
    {
        if(ex.retry())
        {
            __handleExceptionWrapper(delegate, ex, interval);
            return cnt;
        }
        return __handleException(delegate, ex.get(), interval, cnt);
    }
}
