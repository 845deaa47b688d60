/*
 * Server-side type joining Ice.Object, the store's operations and the stateful-service contract.
 */
package belrivia.api;

public interface MetadataStore extends Ice.Object, _MetadataStoreOperations, _MetadataStoreOperationsNC, belrivia.api.StatefulServiceInterface
{
}
