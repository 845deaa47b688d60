/*
 * Servant type joining Ice.Object, both processor operation interfaces and ServiceInterface.
 */
package belrivia.grid;

public interface Processor extends Ice.Object, _ProcessorOperations, _ProcessorOperationsNC, belrivia.api.ServiceInterface
{
}
