/*
 * Servant type joining Ice.Object, both process operation interfaces and ServiceInterface.
 */
package belrivia.grid;

public interface Process extends Ice.Object, _ProcessOperations, _ProcessOperationsNC, belrivia.api.ServiceInterface
{
}
