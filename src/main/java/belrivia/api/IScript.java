/*
 * Server-side script service type that joins Ice.Object with both operation interfaces.
 */
package belrivia.api;

public interface IScript extends Ice.Object, _IScriptOperations, _IScriptOperationsNC, belrivia.api.ServiceInterface
{
}
