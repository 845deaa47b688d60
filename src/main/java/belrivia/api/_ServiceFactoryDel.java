/*
 * Defines the delegate contract for ServiceFactory operations: one method per remote operation,
 * each taking the request context map as its last argument and declaring
 * IceInternal.LocalExceptionWrapper for failures on the local side. _ServiceFactoryDelM in this
 * package implements it by writing each call into an Ice request and decoding the reply.
 * Operations that the server can fail with an application error also declare belrivia.ServerError,
 * which callers handle apart from local failures.
 */
package belrivia.api;

/**
 * Extends Ice._ObjectDel, so an implementation must provide the base delegate operations as well
 * as the 35 declared here; _ServiceFactoryDelM gets those from Ice._ObjectDelM.
 */
public interface _ServiceFactoryDel extends Ice._ObjectDel
{
    /**
     * The only operation whose arguments include a class instance (the Job), sent together with a
     * plain int timeout; the proxy it returns is a type from the belrivia.grid package.
     */
    belrivia.grid.InteractiveProcessorPrx acquireProcessor(belrivia.model.Job job, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * One of seven operations that declare no ServerError; in the marshalled implementation, any
     * user exception the server sends for these reaches the caller only as a wrapped local
     * exception.
     */
    java.util.List<String> activeServices(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * close, closeOnDestroy and detachOnDestroy take nothing but the context and return nothing,
     * so their only outcome is normal return or an exception.
     */
    void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void closeOnDestroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a service name string; getByName takes the same argument but returns the base
     * ServiceInterfacePrx type.
     */
    StatefulServiceInterfacePrx createByName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    GatewayPrx createGateway(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    JobHandlePrx createJobHandle(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    RawFileStorePrx createRawFileStore(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    RawPixelsStorePrx createRawPixelsStore(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    RenderingEnginePrx createRenderingEngine(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    SearchPrx createSearchService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    ThumbnailStorePrx createThumbnailStore(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void detachOnDestroy(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    IAdminPrx getAdminService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    ServiceInterfacePrx getByName(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    IConfigPrx getConfigService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    IContainerPrx getContainerService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    IDeletePrx getDeleteService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    ILdapPrx getLdapService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    IMetadataPrx getMetadataService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    IPixelsPrx getPixelsService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    IProjectionPrx getProjectionService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    IQueryPrx getQueryService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    IRenderingSettingsPrx getRenderingSettingsService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    IRepositoryInfoPrx getRepositoryInfoService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    IScriptPrx getScriptService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    ISessionPrx getSessionService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    ISharePrx getShareService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    ITimelinePrx getTimelineService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    ITypesPrx getTypesService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    IUpdatePrx getUpdateService(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    /**
     * Sends one service proxy and gets a boolean back, while keepAllAlive sends an array of
     * proxies and gets a long back.
     */
    boolean keepAlive(ServiceInterfacePrx proxy, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long keepAllAlive(ServiceInterfacePrx[] proxies, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setCallback(ClientCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The observer is an untyped Ice.ObjectPrx, so any proxy can be passed, together with a topic
     * name.
     */
    void subscribe(String topicName, Ice.ObjectPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
