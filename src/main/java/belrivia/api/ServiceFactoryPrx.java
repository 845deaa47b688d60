/*
 * Declares the client proxy for one session on the broker. It extends the Glacier2 session proxy,
 * so the session object itself hands out every other service. Callers ask it for service proxies
 * through typed getters, through creators or by string name, and can pass those proxies back to
 * keepAlive or keepAllAlive. Each operation has two overloads: a plain one, and one taking a
 * string map that Ice sends along with that single request as its context.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.grid.InteractiveProcessorPrx;
import belrivia.model.Job;

/**
 * Access to the various Prxs or proxies that make up the public broker
 * interface at BELRIVIA.
 */
public interface ServiceFactoryPrx extends Glacier2.SessionPrx
{
    /**
     * Each get-prefixed method returns a typed proxy for one service and may throw ServerError, so
     * even fetching a proxy needs error handling.
     */
    IAdminPrx getAdminService()
        throws ServerError;

    /**
     * The context map goes with this one invocation only; it is not attached to the proxy that
     * comes back.
     */
    IAdminPrx getAdminService(java.util.Map<String, String> __ctx)
        throws ServerError;

    IConfigPrx getConfigService()
        throws ServerError;

    IConfigPrx getConfigService(java.util.Map<String, String> __ctx)
        throws ServerError;

    IContainerPrx getContainerService()
        throws ServerError;

    IContainerPrx getContainerService(java.util.Map<String, String> __ctx)
        throws ServerError;

    IDeletePrx getDeleteService()
        throws ServerError;

    IDeletePrx getDeleteService(java.util.Map<String, String> __ctx)
        throws ServerError;

    ILdapPrx getLdapService()
        throws ServerError;

    ILdapPrx getLdapService(java.util.Map<String, String> __ctx)
        throws ServerError;

    IPixelsPrx getPixelsService()
        throws ServerError;

    IPixelsPrx getPixelsService(java.util.Map<String, String> __ctx)
        throws ServerError;

    IProjectionPrx getProjectionService()
        throws ServerError;

    IProjectionPrx getProjectionService(java.util.Map<String, String> __ctx)
        throws ServerError;

    IQueryPrx getQueryService()
        throws ServerError;

    IQueryPrx getQueryService(java.util.Map<String, String> __ctx)
        throws ServerError;

    IRenderingSettingsPrx getRenderingSettingsService()
        throws ServerError;

    IRenderingSettingsPrx getRenderingSettingsService(java.util.Map<String, String> __ctx)
        throws ServerError;

    IRepositoryInfoPrx getRepositoryInfoService()
        throws ServerError;

    IRepositoryInfoPrx getRepositoryInfoService(java.util.Map<String, String> __ctx)
        throws ServerError;

    IScriptPrx getScriptService()
        throws ServerError;

    IScriptPrx getScriptService(java.util.Map<String, String> __ctx)
        throws ServerError;

    ISessionPrx getSessionService()
        throws ServerError;

    ISessionPrx getSessionService(java.util.Map<String, String> __ctx)
        throws ServerError;

    ISharePrx getShareService()
        throws ServerError;

    ISharePrx getShareService(java.util.Map<String, String> __ctx)
        throws ServerError;

    ITimelinePrx getTimelineService()
        throws ServerError;

    ITimelinePrx getTimelineService(java.util.Map<String, String> __ctx)
        throws ServerError;

    ITypesPrx getTypesService()
        throws ServerError;

    ITypesPrx getTypesService(java.util.Map<String, String> __ctx)
        throws ServerError;

    IUpdatePrx getUpdateService()
        throws ServerError;

    IUpdatePrx getUpdateService(java.util.Map<String, String> __ctx)
        throws ServerError;

    IMetadataPrx getMetadataService()
        throws ServerError;

    IMetadataPrx getMetadataService(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Create-prefixed methods differ from the getters above. At least ThumbnailStorePrx, returned
     * here by createThumbnailStore, extends StatefulServiceInterfacePrx, the type that
     * createByName returns.
     */
    GatewayPrx createGateway()
        throws ServerError;

    GatewayPrx createGateway(java.util.Map<String, String> __ctx)
        throws ServerError;

    JobHandlePrx createJobHandle()
        throws ServerError;

    JobHandlePrx createJobHandle(java.util.Map<String, String> __ctx)
        throws ServerError;

    RawFileStorePrx createRawFileStore()
        throws ServerError;

    RawFileStorePrx createRawFileStore(java.util.Map<String, String> __ctx)
        throws ServerError;

    RawPixelsStorePrx createRawPixelsStore()
        throws ServerError;

    RawPixelsStorePrx createRawPixelsStore(java.util.Map<String, String> __ctx)
        throws ServerError;

    RenderingEnginePrx createRenderingEngine()
        throws ServerError;

    RenderingEnginePrx createRenderingEngine(java.util.Map<String, String> __ctx)
        throws ServerError;

    SearchPrx createSearchService()
        throws ServerError;

    SearchPrx createSearchService(java.util.Map<String, String> __ctx)
        throws ServerError;

    ThumbnailStorePrx createThumbnailStore()
        throws ServerError;

    ThumbnailStorePrx createThumbnailStore(java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * Looks a service up by a string name instead of through a typed getter. The result is only
     * the base ServiceInterfacePrx, so the caller must narrow it to the concrete proxy type.
     */
    ServiceInterfacePrx getByName(String name)
        throws ServerError;

    ServiceInterfacePrx getByName(String name, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * String-name counterpart for stateful services; it returns StatefulServiceInterfacePrx rather
     * than the base type that getByName gives.
     */
    StatefulServiceInterfacePrx createByName(String name)
        throws ServerError;

    StatefulServiceInterfacePrx createByName(String name, java.util.Map<String, String> __ctx)
        throws ServerError;

    InteractiveProcessorPrx acquireProcessor(Job job, int timeout)
        throws ServerError;

    InteractiveProcessorPrx acquireProcessor(Job job, int timeout, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * The observer is typed only as Ice.ObjectPrx, so any remote object proxy can be registered
     * for the named topic.
     */
    void subscribe(String topicName, Ice.ObjectPrx observer)
        throws ServerError;

    void subscribe(String topicName, Ice.ObjectPrx observer, java.util.Map<String, String> __ctx)
        throws ServerError;

    /**
     * This and every session call below declare no ServerError, so their failures reach the caller
     * only as unchecked Ice exceptions.
     */
    void setCallback(ClientCallbackPrx cb);

    void setCallback(ClientCallbackPrx cb, java.util.Map<String, String> __ctx);

    void close();

    void close(java.util.Map<String, String> __ctx);

    void closeOnDestroy();

    void closeOnDestroy(java.util.Map<String, String> __ctx);

    void detachOnDestroy();

    void detachOnDestroy(java.util.Map<String, String> __ctx);

    /**
     * Reports services as plain strings, not as proxies.
     */
    java.util.List<String> activeServices();

    java.util.List<String> activeServices(java.util.Map<String, String> __ctx);

    /**
     * Sends the whole array in one remote call instead of one keepAlive per proxy. It returns a
     * long, where keepAlive returns a boolean for its single proxy.
     */
    long keepAllAlive(ServiceInterfacePrx[] proxies);

    long keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx);

    boolean keepAlive(ServiceInterfacePrx proxy);

    boolean keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx);
}
