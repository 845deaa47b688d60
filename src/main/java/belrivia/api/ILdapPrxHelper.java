/*
 * Client-side Ice proxy for the remote ILdap service that turns each typed call into a request
 * sent through a delegate. Each synchronous operation has a no-context overload and a context
 * overload, and both lead into one private method. That method normalises the context, then loops:
 * twoway check, fetch the delegate, invoke, and on a local failure let the base class decide
 * whether to retry or throw. Each _async variant only normalises the context and hands the request
 * to the AMI callback object it is given. Static checkedCast and uncheckedCast turn a generic
 * Ice.ObjectPrx into this type, and __write and __read move such proxies through a BasicStream.
 * The only state these methods share is what the base class holds, chiefly the cached delegate
 * that the exception handlers drop after a failure.
 */
package belrivia.api;

/**
 * Final proxy class; ObjectPrxHelperBase supplies the reference, the delegate cache, _emptyContext
 * and the __handle* retry helpers that every synchronous method below depends on.
 */
public final class ILdapPrxHelper extends Ice.ObjectPrxHelperBase implements ILdapPrx
{
    /**
     * Sends no explicit context: null together with false lets the proxy's own default context go
     * with the request.
     */
    public String
    findDN(String username)
        throws belrivia.ServerError
    {
        return findDN(username, null, false);
    }

    /**
     * Sends the given map as the request context; passing null here yields an empty context rather
     * than the proxy's default one.
     */
    public String
    findDN(String username, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return findDN(username, __ctx, true);
    }

