/*
 * Implements the job-handle proxy over Ice. Each synchronous operation has a public overload
 * without a context, one with a context, and a private worker. The worker normalizes the context
 * and then loops: it fetches a delegate from the base class and calls the matching _JobHandleDel
 * method until that returns or an exception handler lets a failure escape. The _async forms pass
 * the call straight to the callback's __invoke. Static cast and stream helpers turn any
 * Ice.ObjectPrx into a JobHandlePrx, either after asking the remote object through ice_isA or by
 * copying it without a check.
 */
package belrivia.api;

public final class JobHandlePrxHelper extends Ice.ObjectPrxHelperBase implements JobHandlePrx
{
    public void
    activate()
        throws belrivia.ServerError
    {
        // Passes false so the null stays null; only the explicit overload turns a null map into
        // _emptyContext.
        activate(null, false);
    }

    public void
    activate(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Marks the context as caller-supplied, so even a null map given here is replaced with
        // _emptyContext below.
        activate(__ctx, true);
    }

    private void
    activate(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // The two public overloads reach the delegate differently: activate() sends null, while
        // activate(null) sends _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // This attempt counter is passed into __handleException, and the value it returns is kept
        // for the next pass.
        int __cnt = 0;
        // Runs until the delegate call returns or a handler below lets an exception escape. A
        // handler that returns normally causes another attempt with a freshly fetched delegate.
        while(true)
        {
            // Reset to null on each pass, so a failure inside __getDelegate reaches the handlers
            // with no delegate rather than the previous attempt's one.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt, before any delegate is fetched.
                __checkTwowayOnly("activate");
                __delBase = __getDelegate(false);
                // The cast relies on the delegates built by __createDelegateM and
                // __createDelegateD being _JobHandleDel instances; any other type would throw
                // ClassCastException here.
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                // A ServerError raised by this call is not caught in this method, so it leaves the
                // loop at once with no retry.
                __del.activate(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures go to their own handler, which receives no count and does
                // not change __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either rethrows, ending the call, or returns the updated count, and
                // the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.model.JobStatus
    attach(long id)
        throws belrivia.ServerError
    {
        // Same context rule as activate: null, with the flag off.
        return attach(id, null, false);
    }

    public belrivia.model.JobStatus
    attach(long id, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return attach(id, __ctx, true);
    }

    /**
     * Same normalize-then-retry shape as activate, but the JobStatus from the delegate is returned
     * straight out of the loop.
     */
    private belrivia.model.JobStatus
    attach(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("attach");
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                // id is sent unchanged on every retry, so a repeated attempt attaches to the same
                // id.
                return __del.attach(id, __ctx);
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
    cancelJob()
        throws belrivia.ServerError
    {
        // Delegates with the flag off, so no context map is substituted.
        cancelJob(null, false);
    }

    public void
    cancelJob(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        cancelJob(__ctx, true);
    }

    private void
    cancelJob(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null map becomes _emptyContext before the first attempt, so every retry
        // sends the same map.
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
                __checkTwowayOnly("cancelJob");
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                // The result is void, so the return after this call is what ends the loop; without
                // it a successful cancel would be sent again.
                __del.cancelJob(__ctx);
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
                // Uses the same delegate and retry path as the job operations, although close is
                // not declared in JobHandlePrx.
                __checkTwowayOnly("close");
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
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
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                // The EventContext comes from the delegate and is returned unchanged; the same
                // context map goes out on each retry.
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

    public belrivia.model.Job
    getJob()
        throws belrivia.ServerError
    {
        return getJob(null, false);
    }

    public belrivia.model.Job
    getJob(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getJob(__ctx, true);
    }

    /**
     * Same worker shape: normalize the context, then loop until the delegate returns a Job or a
     * handler rethrows.
     */
    private belrivia.model.Job
    getJob(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getJob");
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                // Exits the loop with the Job from the delegate; a failure before this line leads
                // to a fresh delegate on the next pass.
                return __del.getJob(__ctx);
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
    jobError()
        throws belrivia.ServerError
    {
        // The no-context overload; an absent map is passed down as null, not as _emptyContext.
        return jobError(null, false);
    }

    public boolean
    jobError(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return jobError(__ctx, true);
    }

    private boolean
    jobError(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("jobError");
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                // Returns the delegate's boolean directly; the retry handling is identical to the
                // other operations.
                return __del.jobError(__ctx);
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

    public belrivia.RTime
    jobFinished()
        throws belrivia.ServerError
    {
        return jobFinished(null, false);
    }

    public belrivia.RTime
    jobFinished(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return jobFinished(__ctx, true);
    }

    /**
     * Worker for both jobFinished overloads; __explicitCtx only decides whether a null map becomes
     * _emptyContext.
     */
    private belrivia.RTime
    jobFinished(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("jobFinished");
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                // Returns the RTime from the delegate as is.
                return __del.jobFinished(__ctx);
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

    public String
    jobMessage()
        throws belrivia.ServerError
    {
        return jobMessage(null, false);
    }

    public String
    jobMessage(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return jobMessage(__ctx, true);
    }

    private String
    jobMessage(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("jobMessage");
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                // The String from the delegate is returned without inspection, so whatever the
                // delegate yields, null included, reaches the caller.
                return __del.jobMessage(__ctx);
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
    jobRunning()
        throws belrivia.ServerError
    {
        return jobRunning(null, false);
    }

    public boolean
    jobRunning(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return jobRunning(__ctx, true);
    }

    private boolean
    jobRunning(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("jobRunning");
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                // Same loop as jobError; only the operation name passed to __checkTwowayOnly and
                // the delegate method differ.
                return __del.jobRunning(__ctx);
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

    public belrivia.model.JobStatus
    jobStatus()
        throws belrivia.ServerError
    {
        return jobStatus(null, false);
    }

    public belrivia.model.JobStatus
    jobStatus(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return jobStatus(__ctx, true);
    }

    private belrivia.model.JobStatus
    jobStatus(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("jobStatus");
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                // Returns the delegate's JobStatus; unlike attach, no job id is sent.
                return __del.jobStatus(__ctx);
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
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                // Like activate, this has a void result and needs the return below to stop the
                // loop.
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

    public long
    submit(belrivia.model.Job j)
        throws belrivia.ServerError
    {
        return submit(j, null, false);
    }

    public long
    submit(belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return submit(j, __ctx, true);
    }

    /**
     * The Job argument is held outside the loop, so each attempt reuses the same object.
     */
    private long
    submit(belrivia.model.Job j, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("submit");
                __delBase = __getDelegate(false);
                _JobHandleDel __del = (_JobHandleDel)__delBase;
                // A retried submit sends the same Job again, and the long the delegate returns is
                // handed straight back.
                return __del.submit(j, __ctx);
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
    cancelJob_async(AMI_JobHandle_cancelJob __cb)
    {
        // Async forms apply the same context rule: no map means null, and an explicit null map
        // means _emptyContext.
        return cancelJob_async(__cb, null, false);
    }

    public boolean
    cancelJob_async(AMI_JobHandle_cancelJob __cb, java.util.Map<String, String> __ctx)
    {
        return cancelJob_async(__cb, __ctx, true);
    }

    private boolean
    cancelJob_async(AMI_JobHandle_cancelJob __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // There is no retry loop or twoway check here. __cb.__invoke receives this proxy, the
        // callback and the context, and its boolean is returned unchanged.
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    jobError_async(AMI_JobHandle_jobError __cb)
    {
        return jobError_async(__cb, null, false);
    }

    public boolean
    jobError_async(AMI_JobHandle_jobError __cb, java.util.Map<String, String> __ctx)
    {
        return jobError_async(__cb, __ctx, true);
    }

    private boolean
    jobError_async(AMI_JobHandle_jobError __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback is passed both as the call target and as an argument, like the other async
        // forms.
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    jobFinished_async(AMI_JobHandle_jobFinished __cb)
    {
        return jobFinished_async(__cb, null, false);
    }

    public boolean
    jobFinished_async(AMI_JobHandle_jobFinished __cb, java.util.Map<String, String> __ctx)
    {
        return jobFinished_async(__cb, __ctx, true);
    }

    private boolean
    jobFinished_async(AMI_JobHandle_jobFinished __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Any exception thrown by __invoke escapes directly, since nothing here catches it.
        return __cb.__invoke(this, __cb, __ctx);
    }

    public boolean
    jobRunning_async(AMI_JobHandle_jobRunning __cb)
    {
        return jobRunning_async(__cb, null, false);
    }

    public boolean
    jobRunning_async(AMI_JobHandle_jobRunning __cb, java.util.Map<String, String> __ctx)
    {
        return jobRunning_async(__cb, __ctx, true);
    }

    private boolean
    jobRunning_async(AMI_JobHandle_jobRunning __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Identical hand-off to the callback; this method does no other work.
        return __cb.__invoke(this, __cb, __ctx);
    }

    public static JobHandlePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        JobHandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already is a JobHandlePrx is returned as is, with no remote check.
                __d = (JobHandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked whether it implements the JobHandle type
                // id; a false answer leaves the result null.
                if(__obj.ice_isA("::belrivia::api::JobHandle"))
                {
                    JobHandlePrxHelper __h = new JobHandlePrxHelper();
                    // The new helper takes its state from __obj, so it reaches the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static JobHandlePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        JobHandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JobHandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, but the ice_isA request carries the caller's
                // context.
                if(__obj.ice_isA("::belrivia::api::JobHandle", __ctx))
                {
                    JobHandlePrxHelper __h = new JobHandlePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static JobHandlePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JobHandlePrx __d = null;
        if(__obj != null)
        {
            // The facet forms always build a facet proxy and check remotely, even when __obj is
            // already a JobHandlePrx; a missing facet is caught and yields null rather than an
            // exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::api::JobHandle"))
                {
                    JobHandlePrxHelper __h = new JobHandlePrxHelper();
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

    public static JobHandlePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        JobHandlePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The remote check goes to the facet proxy with the given context, and the helper
                // is copied from that facet proxy, not from __obj.
                if(__bb.ice_isA("::belrivia::api::JobHandle", __ctx))
                {
                    JobHandlePrxHelper __h = new JobHandlePrxHelper();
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

    public static JobHandlePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        JobHandlePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (JobHandlePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote call is made, so any non-null proxy is wrapped whether or not its
                // target implements JobHandle.
                JobHandlePrxHelper __h = new JobHandlePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static JobHandlePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        JobHandlePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A new helper is always built here, even if __obj was already one.
            JobHandlePrxHelper __h = new JobHandlePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    @Override
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The base class calls these factories to build the delegate that __getDelegate returns,
        // which each operation then casts to _JobHandleDel.
        return new _JobHandleDelM();
    }

    @Override
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _JobHandleDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, JobHandlePrx v)
    {
        // Writes the proxy as given; reading it back with __read yields a new helper.
        __os.writeProxy(v);
    }

    public static JobHandlePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream gives null; otherwise a fresh helper is copied from it
        // without any ice_isA check.
        if(proxy != null)
        {
            JobHandlePrxHelper result = new JobHandlePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
