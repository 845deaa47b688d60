package standin;

/**
 * Stand-in for the server end of ITypes, which is outside this code: reads each request as the
 * client pieces send it and writes the reply; a subclass answers the operations.
 */
public abstract class ITypesDispatch extends StandIn
{
    protected String[]
    __ids()
    {
        return new String[]
        {
            "::Ice::Object",
            "::belrivia::api::ITypes",
            "::belrivia::api::ServiceInterface"
        };
    }

    public abstract void
    deleteEnumeration(belrivia.model.IObject oldEnum, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract java.util.List<String>
    getAnnotationTypes(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.model.IObject
    getEnumeration(String type, String value, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract java.util.List<belrivia.model.IObject>
    getOriginalEnumerations(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    resetEnumerations(String enumClass, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    updateEnumerations(java.util.List<belrivia.model.IObject> oldEnums, Ice.Current __current)
        throws belrivia.ServerError;

    public static Ice.DispatchStatus
    ___deleteEnumeration(ITypesDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder oldEnum = new belrivia.model.IObjectHolder();
        __is.readObject(oldEnum.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.deleteEnumeration(oldEnum.value, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getAnnotationTypes(ITypesDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<String> __ret = __obj.getAnnotationTypes(__current);
            belrivia.api.StringSetHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getEnumeration(ITypesDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String type = __is.readString();
        String value = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.model.IObject __ret = __obj.getEnumeration(type, value, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getOriginalEnumerations(ITypesDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.getOriginalEnumerations(__current);
            belrivia.api.IObjectListHelper.write(__os, __ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___resetEnumerations(ITypesDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String enumClass = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.resetEnumerations(enumClass, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___updateEnumerations(ITypesDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.IObject> oldEnums = belrivia.api.IObjectListHelper.read(__is);
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.updateEnumerations(oldEnums, __current);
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
        "deleteEnumeration",
        "getAnnotationTypes",
        "getEnumeration",
        "getOriginalEnumerations",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "resetEnumerations",
        "updateEnumerations"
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
                return ___deleteEnumeration(this, in, __current);
            }
            case 1:
            {
                return ___getAnnotationTypes(this, in, __current);
            }
            case 2:
            {
                return ___getEnumeration(this, in, __current);
            }
            case 3:
            {
                return ___getOriginalEnumerations(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___resetEnumerations(this, in, __current);
            }
            case 9:
            {
                return ___updateEnumerations(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
