/*
 * Server-side type joining the Ice object base, both operation interfaces and ServiceInterface.
 */
package belrivia.grid;

public interface InteractiveProcessor extends Ice.Object, _InteractiveProcessorOperations, _InteractiveProcessorOperationsNC, belrivia.api.ServiceInterface
{
}
