/*
 * Combines Ice.Object, both JobHandle operation interfaces and StatefulServiceInterface.
 */
package belrivia.api;

public interface JobHandle extends Ice.Object, _JobHandleOperations, _JobHandleOperationsNC, belrivia.api.StatefulServiceInterface
{
}
