/*
 * Server-side session service type that joins Ice.Object with both operation interfaces.
 */
package belrivia.api;

public interface ISession extends Ice.Object, _ISessionOperations, _ISessionOperationsNC, belrivia.api.ServiceInterface
{
}
