/*
 * __dispatch binary-searches the sorted __all array and its switch maps each index to a handler,
 * so an added or renamed operation needs the array re-sorted and the cases renumbered together;
 * unknown names throw OperationNotExistException. Each ___ handler checks the call mode
 * (Idempotent for getUserImages, Normal for the rest), reads the arguments in declaration order
 * inside the encapsulation, and uses holder values only after readPendingObjects. It then calls
 * the subclass method and writes any result, adding pending objects where the result can hold
 * class instances. A ServerError becomes a user-exception reply; other exceptions leave the
 * handler.
 */
package standin;

/**
 * Stand-in for the server end of IContainer, which is outside this code: reads each request as the
 * client pieces send it and writes the reply; a subclass answers the operations.
 */
public abstract class IContainerDispatch extends StandIn
{
    protected String[]
    __ids()
    {
        return new String[]
        {
            "::Ice::Object",
            "::belrivia::api::IContainer",
            "::belrivia::api::ServiceInterface"
        };
    }

    public abstract belrivia.model.IObject
    createDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract java.util.List<belrivia.model.IObject>
    createDataObjects(java.util.List<belrivia.model.IObject> dataObjects, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    deleteDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    deleteDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract java.util.List<belrivia.model.IObject>
    findContainerHierarchies(String rootType, java.util.List<Long> imageIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract java.util.Map<Long, Long>
    getCollectionCount(String type, String property, java.util.List<Long> ids, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract java.util.List<belrivia.model.Image>
    getImages(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract java.util.List<belrivia.model.Image>
    getImagesByOptions(belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract java.util.List<belrivia.model.Image>
    getUserImages(belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract java.util.List<belrivia.model.IObject>
    link(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract java.util.List<belrivia.model.IObject>
    loadContainerHierarchy(String rootType, java.util.List<Long> rootIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract java.util.List<belrivia.model.IObject>
    retrieveCollection(belrivia.model.IObject obj, String collectionName, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    unlink(java.util.List<belrivia.model.IObject> links, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.model.IObject
    updateDataObject(belrivia.model.IObject obj, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract java.util.List<belrivia.model.IObject>
    updateDataObjects(java.util.List<belrivia.model.IObject> objs, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    public static Ice.DispatchStatus
    ___createDataObject(IContainerDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj.getPatcher());
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.model.IObject __ret = __obj.createDataObject(obj.value, options.value, __current);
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
    ___createDataObjects(IContainerDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.IObject> dataObjects = belrivia.api.IObjectListHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.createDataObjects(dataObjects, options.value, __current);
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
    ___deleteDataObject(IContainerDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj.getPatcher());
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.deleteDataObject(obj.value, options.value, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___deleteDataObjects(IContainerDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.IObject> objs = belrivia.api.IObjectListHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.deleteDataObjects(objs, options.value, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___findContainerHierarchies(IContainerDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String rootType = __is.readString();
        java.util.List<Long> imageIds = belrivia.sys.LongListHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.findContainerHierarchies(rootType, imageIds, options.value, __current);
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
    ___getCollectionCount(IContainerDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String type = __is.readString();
        String property = __is.readString();
        java.util.List<Long> ids = belrivia.sys.LongListHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.Map<Long, Long> __ret = __obj.getCollectionCount(type, property, ids, options.value, __current);
            belrivia.sys.CountMapHelper.write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getImages(IContainerDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String rootType = __is.readString();
        java.util.List<Long> rootIds = belrivia.sys.LongListHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.Image> __ret = __obj.getImages(rootType, rootIds, options.value, __current);
            belrivia.api.ImageListHelper.write(__os, __ret);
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
    ___getImagesByOptions(IContainerDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.Image> __ret = __obj.getImagesByOptions(options.value, __current);
            belrivia.api.ImageListHelper.write(__os, __ret);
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
    ___getUserImages(IContainerDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.Image> __ret = __obj.getUserImages(options.value, __current);
            belrivia.api.ImageListHelper.write(__os, __ret);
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
    ___link(IContainerDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.IObject> links = belrivia.api.IObjectListHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.link(links, options.value, __current);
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
    ___loadContainerHierarchy(IContainerDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String rootType = __is.readString();
        java.util.List<Long> rootIds = belrivia.sys.LongListHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.loadContainerHierarchy(rootType, rootIds, options.value, __current);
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
    ___retrieveCollection(IContainerDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj.getPatcher());
        String collectionName = __is.readString();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.retrieveCollection(obj.value, collectionName, options.value, __current);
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
    ___unlink(IContainerDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.IObject> links = belrivia.api.IObjectListHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.unlink(links, options.value, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___updateDataObject(IContainerDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj.getPatcher());
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.model.IObject __ret = __obj.updateDataObject(obj.value, options.value, __current);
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
    ___updateDataObjects(IContainerDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.IObject> objs = belrivia.api.IObjectListHelper.read(__is);
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            java.util.List<belrivia.model.IObject> __ret = __obj.updateDataObjects(objs, options.value, __current);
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

    private final static String[] __all =
    {
        "createDataObject",
        "createDataObjects",
        "deleteDataObject",
        "deleteDataObjects",
        "findContainerHierarchies",
        "getCollectionCount",
        "getImages",
        "getImagesByOptions",
        "getUserImages",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "link",
        "loadContainerHierarchy",
        "retrieveCollection",
        "unlink",
        "updateDataObject",
        "updateDataObjects"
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
                return ___createDataObject(this, in, __current);
            }
            case 1:
            {
                return ___createDataObjects(this, in, __current);
            }
            case 2:
            {
                return ___deleteDataObject(this, in, __current);
            }
            case 3:
            {
                return ___deleteDataObjects(this, in, __current);
            }
            case 4:
            {
                return ___findContainerHierarchies(this, in, __current);
            }
            case 5:
            {
                return ___getCollectionCount(this, in, __current);
            }
            case 6:
            {
                return ___getImages(this, in, __current);
            }
            case 7:
            {
                return ___getImagesByOptions(this, in, __current);
            }
            case 8:
            {
                return ___getUserImages(this, in, __current);
            }
            case 9:
            {
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
            case 13:
            {
                return ___link(this, in, __current);
            }
            case 14:
            {
                return ___loadContainerHierarchy(this, in, __current);
            }
            case 15:
            {
                return ___retrieveCollection(this, in, __current);
            }
            case 16:
            {
                return ___unlink(this, in, __current);
            }
            case 17:
            {
                return ___updateDataObject(this, in, __current);
            }
            case 18:
            {
                return ___updateDataObjects(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
