/*
 * Joins the Ice object base with both query operation interfaces and the service interface.
 */
package belrivia.api;

public interface IQuery extends Ice.Object, _IQueryOperations, _IQueryOperationsNC, belrivia.api.ServiceInterface
{
}
