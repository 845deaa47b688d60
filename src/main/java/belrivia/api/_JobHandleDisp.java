/*
 * Receives JobHandle requests on the server and hands them to an asynchronous implementation.
 * __dispatch looks up the operation name in the sorted __all table and uses the resulting index to
 * choose a static ___ helper. Each helper checks the call mode, reads the arguments from the
 * request stream and wraps the Incoming in an AMD callback. It then passes control to the abstract
 * *_async method and returns DispatchAsync, so the reply leaves whenever the implementation
 * completes the callback. The __ids table answers type-identity queries, and only BasicStream
 * supports marshalling the servant itself.
 */
package belrivia.api;

public abstract class _JobHandleDisp extends Ice.ObjectImpl implements JobHandle
{
    /**
     * Copying state from another servant is refused outright: every call throws
     * CloneNotSupportedException, whatever object is passed in.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * ice_isA uses binarySearch on this table, so it must stay in ascending string order.
     * "::Ice::Object" sorts first because 'I' comes before 'b'. That ordering is also why ice_id
     * can take JobHandle's own id from index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::JobHandle",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a negative insertion point when s is absent, so a result of zero or
        // more means a match. For example, "::belrivia::api::ServiceInterface" is found at 2,
        // which gives true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Callers get the static array itself, which is the same array ice_isA searches, so they
        // must not modify it.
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
        // Index 1 holds "::belrivia::api::JobHandle" only because of the sorted order of __ids.
        // Inserting an id that sorts before it would change what ice_id and ice_staticId return.
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each overload without a Current forwards to the abstract form with a null Current. An
     * implementation that may be called locally through these overloads therefore has to accept a
     * null Current.
     */
    public final void
    activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError
    {
        activate_async(__cb, null);
    }

    public final void
    attach_async(AMD_JobHandle_attach __cb, long id)
        throws belrivia.ServerError
    {
        attach_async(__cb, id, null);
    }

    public final void
    cancelJob_async(AMD_JobHandle_cancelJob __cb)
        throws belrivia.ServerError
    {
        cancelJob_async(__cb, null);
    }

    public final void
    close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError
    {
        close_async(__cb, null);
    }

    public final void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError
    {
        getCurrentEventContext_async(__cb, null);
    }

    public final void
    getJob_async(AMD_JobHandle_getJob __cb)
        throws belrivia.ServerError
    {
        getJob_async(__cb, null);
    }

    public final void
    jobError_async(AMD_JobHandle_jobError __cb)
        throws belrivia.ServerError
    {
        jobError_async(__cb, null);
    }

    public final void
    jobFinished_async(AMD_JobHandle_jobFinished __cb)
        throws belrivia.ServerError
    {
        jobFinished_async(__cb, null);
    }

    public final void
    jobMessage_async(AMD_JobHandle_jobMessage __cb)
        throws belrivia.ServerError
    {
        jobMessage_async(__cb, null);
    }

    public final void
    jobRunning_async(AMD_JobHandle_jobRunning __cb)
        throws belrivia.ServerError
    {
        jobRunning_async(__cb, null);
    }

    public final void
    jobStatus_async(AMD_JobHandle_jobStatus __cb)
        throws belrivia.ServerError
    {
        jobStatus_async(__cb, null);
    }

    public final void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError
    {
        passivate_async(__cb, null);
    }

    public final void
    submit_async(AMD_JobHandle_submit __cb, belrivia.model.Job j)
        throws belrivia.ServerError
    {
        submit_async(__cb, j, null);
    }

