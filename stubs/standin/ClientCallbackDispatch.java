/*
 * __dispatch finds the operation by binary search in the sorted __all array, so a case number is
 * that name's index there; ___sessionClosed skips the empty argument encapsulation and turns
 * ServerError into a user-exception reply.
 */
package standin;

/**
 * Stand-in for the server end of ClientCallback, which is outside this code: reads each request as the
 * client pieces send it and writes the reply; a subclass answers the operations.
 */
public abstract class ClientCallbackDispatch extends StandIn
{
    protected String[]
    __ids()
    {
        return new String[]
        {
            "::Ice::Object",
            "::belrivia::api::ClientCallback"
        };
    }

    public abstract void
    sessionClosed(Ice.Current __current)
        throws belrivia.ServerError;

    public static Ice.DispatchStatus
    ___sessionClosed(ClientCallbackDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.sessionClosed(__current);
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
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "sessionClosed"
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
                return ___sessionClosed(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
