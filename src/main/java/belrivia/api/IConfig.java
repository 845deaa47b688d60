/*
 * Servant-side configuration service type joining Ice.Object with its operation interfaces.
 */
package belrivia.api;

public interface IConfig extends Ice.Object, _IConfigOperations, _IConfigOperationsNC, belrivia.api.ServiceInterface
{
}
