/*
 * Declares the metadata store operations in the form without Ice.Current. Each method gets its AMD
 * callback first, followed by the same data arguments as the delegate form, and returns void, so
 * saveToDB_async delivers its result through the callback.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.metadatastore.IObjectContainer;

public interface _MetadataStoreOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    void createRoot_async(AMD_MetadataStore_createRoot __cb)
        throws ServerError;

    void updateObjects_async(AMD_MetadataStore_updateObjects __cb, IObjectContainer[] objects)
        throws ServerError;

    void updateReferences_async(AMD_MetadataStore_updateReferences __cb, java.util.Map<String, String> references)
        throws ServerError;

    void saveToDB_async(AMD_MetadataStore_saveToDB __cb)
        throws ServerError;

    void populateMinMax_async(AMD_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax)
        throws ServerError;
}
