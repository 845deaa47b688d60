/*
 * Servant type for the IUpdate service, combining Ice.Object with its operation interfaces.
 */
package belrivia.api;

public interface IUpdate extends Ice.Object, _IUpdateOperations, _IUpdateOperationsNC, belrivia.api.ServiceInterface
{
}
