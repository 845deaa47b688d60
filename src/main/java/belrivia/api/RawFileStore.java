/*
 * Joins Ice.Object with both RawFileStore operation interfaces and the stateful service interface.
 */
package belrivia.api;

public interface RawFileStore extends Ice.Object, _RawFileStoreOperations, _RawFileStoreOperationsNC, belrivia.api.StatefulServiceInterface
{
}
