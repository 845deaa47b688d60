/*
 * Client view of the remote metadata store, extending the stateful-service proxy. Each operation
 * comes in a form that uses the proxy's default context and a form taking an explicit context map.
 * The forms may throw belrivia.ServerError. createRoot, populateMinMax, updateObjects and
 * updateReferences also have _async forms that report through a callback object; saveToDB has
 * none.
 */
package belrivia.api;

public interface MetadataStorePrx extends belrivia.api.StatefulServiceInterfacePrx
{
    void createRoot()
        throws belrivia.ServerError;

    void createRoot(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * The nested array travels with the request as given; this interface sets no rule on the sizes
     * of its dimensions.
     */
    void populateMinMax(double[][][] imageChannelGlobalMinMax)
        throws belrivia.ServerError;

    void populateMinMax(double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Of the operations declared here, this is the only one that returns data, a list of pixels
     * objects.
     */
    java.util.List<belrivia.model.Pixels> saveToDB()
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Pixels> saveToDB(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void updateObjects(belrivia.metadatastore.IObjectContainer[] objects)
        throws belrivia.ServerError;

    void updateObjects(belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void updateReferences(java.util.Map<String, String> references)
        throws belrivia.ServerError;

    void updateReferences(java.util.Map<String, String> references, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * Async forms take the callback first and return a boolean instead of throwing ServerError;
     * the outcome arrives through the callback.
     */
    boolean createRoot_async(AMI_MetadataStore_createRoot __cb);

    boolean createRoot_async(AMI_MetadataStore_createRoot __cb, java.util.Map<String, String> __ctx);

    boolean populateMinMax_async(AMI_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax);

    boolean populateMinMax_async(AMI_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax, java.util.Map<String, String> __ctx);

    boolean updateObjects_async(AMI_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] objects);

    boolean updateObjects_async(AMI_MetadataStore_updateObjects __cb, belrivia.metadatastore.IObjectContainer[] objects, java.util.Map<String, String> __ctx);

    boolean updateReferences_async(AMI_MetadataStore_updateReferences __cb, java.util.Map<String, String> references);

    boolean updateReferences_async(AMI_MetadataStore_updateReferences __cb, java.util.Map<String, String> references, java.util.Map<String, String> __ctx);
}
