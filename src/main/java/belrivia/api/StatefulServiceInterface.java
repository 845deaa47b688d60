/*
 * Servant-side type that joins Ice.Object, the stateful operation interfaces and ServiceInterface.
 */
package belrivia.api;

public interface StatefulServiceInterface extends Ice.Object, _StatefulServiceInterfaceOperations, _StatefulServiceInterfaceOperationsNC, belrivia.api.ServiceInterface
{
}
