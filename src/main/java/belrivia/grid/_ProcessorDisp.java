/*
 * Server-side base for a processor servant. __dispatch finds the operation name in a sorted table
 * and calls a static ___ method. That method decodes the session and job, runs the servant, and
 * encodes either the result or a ServerError. Type ids and operation names are both
 * binary-searched, so both arrays must stay sorted. Apart from the two job operations, the table
 * reaches the standard ice_ operations inherited from Ice.ObjectImpl.
 */
package belrivia.grid;

public abstract class _ProcessorDisp extends Ice.ObjectImpl implements Processor
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for binarySearch; index 2 is this type's own id, used by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ServiceInterface",
        "::belrivia::grid::Processor"
    };

    public boolean
    ice_isA(String s)
    {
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
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public final JobParams
    parseJob(String session, belrivia.model.Job j)
        throws belrivia.ServerError
    {
        // Forwards with a null Current; a ServerError from the servant propagates to the local
        // caller.
        return parseJob(session, j, null);
    }

    public final ProcessPrx
    processJob(String session, belrivia.model.Job j)
        throws belrivia.ServerError
    {
        return processJob(session, j, null);
    }

    public static Ice.DispatchStatus
    ___parseJob(Processor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The whole argument encapsulation is read and closed before the servant runs, including
        // the pending job instance, so j.value is set by then.
        __is.startReadEncaps();
        String session = __is.readString();
        belrivia.model.JobHolder j = new belrivia.model.JobHolder();
        __is.readObject(j.getPatcher());
        // Without this step the patcher may never assign, and j.value could still be null.
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            JobParams __ret = __obj.parseJob(session, j.value, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            // A ServerError is written as a user exception, and the returned status marks the
            // reply as one; _ProcessorDelM then rethrows it as ServerError. Other exceptions are
            // not caught here.
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___processJob(Processor __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String session = __is.readString();
        belrivia.model.JobHolder j = new belrivia.model.JobHolder();
        __is.readObject(j.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            ProcessPrx __ret = __obj.processJob(session, j.value, __current);
            // Written with the proxy helper, matching the read in _ProcessorDelM.processJob.
            belrivia.grid.ProcessPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted; positions 4 and 5 are the case numbers for parseJob and processJob.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "parseJob",
        "processJob"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "processJob" is found at 5 and "ice_ping" at 3; any name not in the table is
        // rejected with OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___parseJob(this, in, __current);
            }
            case 5:
            {
                return ___processJob(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // An empty slice at this level sits between the type id and the base part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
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
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::Processor was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::grid::Processor was not generated with stream support";
        throw ex;
    }
}
