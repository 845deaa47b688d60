package standin;

/**
 * Stand-in for the server end of ProcessCallback, which is outside this code: reads each request as the
 * client pieces send it and writes the reply; a subclass answers the operations.
 */
public abstract class ProcessCallbackDispatch extends StandIn
{
    protected String[]
    __ids()
    {
        return new String[]
        {
            "::Ice::Object",
            "::belrivia::grid::ProcessCallback"
        };
    }

    public abstract void
    processCancelled(boolean success, Ice.Current __current);

    public abstract void
    processFinished(int returncode, Ice.Current __current);

    public abstract void
    processKilled(boolean success, Ice.Current __current);

    public static Ice.DispatchStatus
    ___processCancelled(ProcessCallbackDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean success = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        __obj.processCancelled(success, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___processFinished(ProcessCallbackDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int returncode = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        __obj.processFinished(returncode, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___processKilled(ProcessCallbackDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        boolean success = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        __obj.processKilled(success, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "processCancelled",
        "processFinished",
        "processKilled"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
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
                return ___processCancelled(this, in, __current);
            }
            case 5:
            {
                return ___processFinished(this, in, __current);
            }
            case 6:
            {
                return ___processKilled(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
