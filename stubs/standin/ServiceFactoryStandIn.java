package standin;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import belrivia.ApiUsageException;
import belrivia.api.*;
import belrivia.grid.InteractiveProcessorPrx;
import belrivia.grid.InteractiveProcessorPrxHelper;
import belrivia.model.Job;

/**
 * Stand-in for the session that a client signs in to (sign-in is not rebuilt here): hands out a
 * proxy for each service whose servant is registered on its adapter under the service's name
 * ("IConfig", "Gateway", ...), keeps track of the services handed out and of the client's
 * callback, and tells the callback when the session closes.
 */
public class ServiceFactoryStandIn extends ServiceFactoryDispatch
{
    private final Ice.ObjectAdapter adapter;

    private final Set<String> active = new LinkedHashSet<String>();

    private final List<String> topics = new ArrayList<String>();

    private ClientCallbackPrx callback;

    private boolean closeOnDestroy = true;

    public ServiceFactoryStandIn(Ice.ObjectAdapter adapter)
    {
        this.adapter = adapter;
    }

    private synchronized Ice.ObjectPrx service(String name) throws ApiUsageException
    {
        Ice.Identity id = new Ice.Identity(name, "");
        if(adapter.__find(id, "") == null)
        {
            throw new ApiUsageException("No service " + name);
        }
        active.add(name);
        return adapter.createProxy(id);
    }

    public IAdminPrx getAdminService(Ice.Current c) throws ApiUsageException
    {
        return IAdminPrxHelper.uncheckedCast(service("IAdmin"));
    }

    public IConfigPrx getConfigService(Ice.Current c) throws ApiUsageException
    {
        return IConfigPrxHelper.uncheckedCast(service("IConfig"));
    }

    public IContainerPrx getContainerService(Ice.Current c) throws ApiUsageException
    {
        return IContainerPrxHelper.uncheckedCast(service("IContainer"));
    }

    public IDeletePrx getDeleteService(Ice.Current c) throws ApiUsageException
    {
        return IDeletePrxHelper.uncheckedCast(service("IDelete"));
    }

    public ILdapPrx getLdapService(Ice.Current c) throws ApiUsageException
    {
        return ILdapPrxHelper.uncheckedCast(service("ILdap"));
    }

    public IMetadataPrx getMetadataService(Ice.Current c) throws ApiUsageException
    {
        return IMetadataPrxHelper.uncheckedCast(service("IMetadata"));
    }

    public IPixelsPrx getPixelsService(Ice.Current c) throws ApiUsageException
    {
        return IPixelsPrxHelper.uncheckedCast(service("IPixels"));
    }

    public IProjectionPrx getProjectionService(Ice.Current c) throws ApiUsageException
    {
        return IProjectionPrxHelper.uncheckedCast(service("IProjection"));
    }

    public IQueryPrx getQueryService(Ice.Current c) throws ApiUsageException
    {
        return IQueryPrxHelper.uncheckedCast(service("IQuery"));
    }

    public IRenderingSettingsPrx getRenderingSettingsService(Ice.Current c) throws ApiUsageException
    {
        return IRenderingSettingsPrxHelper.uncheckedCast(service("IRenderingSettings"));
    }

    public IRepositoryInfoPrx getRepositoryInfoService(Ice.Current c) throws ApiUsageException
    {
        return IRepositoryInfoPrxHelper.uncheckedCast(service("IRepositoryInfo"));
    }

    public IScriptPrx getScriptService(Ice.Current c) throws ApiUsageException
    {
        return IScriptPrxHelper.uncheckedCast(service("IScript"));
    }

    public ISessionPrx getSessionService(Ice.Current c) throws ApiUsageException
    {
        return ISessionPrxHelper.uncheckedCast(service("ISession"));
    }

    public ISharePrx getShareService(Ice.Current c) throws ApiUsageException
    {
        return ISharePrxHelper.uncheckedCast(service("IShare"));
    }

    public ITimelinePrx getTimelineService(Ice.Current c) throws ApiUsageException
    {
        return ITimelinePrxHelper.uncheckedCast(service("ITimeline"));
    }

