/*
 * Servant-side delete service type joining Ice.Object with its operation interfaces.
 */
package belrivia.api;

public interface IDelete extends Ice.Object, _IDeleteOperations, _IDeleteOperationsNC, belrivia.api.ServiceInterface
{
}
