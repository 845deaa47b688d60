package standin;

/**
 * Stand-in for the server end of IRepositoryInfo, which is outside this code: reads each request as the
 * client pieces send it and writes the reply; a subclass answers the operations.
 */
public abstract class IRepositoryInfoDispatch extends StandIn
{
    protected String[]
    __ids()
    {
        return new String[]
        {
            "::Ice::Object",
            "::belrivia::api::IRepositoryInfo",
            "::belrivia::api::ServiceInterface"
        };
    }

    public abstract long
    getFreeSpaceInKilobytes(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract long
    getUsedSpaceInKilobytes(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    removeUnusedFiles(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    sanityCheckRepository(Ice.Current __current)
        throws belrivia.ServerError;

    public static Ice.DispatchStatus
    ___getFreeSpaceInKilobytes(IRepositoryInfoDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            long __ret = __obj.getFreeSpaceInKilobytes(__current);
            __os.writeLong(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getUsedSpaceInKilobytes(IRepositoryInfoDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            long __ret = __obj.getUsedSpaceInKilobytes(__current);
            __os.writeLong(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___removeUnusedFiles(IRepositoryInfoDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.removeUnusedFiles(__current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___sanityCheckRepository(IRepositoryInfoDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.sanityCheckRepository(__current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private final static String[] __all =
    {
        "getFreeSpaceInKilobytes",
        "getUsedSpaceInKilobytes",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeUnusedFiles",
        "sanityCheckRepository"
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
                return ___getFreeSpaceInKilobytes(this, in, __current);
            }
            case 1:
            {
                return ___getUsedSpaceInKilobytes(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
            case 6:
            {
                return ___removeUnusedFiles(this, in, __current);
            }
            case 7:
            {
                return ___sanityCheckRepository(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
