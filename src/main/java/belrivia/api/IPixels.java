/*
 * Joins the Ice object base with both pixels operation interfaces and the service interface.
 */
package belrivia.api;

public interface IPixels extends Ice.Object, _IPixelsOperations, _IPixelsOperationsNC, belrivia.api.ServiceInterface
{
}