    public static Ice.DispatchStatus
    ___attach(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Fails the dispatch unless the mode the client sent is compatible with Normal, before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The single long argument sits inside the request encapsulation. Bracketing the read with
        // start and end leaves the stream positioned past the whole encapsulation.
        __is.startReadEncaps();
        long id = __is.readLong();
        __is.endReadEncaps();
        // The callback keeps the Incoming, and the reply is sent only when the implementation
        // calls ice_response or ice_exception on it, which may happen after this method has
        // returned.
        AMD_JobHandle_attach __cb = new _AMD_JobHandle_attach(__inS);
        try
        {
            __obj.attach_async(__cb, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime not to send a reply now, because the callback sends it
        // later.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___cancelJob(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // cancelJob has no parameters, so the empty request encapsulation is skipped rather than
        // read.
        __is.skipEmptyEncaps();
        AMD_JobHandle_cancelJob __cb = new _AMD_JobHandle_cancelJob(__inS);
        try
        {
            __obj.cancelJob_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * getJob follows the same no-argument pattern as cancelJob, and its result goes back to the
     * client through _AMD_JobHandle_getJob.
     */
    public static Ice.DispatchStatus
    ___getJob(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_JobHandle_getJob __cb = new _AMD_JobHandle_getJob(__inS);
        try
        {
            __obj.getJob_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * jobError and the four job* helpers after it repeat the no-argument shape. They differ only
     * in the callback class they build and the *_async method they call.
     */
    public static Ice.DispatchStatus
    ___jobError(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_JobHandle_jobError __cb = new _AMD_JobHandle_jobError(__inS);
        try
        {
            __obj.jobError_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___jobFinished(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_JobHandle_jobFinished __cb = new _AMD_JobHandle_jobFinished(__inS);
        try
        {
            __obj.jobFinished_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___jobMessage(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_JobHandle_jobMessage __cb = new _AMD_JobHandle_jobMessage(__inS);
        try
        {
            __obj.jobMessage_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___jobRunning(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_JobHandle_jobRunning __cb = new _AMD_JobHandle_jobRunning(__inS);
        try
        {
            __obj.jobRunning_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___jobStatus(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        AMD_JobHandle_jobStatus __cb = new _AMD_JobHandle_jobStatus(__inS);
        try
        {
            __obj.jobStatus_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___submit(JobHandle __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // Job is read as a class value through the holder's patcher, so j.value may not be set by
        // readObject alone.
        belrivia.model.JobHolder j = new belrivia.model.JobHolder();
        __is.readObject(j.getPatcher());
        // readPendingObjects resolves class instances whose patching was deferred. It must run
        // before endReadEncaps and before j.value is passed on, or the implementation could
        // receive null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_JobHandle_submit __cb = new _AMD_JobHandle_submit(__inS);
        try
        {
            __obj.submit_async(__cb, j.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in ascending order, with each binarySearch index serving as a case number in
     * __dispatch. Inserting a name shifts every later index, so this table and the switch must
     * change together.
     */
    private final static String[] __all =
    {
        "activate",
        "attach",
        "cancelJob",
        "close",
        "getCurrentEventContext",
        "getJob",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "jobError",
        "jobFinished",
        "jobMessage",
        "jobRunning",
        "jobStatus",
        "passivate",
        "submit"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "getJob" is found at 5 and goes to ___getJob. An unknown name gives a
        // negative position and an OperationNotExistException carrying the target's identity and
        // facet.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Operations inherited from the stateful service interface go to
                // _StatefulServiceInterfaceDisp's static helpers, with this servant passed as the
                // target.
                return _StatefulServiceInterfaceDisp.___activate(this, in, __current);
            }
            case 1:
            {
                return ___attach(this, in, __current);
            }
            case 2:
            {
                return ___cancelJob(this, in, __current);
            }
            case 3:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 4:
            {
                return _StatefulServiceInterfaceDisp.___getCurrentEventContext(this, in, __current);
            }
            case 5:
            {
                return ___getJob(this, in, __current);
            }
            case 6:
            {
                // Cases 6 to 9 are the built-in identity and ping operations, which the helpers
                // inherited from Ice.ObjectImpl handle.
                return ___ice_id(this, in, __current);
            }
            case 7:
            {
                return ___ice_ids(this, in, __current);
            }
            case 8:
            {
                return ___ice_isA(this, in, __current);
            }
            case 9:
            {
                return ___ice_ping(this, in, __current);
            }
            case 10:
            {
                return ___jobError(this, in, __current);
            }
            case 11:
            {
                return ___jobFinished(this, in, __current);
            }
            case 12:
            {
                return ___jobMessage(this, in, __current);
            }
            case 13:
            {
                return ___jobRunning(this, in, __current);
            }
            case 14:
            {
                return ___jobStatus(this, in, __current);
            }
            case 15:
            {
                return _StatefulServiceInterfaceDisp.___passivate(this, in, __current);
            }
            case 16:
            {
                return ___submit(this, in, __current);
            }
        }

        // Reached only if __all holds a name without a matching case. The throw still reports the
        // operation as missing when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The type id goes first, followed by an empty slice because JobHandle carries no data of
        // its own. super.__write then writes the base slices in the same stream.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // __rid says whether this slice's type id is still unread in the stream. The base slice is
        // always read with its id, in the order __write produced.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(Ice.OutputStream __outS)
    {
        // Marshalling through Ice.OutputStream or Ice.InputStream always fails with a
        // MarshalException carrying this reason. Only the BasicStream overloads above can move a
        // JobHandle.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::JobHandle was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::JobHandle was not generated with stream support";
        throw ex;
    }
}