    /**
     * Core of findDN. It returns the delegate's answer and lets belrivia.ServerError from the
     * server pass straight out. It catches only Ice local exceptions, which it may turn into
     * another attempt.
     */
    private String
    findDN(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Only an explicit null is replaced by _emptyContext; the null from the no-context
        // overload stays null, so the default context still applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count. __handleException returns it increased when it decides to try again, and
        // throws when the failure cannot be retried or the limit is reached. Example: the first
        // failure passes 0 and gets 1 back, the next passes 1, and so on.
        int __cnt = 0;
        // Ends only through the return inside the try or through an exception thrown by one of the
        // handlers.
        while(true)
        {
            // Reset on every pass so the handlers are told which delegate failed; it stays null if
            // the failure happens before a delegate was obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // findDN yields a value and declares ServerError, which only a twoway proxy can
                // receive, so a oneway or datagram proxy is rejected with a local exception naming
                // the operation.
                __checkTwowayOnly("findDN");
                // Returns the cached delegate, or builds one through __createDelegateM or
                // __createDelegateD below when none is cached.
                __delBase = __getDelegate(false);
                // The cast depends on both delegate factories in this class returning _ILdapDel
                // implementations.
                _ILdapDel __del = (_ILdapDel)__delBase;
                // The delegate performs the call; ServerError is not caught here, so a failure
                // reported by the service reaches the caller unchanged.
                return __del.findDN(username, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict rule: the wrapped exception is rethrown unless the wrapper says the
                // request may be resent, and in that case __cnt is not advanced before the next
                // pass.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure is counted; the returned value feeds the next pass, or
                // the handler throws and the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No explicit context; the proxy default applies.
     */
    public belrivia.model.Experimenter
    findExperimenter(String username)
        throws belrivia.ServerError
    {
        return findExperimenter(username, null, false);
    }

    /**
     * Context overload; a null map becomes an empty context.
     */
    public belrivia.model.Experimenter
    findExperimenter(String username, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return findExperimenter(username, __ctx, true);
    }

    /**
     * Same context handling and retry loop as the private findDN, returning the Experimenter the
     * delegate produces.
     */
    private belrivia.model.Experimenter
    findExperimenter(String username, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name given here is what a twoway-only failure reports.
                __checkTwowayOnly("findExperimenter");
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                return __del.findExperimenter(username, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict wrapper rule as in findDN: a request whose delivery is uncertain is
                // rethrown, not resent.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No arguments besides the optional context; returns the list of strings the delegate yields.
     */
    public java.util.List<String>
    getReqAttributes()
        throws belrivia.ServerError
    {
        return getReqAttributes(null, false);
    }

    public java.util.List<String>
    getReqAttributes(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getReqAttributes(__ctx, true);
    }

    /**
     * Same structure as the private findDN; only the wrapper handler below differs.
     */
    private java.util.List<String>
    getReqAttributes(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getReqAttributes");
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                return __del.getReqAttributes(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed rule: when the wrapper allows a retry the count is kept. Otherwise the
                // wrapped exception goes through __handleException and may be resent even though
                // the server may already have run it. Example: the connection fails after the
                // request was written; findDN would throw, while this call may be sent a second
                // time.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context form of getReqGroups.
     */
    public java.util.List<String>
    getReqGroups()
        throws belrivia.ServerError
    {
        return getReqGroups(null, false);
    }

    public java.util.List<String>
    getReqGroups(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getReqGroups(__ctx, true);
    }

    /**
     * Same loop as getReqAttributes, including the relaxed wrapper rule, so one call may reach the
     * server more than once.
     */
    private java.util.List<String>
    getReqGroups(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getReqGroups");
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                return __del.getReqGroups(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling, as in getReqAttributes.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context form of getReqValues.
     */
    public java.util.List<String>
    getReqValues()
        throws belrivia.ServerError
    {
        return getReqValues(null, false);
    }

    public java.util.List<String>
    getReqValues(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getReqValues(__ctx, true);
    }

    /**
     * Mirrors getReqAttributes with a different delegate method; the relaxed rule applies here
     * too.
     */
    private java.util.List<String>
    getReqValues(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getReqValues");
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                return __del.getReqValues(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed wrapper handling, so an uncertain delivery may be retried.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the service's boolean; on failure an exception propagates and no fallback value is
     * substituted.
     */
    public boolean
    getSetting()
        throws belrivia.ServerError
    {
        return getSetting(null, false);
    }

    public boolean
    getSetting(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getSetting(__ctx, true);
    }

    /**
     * Same relaxed retry loop as getReqAttributes, for a primitive result.
     */
    private boolean
    getSetting(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getSetting");
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                return __del.getSetting(__ctx);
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
     * Default-context form of searchAll.
     */
    public java.util.List<belrivia.model.Experimenter>
    searchAll()
        throws belrivia.ServerError
    {
        return searchAll(null, false);
    }

    public java.util.List<belrivia.model.Experimenter>
    searchAll(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return searchAll(__ctx, true);
    }

    /**
     * Takes no arguments yet uses the strict wrapper rule like findDN.
     */
    private java.util.List<belrivia.model.Experimenter>
    searchAll(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("searchAll");
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                return __del.searchAll(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict: rethrows unless a resend is known to be allowed.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwards dn, attribute and value untouched; this side checks none of them for null or
     * emptiness.
     */
    public java.util.List<belrivia.model.Experimenter>
    searchByAttribute(String dn, String attribute, String value)
        throws belrivia.ServerError
    {
        return searchByAttribute(dn, attribute, value, null, false);
    }

    public java.util.List<belrivia.model.Experimenter>
    searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return searchByAttribute(dn, attribute, value, __ctx, true);
    }

    /**
     * Same loop as findDN; all three strings are passed to the delegate on every attempt.
     */
    private java.util.List<belrivia.model.Experimenter>
    searchByAttribute(String dn, String attribute, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("searchByAttribute");
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                return __del.searchByAttribute(dn, attribute, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict wrapper rule, like the other search calls that take arguments.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Both lists are forwarded as given, with no length or null check on this side.
     */
    public java.util.List<belrivia.model.Experimenter>
    searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values)
        throws belrivia.ServerError
    {
        return searchByAttributes(dn, attributes, values, null, false);
    }

    public java.util.List<belrivia.model.Experimenter>
    searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return searchByAttributes(dn, attributes, values, __ctx, true);
    }

    /**
     * Same strict retry loop as findDN. Each attempt hands the same list objects to the delegate,
     * so their contents at that moment are what is sent.
     */
    private java.util.List<belrivia.model.Experimenter>
    searchByAttributes(String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("searchByAttributes");
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                return __del.searchByAttributes(dn, attributes, values, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict: an uncertain delivery is rethrown rather than resent.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context form of searchByDN.
     */
    public belrivia.model.Experimenter
    searchByDN(String userdn)
        throws belrivia.ServerError
    {
        return searchByDN(userdn, null, false);
    }

    public belrivia.model.Experimenter
    searchByDN(String userdn, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return searchByDN(userdn, __ctx, true);
    }

    /**
     * Same loop as findDN, taking a single userdn and returning one Experimenter.
     */
    private belrivia.model.Experimenter
    searchByDN(String userdn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("searchByDN");
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                return __del.searchByDN(userdn, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict wrapper rule.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context form of searchDnInGroups.
     */
    public java.util.List<String>
    searchDnInGroups(String attr, String value)
        throws belrivia.ServerError
    {
        return searchDnInGroups(attr, value, null, false);
    }

    public java.util.List<String>
    searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return searchDnInGroups(attr, value, __ctx, true);
    }

    /**
     * Same strict loop as findDN, returning the delegate's list of strings.
     */
    private java.util.List<String>
    searchDnInGroups(String attr, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("searchDnInGroups");
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                return __del.searchDnInGroups(attr, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict wrapper rule, as for the other calls that take arguments.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context form of searchGroups.
     */
    public java.util.List<belrivia.model.ExperimenterGroup>
    searchGroups()
        throws belrivia.ServerError
    {
        return searchGroups(null, false);
    }

    public java.util.List<belrivia.model.ExperimenterGroup>
    searchGroups(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return searchGroups(__ctx, true);
    }

    /**
     * Unlike the other search calls, this one uses the relaxed wrapper rule below.
     */
    private java.util.List<belrivia.model.ExperimenterGroup>
    searchGroups(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("searchGroups");
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                return __del.searchGroups(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed: the request may be sent again after an uncertain delivery.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void operation, yet still twoway, so the caller waits for the reply or the failure.
     */
    public void
    setDN(belrivia.RLong experimenterID, String dn)
        throws belrivia.ServerError
    {
        setDN(experimenterID, dn, null, false);
    }

    public void
    setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setDN(experimenterID, dn, __ctx, true);
    }

    /**
     * Same relaxed retry loop as getReqAttributes, applied to a call that changes state: a resend
     * may deliver setDN twice.
     */
    private void
    setDN(belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setDN");
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                __del.setDN(experimenterID, dn, __ctx);
                // This return is what leaves the loop after a successful void call; without it the
                // next pass would send the request again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed wrapper rule, as in the other setters.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Default-context form of setReqAttributes.
     */
    public void
    setReqAttributes(java.util.List<String> attrs)
        throws belrivia.ServerError
    {
        setReqAttributes(attrs, null, false);
    }

    public void
    setReqAttributes(java.util.List<String> attrs, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setReqAttributes(attrs, __ctx, true);
    }

    /**
     * Void relaxed-retry loop, like setDN.
     */
    private void
    setReqAttributes(java.util.List<String> attrs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setReqAttributes");
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                __del.setReqAttributes(attrs, __ctx);
                // Exits the loop after success; a void call has no value to return.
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
     * Default-context form of setReqGroups.
     */
    public void
    setReqGroups(java.util.List<String> groups)
        throws belrivia.ServerError
    {
        setReqGroups(groups, null, false);
    }

    public void
    setReqGroups(java.util.List<String> groups, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setReqGroups(groups, __ctx, true);
    }

    /**
     * Same void relaxed-retry loop as setDN, carrying the groups list.
     */
    private void
    setReqGroups(java.util.List<String> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setReqGroups");
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                __del.setReqGroups(groups, __ctx);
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
     * Default-context form of setReqValues.
     */
    public void
    setReqValues(java.util.List<String> vals)
        throws belrivia.ServerError
    {
        setReqValues(vals, null, false);
    }

    public void
    setReqValues(java.util.List<String> vals, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setReqValues(vals, __ctx, true);
    }

    /**
     * Same void relaxed-retry loop as setDN, carrying the vals list.
     */
    private void
    setReqValues(java.util.List<String> vals, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setReqValues");
                __delBase = __getDelegate(false);
                _ILdapDel __del = (_ILdapDel)__delBase;
                __del.setReqValues(vals, __ctx);
                // Required to leave the loop once the call has succeeded.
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
     * Asynchronous findDN: the result or error is delivered to __cb instead of being returned.
     */
    public boolean
    findDN_async(AMI_ILdap_findDN __cb, String username)
    {
        return findDN_async(__cb, username, null, false);
    }

    public boolean
    findDN_async(AMI_ILdap_findDN __cb, String username, java.util.Map<String, String> __ctx)
    {
        return findDN_async(__cb, username, __ctx, true);
    }

    /**
     * Normalises the context as the synchronous path does, but has no twoway check or retry loop
     * of its own; __cb.__invoke gets this proxy as the target along with the arguments.
     */
    private boolean
    findDN_async(AMI_ILdap_findDN __cb, String username, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Whatever boolean __invoke produces is returned unchanged.
        return __cb.__invoke(this, __cb, username, __ctx);
    }

    /**
     * Asynchronous findExperimenter; the outcome goes to __cb.
     */
    public boolean
    findExperimenter_async(AMI_ILdap_findExperimenter __cb, String username)
    {
        return findExperimenter_async(__cb, username, null, false);
    }

    public boolean
    findExperimenter_async(AMI_ILdap_findExperimenter __cb, String username, java.util.Map<String, String> __ctx)
    {
        return findExperimenter_async(__cb, username, __ctx, true);
    }

    /**
     * Same pattern as findDN_async.
     */
    private boolean
    findExperimenter_async(AMI_ILdap_findExperimenter __cb, String username, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, username, __ctx);
    }

    /**
     * Asynchronous getReqAttributes with no arguments besides the callback.
     */
    public boolean
    getReqAttributes_async(AMI_ILdap_getReqAttributes __cb)
    {
        return getReqAttributes_async(__cb, null, false);
    }

    public boolean
    getReqAttributes_async(AMI_ILdap_getReqAttributes __cb, java.util.Map<String, String> __ctx)
    {
        return getReqAttributes_async(__cb, __ctx, true);
    }

    /**
     * Only the context is passed on, because the operation has no other parameters.
     */
    private boolean
    getReqAttributes_async(AMI_ILdap_getReqAttributes __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Asynchronous getReqGroups; results arrive through __cb.
     */
    public boolean
    getReqGroups_async(AMI_ILdap_getReqGroups __cb)
    {
        return getReqGroups_async(__cb, null, false);
    }

    public boolean
    getReqGroups_async(AMI_ILdap_getReqGroups __cb, java.util.Map<String, String> __ctx)
    {
        return getReqGroups_async(__cb, __ctx, true);
    }

    /**
     * Same pattern as getReqAttributes_async.
     */
    private boolean
    getReqGroups_async(AMI_ILdap_getReqGroups __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Asynchronous getReqValues.
     */
    public boolean
    getReqValues_async(AMI_ILdap_getReqValues __cb)
    {
        return getReqValues_async(__cb, null, false);
    }

    public boolean
    getReqValues_async(AMI_ILdap_getReqValues __cb, java.util.Map<String, String> __ctx)
    {
        return getReqValues_async(__cb, __ctx, true);
    }

    private boolean
    getReqValues_async(AMI_ILdap_getReqValues __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Asynchronous getSetting; the boolean result goes to __cb, and the boolean returned here
     * comes from __invoke.
     */
    public boolean
    getSetting_async(AMI_ILdap_getSetting __cb)
    {
        return getSetting_async(__cb, null, false);
    }

    public boolean
    getSetting_async(AMI_ILdap_getSetting __cb, java.util.Map<String, String> __ctx)
    {
        return getSetting_async(__cb, __ctx, true);
    }

    private boolean
    getSetting_async(AMI_ILdap_getSetting __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Asynchronous searchAll.
     */
    public boolean
    searchAll_async(AMI_ILdap_searchAll __cb)
    {
        return searchAll_async(__cb, null, false);
    }

    public boolean
    searchAll_async(AMI_ILdap_searchAll __cb, java.util.Map<String, String> __ctx)
    {
        return searchAll_async(__cb, __ctx, true);
    }

    private boolean
    searchAll_async(AMI_ILdap_searchAll __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Asynchronous searchByAttribute; the three strings are passed to __invoke as given.
     */
    public boolean
    searchByAttribute_async(AMI_ILdap_searchByAttribute __cb, String dn, String attribute, String value)
    {
        return searchByAttribute_async(__cb, dn, attribute, value, null, false);
    }

    public boolean
    searchByAttribute_async(AMI_ILdap_searchByAttribute __cb, String dn, String attribute, String value, java.util.Map<String, String> __ctx)
    {
        return searchByAttribute_async(__cb, dn, attribute, value, __ctx, true);
    }

    private boolean
    searchByAttribute_async(AMI_ILdap_searchByAttribute __cb, String dn, String attribute, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, dn, attribute, value, __ctx);
    }

    /**
     * Asynchronous searchByAttributes; the lists are passed on without checks.
     */
    public boolean
    searchByAttributes_async(AMI_ILdap_searchByAttributes __cb, String dn, java.util.List<String> attributes, java.util.List<String> values)
    {
        return searchByAttributes_async(__cb, dn, attributes, values, null, false);
    }

    public boolean
    searchByAttributes_async(AMI_ILdap_searchByAttributes __cb, String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx)
    {
        return searchByAttributes_async(__cb, dn, attributes, values, __ctx, true);
    }

    private boolean
    searchByAttributes_async(AMI_ILdap_searchByAttributes __cb, String dn, java.util.List<String> attributes, java.util.List<String> values, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, dn, attributes, values, __ctx);
    }

    /**
     * Asynchronous searchByDN.
     */
    public boolean
    searchByDN_async(AMI_ILdap_searchByDN __cb, String userdn)
    {
        return searchByDN_async(__cb, userdn, null, false);
    }

    public boolean
    searchByDN_async(AMI_ILdap_searchByDN __cb, String userdn, java.util.Map<String, String> __ctx)
    {
        return searchByDN_async(__cb, userdn, __ctx, true);
    }

    private boolean
    searchByDN_async(AMI_ILdap_searchByDN __cb, String userdn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, userdn, __ctx);
    }

    /**
     * Asynchronous searchDnInGroups.
     */
    public boolean
    searchDnInGroups_async(AMI_ILdap_searchDnInGroups __cb, String attr, String value)
    {
        return searchDnInGroups_async(__cb, attr, value, null, false);
    }

    public boolean
    searchDnInGroups_async(AMI_ILdap_searchDnInGroups __cb, String attr, String value, java.util.Map<String, String> __ctx)
    {
        return searchDnInGroups_async(__cb, attr, value, __ctx, true);
    }

    private boolean
    searchDnInGroups_async(AMI_ILdap_searchDnInGroups __cb, String attr, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, attr, value, __ctx);
    }

    /**
     * Asynchronous searchGroups.
     */
    public boolean
    searchGroups_async(AMI_ILdap_searchGroups __cb)
    {
        return searchGroups_async(__cb, null, false);
    }

    public boolean
    searchGroups_async(AMI_ILdap_searchGroups __cb, java.util.Map<String, String> __ctx)
    {
        return searchGroups_async(__cb, __ctx, true);
    }

    private boolean
    searchGroups_async(AMI_ILdap_searchGroups __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Asynchronous setDN; completion or failure is reported to __cb.
     */
    public boolean
    setDN_async(AMI_ILdap_setDN __cb, belrivia.RLong experimenterID, String dn)
    {
        return setDN_async(__cb, experimenterID, dn, null, false);
    }

    public boolean
    setDN_async(AMI_ILdap_setDN __cb, belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx)
    {
        return setDN_async(__cb, experimenterID, dn, __ctx, true);
    }

    private boolean
    setDN_async(AMI_ILdap_setDN __cb, belrivia.RLong experimenterID, String dn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, experimenterID, dn, __ctx);
    }

    /**
     * Asynchronous setReqAttributes.
     */
    public boolean
    setReqAttributes_async(AMI_ILdap_setReqAttributes __cb, java.util.List<String> attrs)
    {
        return setReqAttributes_async(__cb, attrs, null, false);
    }

    public boolean
    setReqAttributes_async(AMI_ILdap_setReqAttributes __cb, java.util.List<String> attrs, java.util.Map<String, String> __ctx)
    {
        return setReqAttributes_async(__cb, attrs, __ctx, true);
    }

    private boolean
    setReqAttributes_async(AMI_ILdap_setReqAttributes __cb, java.util.List<String> attrs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, attrs, __ctx);
    }

    /**
     * Asynchronous setReqGroups.
     */
    public boolean
    setReqGroups_async(AMI_ILdap_setReqGroups __cb, java.util.List<String> groups)
    {
        return setReqGroups_async(__cb, groups, null, false);
    }

    public boolean
    setReqGroups_async(AMI_ILdap_setReqGroups __cb, java.util.List<String> groups, java.util.Map<String, String> __ctx)
    {
        return setReqGroups_async(__cb, groups, __ctx, true);
    }

    private boolean
    setReqGroups_async(AMI_ILdap_setReqGroups __cb, java.util.List<String> groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, groups, __ctx);
    }

    /**
     * Asynchronous setReqValues.
     */
    public boolean
    setReqValues_async(AMI_ILdap_setReqValues __cb, java.util.List<String> vals)
    {
        return setReqValues_async(__cb, vals, null, false);
    }

    public boolean
    setReqValues_async(AMI_ILdap_setReqValues __cb, java.util.List<String> vals, java.util.Map<String, String> __ctx)
    {
        return setReqValues_async(__cb, vals, __ctx, true);
    }

    private boolean
    setReqValues_async(AMI_ILdap_setReqValues __cb, java.util.List<String> vals, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        return __cb.__invoke(this, __cb, vals, __ctx);
    }

    /**
     * Yields null for a null proxy or for an object that is not an ILdap, and otherwise a proxy of
     * this type.
     */
    public static ILdapPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: if __obj already implements ILdapPrx, it is returned itself and no
                // request is made.
                __d = (ILdapPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked with ice_isA for this type id; that remote call
                // can throw local exceptions, and a false answer leaves the result null.
                if(__obj.ice_isA("::belrivia::api::ILdap"))
                {
                    // A fresh helper takes a copy of the reference of __obj, so the original proxy
                    // is left as it was.
                    ILdapPrxHelper __h = new ILdapPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but sends __ctx with the ice_isA request.
     */
    public static ILdapPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ILdapPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::ILdap", __ctx))
                {
                    ILdapPrxHelper __h = new ILdapPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: it always asks the server, even when __obj is already an ILdapPrx, because
     * the facet changes the target.
     */
    public static ILdapPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet of the same object, and the type check
            // runs against that proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch swallows so
                // the method returns null; other exceptions still propagate.
                if(__bb.ice_isA("::belrivia::api::ILdap"))
                {
                    ILdapPrxHelper __h = new ILdapPrxHelper();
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
     * Facet variant that also sends __ctx with the ice_isA request.
     */
    public static ILdapPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::ILdap", __ctx))
                {
                    ILdapPrxHelper __h = new ILdapPrxHelper();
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
     * No remote call: the result is typed as ILdapPrx whether or not the object is one, and a
     * wrong type shows up only when an operation fails.
     */
    public static ILdapPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Returns __obj itself when it already has this type.
                __d = (ILdapPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ILdapPrxHelper __h = new ILdapPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, without trying a Java cast and without asking
     * the server.
     */
    public static ILdapPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ILdapPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ILdapPrxHelper __h = new ILdapPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used for requests that travel over a connection and are marshalled.
     */
    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ILdapDelM();
    }

    /**
     * Delegate used when the servant is collocated, so calls reach it directly.
     */
    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ILdapDelD();
    }

    /**
     * Writes the proxy into the stream; a null v is written as a null proxy.
     */
    public static void
    __write(IceInternal.BasicStream __os, ILdapPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it with no type check, like uncheckedCast; a null proxy in the
     * stream yields null.
     */
    public static ILdapPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ILdapPrxHelper result = new ILdapPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
