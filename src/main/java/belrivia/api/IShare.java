/*
 * Server-side share type: an Ice object that also carries both share operation interfaces and the
 * service contract.
 */
package belrivia.api;

public interface IShare extends Ice.Object, _IShareOperations, _IShareOperationsNC, belrivia.api.ServiceInterface
{
}
