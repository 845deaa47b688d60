/*
 * Servant-side type joining Ice.Object with the gateway operation interfaces and
 * StatefulServiceInterface.
 */
package belrivia.api;

public interface Gateway extends Ice.Object, _GatewayOperations, _GatewayOperationsNC, belrivia.api.StatefulServiceInterface
{
}
