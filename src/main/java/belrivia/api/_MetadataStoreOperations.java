/*
 * Declares the metadata store operations a servant implements, each taking an AMD callback, its
 * data arguments and the request's Ice.Current, and returning void.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.metadatastore.IObjectContainer;

public interface _MetadataStoreOperations extends _StatefulServiceInterfaceOperations
{
    void createRoot_async(AMD_MetadataStore_createRoot __cb, Ice.Current __current)
        throws ServerError;

    void updateObjects_async(AMD_MetadataStore_updateObjects __cb, IObjectContainer[] objects, Ice.Current __current)
        throws ServerError;

    void updateReferences_async(AMD_MetadataStore_updateReferences __cb, java.util.Map<String, String> references, Ice.Current __current)
        throws ServerError;

    /**
     * saveToDB_async returns void like the others, so the Pixels list the delegate form returns
     * has to be handed to the callback.
     */
    void saveToDB_async(AMD_MetadataStore_saveToDB __cb, Ice.Current __current)
        throws ServerError;

    void populateMinMax_async(AMD_MetadataStore_populateMinMax __cb, double[][][] imageChannelGlobalMinMax, Ice.Current __current)
        throws ServerError;
}
