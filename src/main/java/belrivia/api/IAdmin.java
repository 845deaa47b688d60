/*
 * Servant-side admin service type joining Ice.Object with its operation interfaces.
 */
package belrivia.api;

public interface IAdmin extends Ice.Object, _IAdminOperations, _IAdminOperationsNC, belrivia.api.ServiceInterface
{
}
