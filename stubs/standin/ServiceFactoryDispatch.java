package standin;

/**
 * Stand-in for the server end of ServiceFactory, which is outside this code: reads each request as the
 * client pieces send it and writes the reply; a subclass answers the operations.
 */
public abstract class ServiceFactoryDispatch extends StandIn
{
    protected String[]
    __ids()
    {
        return new String[]
        {
            "::Ice::Object",
            "::belrivia::api::ServiceFactory"
        };
    }

    public abstract belrivia.grid.InteractiveProcessorPrx
    acquireProcessor(belrivia.model.Job job, int timeout, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract java.util.List<String>
    activeServices(Ice.Current __current);

    public abstract void
    close(Ice.Current __current);

    public abstract void
    closeOnDestroy(Ice.Current __current);

    public abstract belrivia.api.StatefulServiceInterfacePrx
    createByName(String name, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.GatewayPrx
    createGateway(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.JobHandlePrx
    createJobHandle(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.RawFileStorePrx
    createRawFileStore(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.RawPixelsStorePrx
    createRawPixelsStore(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.RenderingEnginePrx
    createRenderingEngine(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.SearchPrx
    createSearchService(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.ThumbnailStorePrx
    createThumbnailStore(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract void
    detachOnDestroy(Ice.Current __current);

    public abstract belrivia.api.IAdminPrx
    getAdminService(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.ServiceInterfacePrx
    getByName(String name, Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.IConfigPrx
    getConfigService(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.IContainerPrx
    getContainerService(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.IDeletePrx
    getDeleteService(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.ILdapPrx
    getLdapService(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.IMetadataPrx
    getMetadataService(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.IPixelsPrx
    getPixelsService(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.IProjectionPrx
    getProjectionService(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.IQueryPrx
    getQueryService(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.IRenderingSettingsPrx
    getRenderingSettingsService(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.IRepositoryInfoPrx
    getRepositoryInfoService(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.IScriptPrx
    getScriptService(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.ISessionPrx
    getSessionService(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.ISharePrx
    getShareService(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.ITimelinePrx
    getTimelineService(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.ITypesPrx
    getTypesService(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract belrivia.api.IUpdatePrx
    getUpdateService(Ice.Current __current)
        throws belrivia.ServerError;

    public abstract boolean
    keepAlive(belrivia.api.ServiceInterfacePrx proxy, Ice.Current __current);

    public abstract long
    keepAllAlive(belrivia.api.ServiceInterfacePrx[] proxies, Ice.Current __current);

    public abstract void
    setCallback(belrivia.api.ClientCallbackPrx cb, Ice.Current __current);

    public abstract void
    subscribe(String topicName, Ice.ObjectPrx observer, Ice.Current __current)
        throws belrivia.ServerError;

    public static Ice.DispatchStatus
    ___acquireProcessor(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.JobHolder job = new belrivia.model.JobHolder();
        __is.readObject(job.getPatcher());
        int timeout = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.grid.InteractiveProcessorPrx __ret = __obj.acquireProcessor(job.value, timeout, __current);
            belrivia.grid.InteractiveProcessorPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___activeServices(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        java.util.List<String> __ret = __obj.activeServices(__current);
        belrivia.api.StringSetHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___close(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        __obj.close(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___closeOnDestroy(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        __obj.closeOnDestroy(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___createByName(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.StatefulServiceInterfacePrx __ret = __obj.createByName(name, __current);
            belrivia.api.StatefulServiceInterfacePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___createGateway(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.GatewayPrx __ret = __obj.createGateway(__current);
            belrivia.api.GatewayPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___createJobHandle(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.JobHandlePrx __ret = __obj.createJobHandle(__current);
            belrivia.api.JobHandlePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___createRawFileStore(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.RawFileStorePrx __ret = __obj.createRawFileStore(__current);
            belrivia.api.RawFileStorePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___createRawPixelsStore(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.RawPixelsStorePrx __ret = __obj.createRawPixelsStore(__current);
            belrivia.api.RawPixelsStorePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___createRenderingEngine(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.RenderingEnginePrx __ret = __obj.createRenderingEngine(__current);
            belrivia.api.RenderingEnginePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___createSearchService(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.SearchPrx __ret = __obj.createSearchService(__current);
            belrivia.api.SearchPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___createThumbnailStore(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.ThumbnailStorePrx __ret = __obj.createThumbnailStore(__current);
            belrivia.api.ThumbnailStorePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___detachOnDestroy(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        __obj.detachOnDestroy(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getAdminService(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.IAdminPrx __ret = __obj.getAdminService(__current);
            belrivia.api.IAdminPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getByName(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.ServiceInterfacePrx __ret = __obj.getByName(name, __current);
            belrivia.api.ServiceInterfacePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getConfigService(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.IConfigPrx __ret = __obj.getConfigService(__current);
            belrivia.api.IConfigPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getContainerService(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.IContainerPrx __ret = __obj.getContainerService(__current);
            belrivia.api.IContainerPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getDeleteService(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.IDeletePrx __ret = __obj.getDeleteService(__current);
            belrivia.api.IDeletePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getLdapService(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.ILdapPrx __ret = __obj.getLdapService(__current);
            belrivia.api.ILdapPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getMetadataService(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.IMetadataPrx __ret = __obj.getMetadataService(__current);
            belrivia.api.IMetadataPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getPixelsService(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.IPixelsPrx __ret = __obj.getPixelsService(__current);
            belrivia.api.IPixelsPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getProjectionService(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.IProjectionPrx __ret = __obj.getProjectionService(__current);
            belrivia.api.IProjectionPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getQueryService(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.IQueryPrx __ret = __obj.getQueryService(__current);
            belrivia.api.IQueryPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getRenderingSettingsService(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.IRenderingSettingsPrx __ret = __obj.getRenderingSettingsService(__current);
            belrivia.api.IRenderingSettingsPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getRepositoryInfoService(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.IRepositoryInfoPrx __ret = __obj.getRepositoryInfoService(__current);
            belrivia.api.IRepositoryInfoPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getScriptService(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.IScriptPrx __ret = __obj.getScriptService(__current);
            belrivia.api.IScriptPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getSessionService(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.ISessionPrx __ret = __obj.getSessionService(__current);
            belrivia.api.ISessionPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getShareService(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.ISharePrx __ret = __obj.getShareService(__current);
            belrivia.api.ISharePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getTimelineService(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.ITimelinePrx __ret = __obj.getTimelineService(__current);
            belrivia.api.ITimelinePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getTypesService(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.ITypesPrx __ret = __obj.getTypesService(__current);
            belrivia.api.ITypesPrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getUpdateService(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.IUpdatePrx __ret = __obj.getUpdateService(__current);
            belrivia.api.IUpdatePrxHelper.__write(__os, __ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___keepAlive(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.api.ServiceInterfacePrx proxy = belrivia.api.ServiceInterfacePrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        boolean __ret = __obj.keepAlive(proxy, __current);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___keepAllAlive(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.api.ServiceInterfacePrx[] proxies = belrivia.api.ServiceListHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        long __ret = __obj.keepAllAlive(proxies, __current);
        __os.writeLong(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setCallback(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.api.ClientCallbackPrx cb = belrivia.api.ClientCallbackPrxHelper.__read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        __obj.setCallback(cb, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___subscribe(ServiceFactoryDispatch __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String topicName = __is.readString();
        Ice.ObjectPrx observer = __is.readProxy();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.subscribe(topicName, observer, __current);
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
        "acquireProcessor",
        "activeServices",
        "close",
        "closeOnDestroy",
        "createByName",
        "createGateway",
        "createJobHandle",
        "createRawFileStore",
        "createRawPixelsStore",
        "createRenderingEngine",
        "createSearchService",
        "createThumbnailStore",
        "detachOnDestroy",
        "getAdminService",
        "getByName",
        "getConfigService",
        "getContainerService",
        "getDeleteService",
        "getLdapService",
        "getMetadataService",
        "getPixelsService",
        "getProjectionService",
        "getQueryService",
        "getRenderingSettingsService",
        "getRepositoryInfoService",
        "getScriptService",
        "getSessionService",
        "getShareService",
        "getTimelineService",
        "getTypesService",
        "getUpdateService",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "keepAlive",
        "keepAllAlive",
        "setCallback",
        "subscribe"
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
                return ___acquireProcessor(this, in, __current);
            }
            case 1:
            {
                return ___activeServices(this, in, __current);
            }
            case 2:
            {
                return ___close(this, in, __current);
            }
            case 3:
            {
                return ___closeOnDestroy(this, in, __current);
            }
            case 4:
            {
                return ___createByName(this, in, __current);
            }
            case 5:
            {
                return ___createGateway(this, in, __current);
            }
            case 6:
            {
                return ___createJobHandle(this, in, __current);
            }
            case 7:
            {
                return ___createRawFileStore(this, in, __current);
            }
            case 8:
            {
                return ___createRawPixelsStore(this, in, __current);
            }
            case 9:
            {
                return ___createRenderingEngine(this, in, __current);
            }
            case 10:
            {
                return ___createSearchService(this, in, __current);
            }
            case 11:
            {
                return ___createThumbnailStore(this, in, __current);
            }
            case 12:
            {
                return ___detachOnDestroy(this, in, __current);
            }
            case 13:
            {
                return ___getAdminService(this, in, __current);
            }
            case 14:
            {
                return ___getByName(this, in, __current);
            }
            case 15:
            {
                return ___getConfigService(this, in, __current);
            }
            case 16:
            {
                return ___getContainerService(this, in, __current);
            }
            case 17:
            {
                return ___getDeleteService(this, in, __current);
            }
            case 18:
            {
                return ___getLdapService(this, in, __current);
            }
            case 19:
            {
                return ___getMetadataService(this, in, __current);
            }
            case 20:
            {
                return ___getPixelsService(this, in, __current);
            }
            case 21:
            {
                return ___getProjectionService(this, in, __current);
            }
            case 22:
            {
                return ___getQueryService(this, in, __current);
            }
            case 23:
            {
                return ___getRenderingSettingsService(this, in, __current);
            }
            case 24:
            {
                return ___getRepositoryInfoService(this, in, __current);
            }
            case 25:
            {
                return ___getScriptService(this, in, __current);
            }
            case 26:
            {
                return ___getSessionService(this, in, __current);
            }
            case 27:
            {
                return ___getShareService(this, in, __current);
            }
            case 28:
            {
                return ___getTimelineService(this, in, __current);
            }
            case 29:
            {
                return ___getTypesService(this, in, __current);
            }
            case 30:
            {
                return ___getUpdateService(this, in, __current);
            }
            case 31:
            {
                return ___ice_id(this, in, __current);
            }
            case 32:
            {
                return ___ice_ids(this, in, __current);
            }
            case 33:
            {
                return ___ice_isA(this, in, __current);
            }
            case 34:
            {
                return ___ice_ping(this, in, __current);
            }
            case 35:
            {
                return ___keepAlive(this, in, __current);
            }
            case 36:
            {
                return ___keepAllAlive(this, in, __current);
            }
            case 37:
            {
                return ___setCallback(this, in, __current);
            }
            case 38:
            {
                return ___subscribe(this, in, __current);
            }
        }

        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