    public ITypesPrx getTypesService(Ice.Current c) throws ApiUsageException
    {
        return ITypesPrxHelper.uncheckedCast(service("ITypes"));
    }

    public IUpdatePrx getUpdateService(Ice.Current c) throws ApiUsageException
    {
        return IUpdatePrxHelper.uncheckedCast(service("IUpdate"));
    }

    public GatewayPrx createGateway(Ice.Current c) throws ApiUsageException
    {
        return GatewayPrxHelper.uncheckedCast(service("Gateway"));
    }

    public JobHandlePrx createJobHandle(Ice.Current c) throws ApiUsageException
    {
        return JobHandlePrxHelper.uncheckedCast(service("JobHandle"));
    }

    public RawFileStorePrx createRawFileStore(Ice.Current c) throws ApiUsageException
    {
        return RawFileStorePrxHelper.uncheckedCast(service("RawFileStore"));
    }

    public RawPixelsStorePrx createRawPixelsStore(Ice.Current c) throws ApiUsageException
    {
        return RawPixelsStorePrxHelper.uncheckedCast(service("RawPixelsStore"));
    }

    public RenderingEnginePrx createRenderingEngine(Ice.Current c) throws ApiUsageException
    {
        return RenderingEnginePrxHelper.uncheckedCast(service("RenderingEngine"));
    }

    public SearchPrx createSearchService(Ice.Current c) throws ApiUsageException
    {
        return SearchPrxHelper.uncheckedCast(service("Search"));
    }

    public ThumbnailStorePrx createThumbnailStore(Ice.Current c) throws ApiUsageException
    {
        return ThumbnailStorePrxHelper.uncheckedCast(service("ThumbnailStore"));
    }

    public ServiceInterfacePrx getByName(String name, Ice.Current c) throws ApiUsageException
    {
        return ServiceInterfacePrxHelper.uncheckedCast(service(name));
    }

    public StatefulServiceInterfacePrx createByName(String name, Ice.Current c) throws ApiUsageException
    {
        return StatefulServiceInterfacePrxHelper.uncheckedCast(service(name));
    }

    public InteractiveProcessorPrx acquireProcessor(Job job, int timeout, Ice.Current c) throws ApiUsageException
    {
        return InteractiveProcessorPrxHelper.uncheckedCast(service("InteractiveProcessor"));
    }

    /**
     * Only the topic name is kept here. Unlike the real session, the observer is never registered
     * or called, so no events reach it.
     */
    public synchronized void subscribe(String topicName, Ice.ObjectPrx observer, Ice.Current c)
    {
        topics.add(topicName);
    }

    public synchronized List<String> activeServices(Ice.Current c)
    {
        return new ArrayList<String>(active);
    }

    public synchronized boolean keepAlive(ServiceInterfacePrx proxy, Ice.Current c)
    {
        return proxy != null && active.contains(((Ice.ObjectPrxHelperBase)proxy).__reference().getIdentity().name);
    }

    /**
     * Bit i is set when proxies[i] is a service of this session.
     */
    public synchronized long keepAllAlive(ServiceInterfacePrx[] proxies, Ice.Current c)
    {
        long alive = 0;
        for(int i = 0; i < proxies.length && i < 64; i++)
        {
            if(keepAlive(proxies[i], c))
            {
                alive |= 1L << i;
            }
        }
        return alive;
    }

    public synchronized void setCallback(ClientCallbackPrx cb, Ice.Current c)
    {
        callback = cb;
    }

    public synchronized void closeOnDestroy(Ice.Current c)
    {
        closeOnDestroy = true;
    }

    public synchronized void detachOnDestroy(Ice.Current c)
    {
        closeOnDestroy = false;
    }

    /**
     * Ends the session: its services are no longer active, and the callback is told.
     */
    public synchronized void close(Ice.Current c)
    {
        active.clear();
        if(callback != null)
        {
            callback.sessionClosed_async(new AMI_ClientCallback_sessionClosed()
            {
                public void ice_response()
                {
                }

                public void ice_exception(Ice.LocalException ex)
                {
                }
            });
        }
    }
}
